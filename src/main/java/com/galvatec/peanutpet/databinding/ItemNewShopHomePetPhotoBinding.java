/*
 * Gives typed access to the one image view of the item_new_shop_home_pet_photo layout and creates
 * bindings for it. A binding comes either from inflating the layout or from wrapping a view
 * already inflated from it. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * passes the layout id to the ViewDataBinding helpers.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemNewShopHomePetPhotoBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, so a binding always refers to the same image view.
   */
  @NonNull
  public final CustomImageView ivImg;

  protected ItemNewShopHomePetPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static ItemNewShopHomePetPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewShopHomePetPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the work for both attach modes, and it fixes the layout resource so the
    // result has this type.
    return ViewDataBinding.<ItemNewShopHomePetPhotoBinding>inflateInternal(inflater, R.layout.item_new_shop_home_pet_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewShopHomePetPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewShopHomePetPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the view is returned detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemNewShopHomePetPhotoBinding>inflateInternal(inflater, R.layout.item_new_shop_home_pet_photo, null, false, component);
  }

  public static ItemNewShopHomePetPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewShopHomePetPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build, so the cast holds only
    // for views inflated from this layout.
    return (ItemNewShopHomePetPhotoBinding)bind(component, view, R.layout.item_new_shop_home_pet_photo);
  }
}
