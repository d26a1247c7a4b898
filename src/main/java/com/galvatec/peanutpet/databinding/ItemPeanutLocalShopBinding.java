/*
 * Gives typed access to a CardView shop row, made up of a CustomImageView and address, reserve and
 * title TextViews, along with the StoreBean held in mM. setM is abstract; the implementing
 * subclass stores the bean and schedules a rebind, and getM returns the field as is. The static
 * inflate overloads load item_peanut_local_shop through inflateInternal, with the non-deprecated
 * ones supplying DataBindingUtil's default component, and bind wraps a view that is already
 * inflated.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.StoreBean;

public abstract class ItemPeanutLocalShopBinding extends ViewDataBinding {
  @NonNull
  public final CardView item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvReserve;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected StoreBean mM;

  /**
   * The five views are kept as final fields in parameter order, and _localFieldCount sizes the
   * observable slots in ViewDataBinding.
   */
  protected ItemPeanutLocalShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView item, CustomImageView itemIv, TextView tvAddress, TextView tvReserve,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.tvAddress = tvAddress;
    this.tvReserve = tvReserve;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@Nullable StoreBean m);

  @Nullable
  public StoreBean getM() {
    return mM;
  }

  @NonNull
  public static ItemPeanutLocalShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeanutLocalShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated card.
    return ViewDataBinding.<ItemPeanutLocalShopBinding>inflateInternal(inflater, R.layout.item_peanut_local_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeanutLocalShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeanutLocalShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view itself.
    return ViewDataBinding.<ItemPeanutLocalShopBinding>inflateInternal(inflater, R.layout.item_peanut_local_shop, null, false, component);
  }

  public static ItemPeanutLocalShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeanutLocalShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding is built for view, and the result is cast to this type.
    return (ItemPeanutLocalShopBinding)bind(component, view, R.layout.item_peanut_local_shop);
  }
}
