/*
 * Holds typed references to the views of the item_order_new_shop_info layout and the
 * TjPetDetailsBean bound to them, and provides static factories that inflate or attach that
 * layout. The inflate and bind overloads without a component argument supply DataBindingUtil's
 * default component to deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding, which creates the concrete binding. setM is abstract and must store the bean in
 * mM and schedule a rebind. getM returns the stored bean, which is null until setM has been
 * called.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean;

public abstract class ItemOrderNewShopInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and not reassigned afterwards.
   */
  @NonNull
  public final TextView itemTvPetNo;

  @NonNull
  public final TextView itemTvPrice2;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final LinearLayout llBeizhu;

  @NonNull
  public final LinearLayout llChip;

  @NonNull
  public final LinearLayout llHdPrice;

  @NonNull
  public final LinearLayout llHuodong;

  @NonNull
  public final TextView tvLab1;

  @NonNull
  public final TextView tvLab2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYang;

  /**
   * Bound bean; null until setM runs, and read by the subclass when it refreshes the views.
   */
  @Bindable
  protected TjPetDetailsBean mM;

  /**
   * _localFieldCount is the number of observed objects ViewDataBinding tracks; the views arrive
   * already located and in this parameter order.
   */
  protected ItemOrderNewShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvPetNo, TextView itemTvPrice2, CustomImageView ivImg, LinearLayout llBeizhu,
      LinearLayout llChip, LinearLayout llHdPrice, LinearLayout llHuodong, TextView tvLab1,
      TextView tvLab2, TextView tvNum, TextView tvPrice, TextView tvTitle, TextView tvYang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvPetNo = itemTvPetNo;
    this.itemTvPrice2 = itemTvPrice2;
    this.ivImg = ivImg;
    this.llBeizhu = llBeizhu;
    this.llChip = llChip;
    this.llHdPrice = llHdPrice;
    this.llHuodong = llHuodong;
    this.tvLab1 = tvLab1;
    this.tvLab2 = tvLab2;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvYang = tvYang;
  }

  /**
   * A subclass is expected to store the bean in mM and schedule a rebind; passing null is allowed.
   */
  public abstract void setM(@Nullable TjPetDetailsBean m);

  @Nullable
  public TjPetDetailsBean getM() {
    return mM;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view is
   * not yet added to it.
   */
  @NonNull
  public static ItemOrderNewShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderNewShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderNewShopInfoBinding>inflateInternal(inflater, R.layout.item_order_new_shop_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no parent layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static ItemOrderNewShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderNewShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderNewShopInfoBinding>inflateInternal(inflater, R.layout.item_order_new_shop_info, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_order_new_shop_info rather than creating a new one.
   */
  public static ItemOrderNewShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderNewShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderNewShopInfoBinding)bind(component, view, R.layout.item_order_new_shop_info);
  }
}
