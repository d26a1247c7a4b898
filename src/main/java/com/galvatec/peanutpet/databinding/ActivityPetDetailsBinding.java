/*
 * Holds typed, final references for the activity_pet_details layout: a Banner, several
 * RecyclerViews, many price, cart, address and action TextViews, and two nested bindings, line1
 * and petsInfo, for included layouts. The protected constructor receives all 23 references from a
 * concrete subclass and assigns each once. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_pet_details. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.youth.banner.Banner;

public abstract class ActivityPetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView goodFare;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivHdPrice;

  /**
   * This is another binding object, not a view; its views are reached through its own fields, such
   * as line1's fields.
   */
  @NonNull
  public final LayoutLine1Binding line1;

  @NonNull
  public final LinearLayout llPetsTag;

  @NonNull
  public final LinearLayout llSpecification;

  /**
   * A LinearLayout, while goodFare above is a TextView, so the two are not interchangeable despite
   * the similar names.
   */
  @NonNull
  public final LinearLayout petFare;

  /**
   * A nested binding of type LayoutPetInfoBinding; as with line1, its own fields give access to
   * the included views.
   */
  @NonNull
  public final LayoutPetInfoBinding petsInfo;

  @NonNull
  public final RecyclerView recyclerPestImg;

  @NonNull
  public final RecyclerView recyclerTag;

  @NonNull
  public final TextView tvAddCart;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCart;

  @NonNull
  public final TextView tvCartNum;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvHdPrice;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYang;

  /**
   * Parameters arrive in alphabetical field order, and the two nested bindings sit among the
   * views. The subclass must pass them in exactly this order, since each position has its own
   * type.
   */
  protected ActivityPetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView goodFare, ImageView ivCollect, ImageView ivHdPrice,
      LayoutLine1Binding line1, LinearLayout llPetsTag, LinearLayout llSpecification,
      LinearLayout petFare, LayoutPetInfoBinding petsInfo, RecyclerView recyclerPestImg,
      RecyclerView recyclerTag, TextView tvAddCart, TextView tvAddress, TextView tvCart,
      TextView tvCartNum, TextView tvFreight, TextView tvHdPrice, TextView tvKefu, TextView tvPrice,
      TextView tvSku, TextView tvSubmit, TextView tvTitle, TextView tvYang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.goodFare = goodFare;
    this.ivCollect = ivCollect;
    this.ivHdPrice = ivHdPrice;
    this.line1 = line1;
    this.llPetsTag = llPetsTag;
    this.llSpecification = llSpecification;
    this.petFare = petFare;
    this.petsInfo = petsInfo;
    this.recyclerPestImg = recyclerPestImg;
    this.recyclerTag = recyclerTag;
    this.tvAddCart = tvAddCart;
    this.tvAddress = tvAddress;
    this.tvCart = tvCart;
    this.tvCartNum = tvCartNum;
    this.tvFreight = tvFreight;
    this.tvHdPrice = tvHdPrice;
    this.tvKefu = tvKefu;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvYang = tvYang;
  }

  @NonNull
  public static ActivityPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when root is non-null and attachToRoot is true; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pet_details and returns its binding through the explicit generic
    // argument.
    return ViewDataBinding.<ActivityPetDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the root without parent layout parameters and without
    // attaching it.
    return ViewDataBinding.<ActivityPetDetailsBinding>inflateInternal(inflater, R.layout.activity_pet_details, null, false, component);
  }

  public static ActivityPetDetailsBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type for R.layout.activity_pet_details.
    return (ActivityPetDetailsBinding)bind(component, view, R.layout.activity_pet_details);
  }
}
