/*
 * Gives typed access to the views of the activity_integral_shop_details layout through public
 * final fields, among them a banner, a recycler, a StateLayout and the price and title texts. It
 * also holds an IntegralGoodsBean model for a subclass to bind. The inflate methods go through
 * ViewDataBinding.inflateInternal, and the bind methods wrap an already inflated view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). setModel is abstract,
 * so the subclass decides how the model reaches the views, and getModel returns the stored field.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.IntegralGoodsBean;
import com.youth.banner.Banner;

public abstract class ActivityIntegralShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvMarketPriceText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceText;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected IntegralGoodsBean mModel;

  /**
   * Views are assigned to the fields of the same name, so callers must keep this parameter order.
   * Several TextViews sit next to each other and would swap silently if reordered.
   */
  protected ActivityIntegralShopDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout cl, LinearLayout llBt,
      RecyclerView recycler, StateLayout state, TextView tvKefu, TextView tvMarketPrice,
      TextView tvMarketPriceText, TextView tvPrice, TextView tvPriceText, TextView tvSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cl = cl;
    this.llBt = llBt;
    this.recycler = recycler;
    this.state = state;
    this.tvKefu = tvKefu;
    this.tvMarketPrice = tvMarketPrice;
    this.tvMarketPriceText = tvMarketPriceText;
    this.tvPrice = tvPrice;
    this.tvPriceText = tvPriceText;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is allowed. An implementation has to write mModel, because getModel reads only that
   * field.
   */
  public abstract void setModel(@Nullable IntegralGoodsBean model);

  @Nullable
  public IntegralGoodsBean getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityIntegralShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralShopDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_shop_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static ActivityIntegralShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralShopDetailsBinding>inflateInternal(inflater, R.layout.activity_integral_shop_details, null, false, component);
  }

  public static ActivityIntegralShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view to this type, so the view must come from
   * activity_integral_shop_details.
   */
  @Deprecated
  public static ActivityIntegralShopDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntegralShopDetailsBinding)bind(component, view, R.layout.activity_integral_shop_details);
  }
}
