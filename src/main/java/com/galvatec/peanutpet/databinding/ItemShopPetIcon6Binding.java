/*
 * Provides typed, non-null access to six views of the item_shop_pet_icon6 layout, plus static
 * factories that create the binding by inflating that layout or by attaching to a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills the view fields through the
 * protected constructor. No bindable variable is declared, so nothing here pushes data into these
 * views.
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

public abstract class ItemShopPetIcon6Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemHead;

  @NonNull
  public final CustomImageView itemHead1;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ConstraintLayout llHead;

  @NonNull
  public final TextView tvDesc;

  /**
   * The subclass passes in views it has already looked up in the inflated hierarchy.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ItemShopPetIcon6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemHead, CustomImageView itemHead1,
      TextView itemTvTitle, ConstraintLayout llHead, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemHead = itemHead;
    this.itemHead1 = itemHead1;
    this.itemTvTitle = itemTvTitle;
    this.llHead = llHead;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static ItemShopPetIcon6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPetIcon6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopPetIcon6Binding>inflateInternal(inflater, R.layout.item_shop_pet_icon6, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopPetIcon6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPetIcon6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemShopPetIcon6Binding>inflateInternal(inflater, R.layout.item_shop_pet_icon6, null, false, component);
  }

  public static ItemShopPetIcon6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopPetIcon6Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_shop_pet_icon6 layout, because that layout id
    // selects the subclass that is cast here.
    return (ItemShopPetIcon6Binding)bind(component, view, R.layout.item_shop_pet_icon6);
  }
}
