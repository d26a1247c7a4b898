/*
 * Declares the typed binding for R.layout.fragment_mine. Public final fields expose the views that
 * have ids, and two bindable variables, a UserDataBean and a MineFragment.MineProxy, live in
 * protected fields that a subclass fills through the abstract setters. The static inflate and bind
 * methods create instances through ViewDataBinding, either by inflating the layout or by wrapping
 * a view already inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that does.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.UserDataBean;
import com.galvatec.peanutpet.ui.fragment.MineFragment;
import com.stx.xhb.androidx.XBanner;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

@SuppressWarnings("unchecked")
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the view the subclass located, so it
   * stays fixed for the life of the binding and callers can hold onto it.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clNoPet;

  @NonNull
  public final Group glUser;

  @NonNull
  public final RectangleIndicator indicator;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivUnreserve;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llNotVip;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final LinearLayout llUserNum;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final RecyclerView recyclerMenu;

  @NonNull
  public final RelativeLayout rlVip;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMineSavemoney;

  @NonNull
  public final TextView tvMineYue;

  @NonNull
  public final TextView tvMyinfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPetAdd;

  @NonNull
  public final TextView tvUserDesc;

  @NonNull
  public final TextView tvVipDays;

  @NonNull
  public final TextView tvVipLevel2;

  @NonNull
  public final TextView tvVipText;

  @NonNull
  public final XBanner xbanner;

  /**
   * Current user data; null until setModel2 runs, and read by the subclass when it fills in the
   * like, fan and attention count texts.
   */
  @Bindable
  protected UserDataBean mModel2;

  /**
   * Handler that taps on the layout's views are forwarded to; while it is null, those taps are
   * ignored rather than failing.
   */
  @Bindable
  protected MineFragment.MineProxy mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass in this
   * document passes 0, and the remaining arguments map one to one onto the public view fields.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clNoPet, Group glUser, RectangleIndicator indicator,
      CustomImageView ivHead, CustomImageView ivUnreserve, ImageView ivVip,
      LinearLayout llNotVip, LinearLayout llTopBar, LinearLayout llUserNum, LinearLayout llVip,
      RecyclerView recyclerMenu, RelativeLayout rlVip, TextView tvLogin,
      TextView tvMineSavemoney, TextView tvMineYue, TextView tvMyinfo, TextView tvName,
      TextView tvPetAdd, TextView tvUserDesc, TextView tvVipDays, TextView tvVipLevel2,
      TextView tvVipText, XBanner xbanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clNoPet = clNoPet;
    this.glUser = glUser;
    this.indicator = indicator;
    this.ivHead = ivHead;
    this.ivUnreserve = ivUnreserve;
    this.ivVip = ivVip;
    this.llNotVip = llNotVip;
    this.llTopBar = llTopBar;
    this.llUserNum = llUserNum;
    this.llVip = llVip;
    this.recyclerMenu = recyclerMenu;
    this.rlVip = rlVip;
    this.tvLogin = tvLogin;
    this.tvMineSavemoney = tvMineSavemoney;
    this.tvMineYue = tvMineYue;
    this.tvMyinfo = tvMyinfo;
    this.tvName = tvName;
    this.tvPetAdd = tvPetAdd;
    this.tvUserDesc = tvUserDesc;
    this.tvVipDays = tvVipDays;
    this.tvVipLevel2 = tvVipLevel2;
    this.tvVipText = tvVipText;
    this.xbanner = xbanner;
  }

  /**
   * Implemented by the subclass, which stores the value and also marks the binding dirty so the
   * new model is applied on the next binding pass.
   */
  public abstract void setModel2(@Nullable UserDataBean model2);

  /**
   * Returns whatever the last setModel2 call stored, or null if none has run.
   */
  @Nullable
  public UserDataBean getModel2() {
    return mModel2;
  }

  /**
   * Implemented by the subclass; a new handler takes effect for the next tap without needing a
   * rebind.
   */
  public abstract void setClick(@Nullable MineFragment.MineProxy click);

  @Nullable
  public MineFragment.MineProxy getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with it false, root only
   * supplies layout parameters, following LayoutInflater rules.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.fragment_mine, since that layout id is what
   * the static bind is given to match against.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
