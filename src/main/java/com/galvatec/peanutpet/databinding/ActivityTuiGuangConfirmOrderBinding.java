/*
 * Abstract data-binding base for the activity_tui_guang_confirm_order layout, which exposes that
 * layout's views as final non-null fields plus one bindable AddressViewModel variable. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view tree that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it. The subclass
 * ActivityTuiGuangConfirmOrderBindingImpl looks up the views, hands them to the protected
 * constructor, and implements setAddressModel, which stores the model that getAddressModel
 * returns.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel;

public abstract class ActivityTuiGuangConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final CheckBox ckAgree;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clEditAddress;

  @NonNull
  public final ConstraintLayout clShipType1;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final EditText editShipAddress;

  @NonNull
  public final EditText editShipCity;

  @NonNull
  public final EditText editShipName;

  @NonNull
  public final EditText editShipPhone;

  @NonNull
  public final ImageView icWxCk;

  @NonNull
  public final ImageView icZfbCk;

  @NonNull
  public final ImageView ivClearRemark;

  @NonNull
  public final ImageView ivMoreAddress;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llFuwu;

  @NonNull
  public final LinearLayout llFuwu1;

  @NonNull
  public final LinearLayout llFuwu2;

  @NonNull
  public final LinearLayout llShopTitle;

  @NonNull
  public final LinearLayout llWxPay;

  @NonNull
  public final LinearLayout llYouhui;

  @NonNull
  public final LinearLayout llZfbPay;

  @NonNull
  public final RecyclerView recyclerShopInfo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFavorableNum;

  @NonNull
  public final TextView tvHeji;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvQuhao;

  @NonNull
  public final TextView tvSelectFuwu;

  @NonNull
  public final TextView tvShipAddressText;

  @NonNull
  public final TextView tvShipCityText;

  @NonNull
  public final TextView tvShipName;

  @NonNull
  public final TextView tvShipNameText;

  @NonNull
  public final TextView tvShipPhone;

  @NonNull
  public final TextView tvShipPhoneText;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmitAddress;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceHeji1;

  @NonNull
  public final TextView tvTotalPriceYuan;

  /**
   * Backing field for the address model variable; it stays null until setAddressModel is called.
   * The subclass writes it before marking its bindings dirty, so the next binding pass reads the
   * new model.
   */
  @Bindable
  protected AddressViewModel mAddressModel;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in exactly this order; _localFieldCount is the number of observable fields the subclass
   * tracks, three in the Impl (user name, address and phone).
   */
  protected ActivityTuiGuangConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottom, CheckBox ckAgree, ConstraintLayout clAddress,
      ConstraintLayout clEditAddress, ConstraintLayout clShipType1, EditText editCode,
      EditText editRemark, EditText editShipAddress, EditText editShipCity, EditText editShipName,
      EditText editShipPhone, ImageView icWxCk, ImageView icZfbCk, ImageView ivClearRemark,
      ImageView ivMoreAddress, View line, View line1, LinearLayout llCoupon, LinearLayout llFuwu,
      LinearLayout llFuwu1, LinearLayout llFuwu2, LinearLayout llShopTitle, LinearLayout llWxPay,
      LinearLayout llYouhui, LinearLayout llZfbPay, RecyclerView recyclerShopInfo,
      NestedScrollView scrollView, TextView tvAddress, TextView tvCoupon, TextView tvFare,
      TextView tvFavorableNum, TextView tvHeji, TextView tvProtocol, TextView tvQuhao,
      TextView tvSelectFuwu, TextView tvShipAddressText, TextView tvShipCityText,
      TextView tvShipName, TextView tvShipNameText, TextView tvShipPhone, TextView tvShipPhoneText,
      TextView tvSubmit, TextView tvSubmitAddress, TextView tvTips1, TextView tvTips2,
      TextView tvTotalPrice, TextView tvTotalPriceHeji1, TextView tvTotalPriceYuan) {
    // The super call must come first; it hands the root view and the tracked-field count to
    // ViewDataBinding, which runs the rebind scheduling that requestRebind relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.ckAgree = ckAgree;
    this.clAddress = clAddress;
    this.clEditAddress = clEditAddress;
    this.clShipType1 = clShipType1;
    this.editCode = editCode;
    this.editRemark = editRemark;
    this.editShipAddress = editShipAddress;
    this.editShipCity = editShipCity;
    this.editShipName = editShipName;
    this.editShipPhone = editShipPhone;
    this.icWxCk = icWxCk;
    this.icZfbCk = icZfbCk;
    this.ivClearRemark = ivClearRemark;
    this.ivMoreAddress = ivMoreAddress;
    this.line = line;
    this.line1 = line1;
    this.llCoupon = llCoupon;
    this.llFuwu = llFuwu;
    this.llFuwu1 = llFuwu1;
    this.llFuwu2 = llFuwu2;
    this.llShopTitle = llShopTitle;
    this.llWxPay = llWxPay;
    this.llYouhui = llYouhui;
    this.llZfbPay = llZfbPay;
    this.recyclerShopInfo = recyclerShopInfo;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
    this.tvCoupon = tvCoupon;
    this.tvFare = tvFare;
    this.tvFavorableNum = tvFavorableNum;
    this.tvHeji = tvHeji;
    this.tvProtocol = tvProtocol;
    this.tvQuhao = tvQuhao;
    this.tvSelectFuwu = tvSelectFuwu;
    this.tvShipAddressText = tvShipAddressText;
    this.tvShipCityText = tvShipCityText;
    this.tvShipName = tvShipName;
    this.tvShipNameText = tvShipNameText;
    this.tvShipPhone = tvShipPhone;
    this.tvShipPhoneText = tvShipPhoneText;
    this.tvSubmit = tvSubmit;
    this.tvSubmitAddress = tvSubmitAddress;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceHeji1 = tvTotalPriceHeji1;
    this.tvTotalPriceYuan = tvTotalPriceYuan;
  }

  /**
   * The subclass implements this by storing the model, setting a dirty bit so all three address
   * text bindings are re-evaluated, notifying the change and requesting a rebind; passing null
   * empties those texts on the next pass.
   */
  public abstract void setAddressModel(@Nullable AddressViewModel addressModel);

  @Nullable
  public AddressViewModel getAddressModel() {
    // Returns whatever the last setAddressModel call stored, or null if none has been made.
    return mAddressModel;
  }

  /**
   * Inflates a new view tree for this layout; as with LayoutInflater, root supplies layout
   * parameters and attachToRoot decides whether the new tree is added to it.
   */
  @NonNull
  public static ActivityTuiGuangConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuiGuangConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the type argument lets inflateInternal return
    // the binding already typed, so no cast is needed here.
    return ViewDataBinding.<ActivityTuiGuangConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_tui_guang_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTuiGuangConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, forwarding to the overload below with the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuiGuangConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the tree is created detached and its top element's layout
    // parameters are not resolved against any parent, so the caller must attach it, for example
    // with setContentView.
    return ViewDataBinding.<ActivityTuiGuangConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_tui_guang_confirm_order, null, false, component);
  }

  /**
   * Use this when the layout is already inflated, for example by setContentView, to get a binding
   * over the existing views instead of creating new ones.
   */
  public static ActivityTuiGuangConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuiGuangConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view; the cast holds because the layout
    // id chosen here is the one this binding class is made for.
    return (ActivityTuiGuangConfirmOrderBinding)bind(component, view, R.layout.activity_tui_guang_confirm_order);
  }
}
