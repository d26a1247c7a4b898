/*
 * Declares the views of the evaluation goods row (a ConstraintLayout, a cover image and two
 * TextViews) and the static ways to obtain a binding for item_evaluation_good. inflate overloads
 * reach ViewDataBinding.inflateInternal and bind overloads reach ViewDataBinding.bind, both with
 * the same layout id, and the library supplies the concrete subclass. Calls made without a
 * component use DataBindingUtil.getDefaultComponent.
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

public abstract class ItemEvaluationGoodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemCover;

  @NonNull
  public final TextView itemGoodName;

  @NonNull
  public final TextView itemSkuName;

  /**
   * Subclasses pass the base class their observable field count along with the views they have
   * already found and cast.
   */
  protected ItemEvaluationGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemCover, TextView itemGoodName,
      TextView itemSkuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemCover = itemCover;
    this.itemGoodName = itemGoodName;
    this.itemSkuName = itemSkuName;
  }

  @NonNull
  public static ItemEvaluationGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluationGoodBinding>inflateInternal(inflater, R.layout.item_evaluation_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluationGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluationGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemEvaluationGoodBinding>inflateInternal(inflater, R.layout.item_evaluation_good, null, false, component);
  }

  public static ItemEvaluationGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluationGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this type for item_evaluation_good; the view must
    // come from that layout.
    return (ItemEvaluationGoodBinding)bind(component, view, R.layout.item_evaluation_good);
  }
}
