/*
 * Abstract data binding for item_share_model_img that exposes the root item ConstraintLayout and
 * an itemIv image, plus one bindable variable m of type ShareImgListBean. setM is left to the
 * subclass, which records the value in mM and schedules a rebind; getM just reads that field. The
 * static inflate and bind overloads pass this layout id to inflateInternal or the inherited bind,
 * with the default binding component unless one is given.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.tuiguang.bean.ShareImgListBean;

public abstract class ItemShareModelImgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView itemIv;

  @Bindable
  protected ShareImgListBean mM;

  protected ItemShareModelImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView itemIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
  }

  /**
   * ItemShareModelImgBindingImpl both stores the value and sets a dirty bit, so the new value
   * reaches the views on the next pass.
   */
  public abstract void setM(@Nullable ShareImgListBean m);

  @Nullable
  public ShareImgListBean getM() {
    return mM;
  }

  @NonNull
  public static ItemShareModelImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareModelImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareModelImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareModelImgBinding>inflateInternal(inflater, R.layout.item_share_model_img, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShareModelImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout with no parent, so the result is detached.
    return ViewDataBinding.<ItemShareModelImgBinding>inflateInternal(inflater, R.layout.item_share_model_img, null, false, component);
  }

  @NonNull
  public static ItemShareModelImgBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareModelImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_share_model_img for the cast to hold.
    return (ItemShareModelImgBinding)bind(component, view, R.layout.item_share_model_img);
  }
}
