/*
 * Gives typed access to the views of the item_communication_join layout: a ConstraintLayout root,
 * one CustomImageView and four TextViews, each held in a final field set once by the constructor.
 * The static inflate overloads build the view tree from that layout, and the bind overloads wrap a
 * tree that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, and those call into
 * ViewDataBinding. The class exposes no data variable, so callers write to the views through the
 * public fields.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemCommunicationJoinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvAttention;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvRemove;

  @NonNull
  public final TextView tvHsName;

  /**
   * Subclasses pass in the views they have already located in the inflated tree; _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected ItemCommunicationJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, CustomImageView itemIv, TextView itemTvAttention,
      TextView itemTvName, TextView itemTvRemove, TextView tvHsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.itemIv = itemIv;
    this.itemTvAttention = itemTvAttention;
    this.itemTvName = itemTvName;
    this.itemTvRemove = itemTvRemove;
    this.tvHsName = tvHsName;
  }

  @NonNull
  public static ItemCommunicationJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunicationJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and the new tree is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemCommunicationJoinBinding>inflateInternal(inflater, R.layout.item_communication_join, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommunicationJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommunicationJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached tree, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ItemCommunicationJoinBinding>inflateInternal(inflater, R.layout.item_communication_join, null, false, component);
  }

  public static ItemCommunicationJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunicationJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from item_communication_join, because the binding found by that
    // layout id is cast to this type.
    return (ItemCommunicationJoinBinding)bind(component, view, R.layout.item_communication_join);
  }
}
