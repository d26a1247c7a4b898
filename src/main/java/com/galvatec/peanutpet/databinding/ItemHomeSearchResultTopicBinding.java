/*
 * Holds typed references to the views of the item_home_search_result_topic layout, a root layout,
 * a CustomImageView and two text views, with static methods that inflate that layout or bind an
 * existing view of it. It declares no data variable, so the views are reached only through these
 * fields.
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

public abstract class ItemHomeSearchResultTopicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final TextView tvNum;

  /**
   * The subclass passes the views it found in the inflated layout; each is stored once in a final
   * field.
   */
  protected ItemHomeSearchResultTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, TextView itemTvTitle, CustomImageView ivHead,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemTvTitle = itemTvTitle;
    this.ivHead = ivHead;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ItemHomeSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the topic layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeSearchResultTopicBinding>inflateInternal(inflater, R.layout.item_home_search_result_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemHomeSearchResultTopicBinding>inflateInternal(inflater, R.layout.item_home_search_result_topic, null, false, component);
  }

  public static ItemHomeSearchResultTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSearchResultTopicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_home_search_result_topic.
    return (ItemHomeSearchResultTopicBinding)bind(component, view, R.layout.item_home_search_result_topic);
  }
}
