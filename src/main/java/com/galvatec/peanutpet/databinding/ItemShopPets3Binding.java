/*
 * Exposes the item container, the image, two label views, the title and the price of
 * item_shop_pets3, together with one bindable PetsItemBean. Static factories inflate or bind
 * R.layout.item_shop_pets3, and the versions without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The subclass resolves the six views and passes them to
 * the protected constructor. It also implements setM, whose stored value getM returns.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.PetsItemBean;

public abstract class ItemShopPets3Binding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setM writes it.
   */
  @Bindable
  protected PetsItemBean mM;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIvImg;

  @NonNull
  public final TextView itemTvLab1;

  @NonNull
  public final TextView itemTvLab2;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView tvPrice;

  /**
   * item is a view inside the layout, not necessarily the root, because the subclass keeps the
   * root separately.
   */
  protected ItemShopPets3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIvImg, TextView itemTvLab1, TextView itemTvLab2,
      TextView itemTvTitle, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIvImg = itemIvImg;
    this.itemTvLab1 = itemTvLab1;
    this.itemTvLab2 = itemTvLab2;
    this.itemTvTitle = itemTvTitle;
    this.tvPrice = tvPrice;
  }

  /**
   * The implementation registers the bean for observation, stores it and schedules a rebind; null
   * clears the registration.
   */
  public abstract void setM(@Nullable PetsItemBean m);

  @Nullable
  public PetsItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemShopPets3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPets3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root; with false, a non-null root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemShopPets3Binding>inflateInternal(inflater, R.layout.item_shop_pets3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopPets3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopPets3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemShopPets3Binding>inflateInternal(inflater, R.layout.item_shop_pets3, null, false, component);
  }

  public static ItemShopPets3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopPets3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of an item_shop_pets3 layout.
    return (ItemShopPets3Binding)bind(component, view, R.layout.item_shop_pets3);
  }
}
