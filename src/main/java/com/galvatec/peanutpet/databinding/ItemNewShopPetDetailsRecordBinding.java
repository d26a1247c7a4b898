/*
 * Gives typed access to six views of the item_new_shop_pet_details_record layout: a
 * ConstraintLayout, an ImageView, three TextViews and a plain View. inflate overloads build the
 * layout from its resource id, and bind overloads wrap a view already inflated from it. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent() and calls the one
 * with a component, which delegates to ViewDataBinding. Fields are final and set only in the
 * constructor, so a binding's set of views is fixed once created.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemNewShopPetDetailsRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView6;

  /**
   * The implementation assigns the layout's root view here.
   */
  @NonNull
  public final ConstraintLayout llItem;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVal;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  /**
   * The argument order imageView6, llItem, tvKey, tvTime, tvVal, view2 must match the
   * implementation's casts from its binding array.
   */
  protected ItemNewShopPetDetailsRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView6, ConstraintLayout llItem, TextView tvKey,
      TextView tvTime, TextView tvVal, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.llItem = llItem;
    this.tvKey = tvKey;
    this.tvTime = tvTime;
    this.tvVal = tvVal;
    this.view2 = view2;
  }

  @NonNull
  public static ItemNewShopPetDetailsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewShopPetDetailsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both attach modes pass through here; when attachToRoot is true, the inflated layout is added
    // to root.
    return ViewDataBinding.<ItemNewShopPetDetailsRecordBinding>inflateInternal(inflater, R.layout.item_new_shop_pet_details_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewShopPetDetailsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewShopPetDetailsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached.
    return ViewDataBinding.<ItemNewShopPetDetailsRecordBinding>inflateInternal(inflater, R.layout.item_new_shop_pet_details_record, null, false, component);
  }

  public static ItemNewShopPetDetailsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewShopPetDetailsRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for views from this layout resource.
    return (ItemNewShopPetDetailsRecordBinding)bind(component, view, R.layout.item_new_shop_pet_details_record);
  }
}
