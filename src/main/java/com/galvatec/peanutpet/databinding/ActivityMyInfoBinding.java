/*
 * Holds typed references to the views of the activity_my_info layout, plus the two bindable
 * variables that the layout's expressions read: a click proxy and a user page bean. Every static
 * inflate and bind method ends in ViewDataBinding, which inflates or attaches
 * R.layout.activity_my_info and builds the concrete subclass. That subclass's constructor fills
 * the final view fields through this class's constructor. Callers then supply data through setUser
 * and setClick, which the subclass implements, and read it back through getUser and getClick.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.UserPageInfoBean;
import com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity;

public abstract class ActivityMyInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clPet;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivPetHead;

  @NonNull
  public final ImageView ivPetSex;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivUserSex;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final View lineInfo;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llPetInfo;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final RelativeLayout tlToolbar;

  @NonNull
  public final FloatingActionButton top;

  @NonNull
  public final TextView tvAddAlreadyAttention;

  @NonNull
  public final TextView tvAddAttention;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEditInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPetAge;

  @NonNull
  public final TextView tvPetBreed;

  @NonNull
  public final TextView tvPetJueyu;

  @NonNull
  public final TextView tvPetMore;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPetWeight;

  @NonNull
  public final TextView tvTabCollect;

  @NonNull
  public final TextView tvTabLike;

  @NonNull
  public final TextView tvUserDesc;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * This is the proxy the click listeners read at the moment of each click. It stays null until
   * setClick runs, and while it is null every bound click is ignored.
   */
  @Bindable
  protected MyInfoActivity.MyInfoProxy mClick;

  /**
   * This is the bean that the name, description, age and count texts come from. While it is null,
   * or while its userStatic is null, each of the three counts shows "0".
   */
  @Bindable
  protected UserPageInfoBean mUser;

  /**
   * The subclass calls this with views it has already cast from its bindings array, so they must
   * arrive in this parameter order. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clPet, ImageView ivBack, ImageView ivChat,
      CustomImageView ivHead, CustomImageView ivPetHead, ImageView ivPetSex, ImageView ivRight,
      ImageView ivUserSex, ImageView ivVip, View lineInfo, LinearLayout llData,
      LinearLayout llPetInfo, LinearLayout llUserInfo, DslTabLayout tabLayout,
      RelativeLayout tlToolbar, FloatingActionButton top, TextView tvAddAlreadyAttention,
      TextView tvAddAttention, TextView tvAddress, TextView tvEditInfo, TextView tvName,
      TextView tvPetAge, TextView tvPetBreed, TextView tvPetJueyu, TextView tvPetMore,
      TextView tvPetName, TextView tvPetWeight, TextView tvTabCollect, TextView tvTabLike,
      TextView tvUserDesc, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clPet = clPet;
    this.ivBack = ivBack;
    this.ivChat = ivChat;
    this.ivHead = ivHead;
    this.ivPetHead = ivPetHead;
    this.ivPetSex = ivPetSex;
    this.ivRight = ivRight;
    this.ivUserSex = ivUserSex;
    this.ivVip = ivVip;
    this.lineInfo = lineInfo;
    this.llData = llData;
    this.llPetInfo = llPetInfo;
    this.llUserInfo = llUserInfo;
    this.tabLayout = tabLayout;
    this.tlToolbar = tlToolbar;
    this.top = top;
    this.tvAddAlreadyAttention = tvAddAlreadyAttention;
    this.tvAddAttention = tvAddAttention;
    this.tvAddress = tvAddress;
    this.tvEditInfo = tvEditInfo;
    this.tvName = tvName;
    this.tvPetAge = tvPetAge;
    this.tvPetBreed = tvPetBreed;
    this.tvPetJueyu = tvPetJueyu;
    this.tvPetMore = tvPetMore;
    this.tvPetName = tvPetName;
    this.tvPetWeight = tvPetWeight;
    this.tvTabCollect = tvTabCollect;
    this.tvTabLike = tvTabLike;
    this.tvUserDesc = tvUserDesc;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the proxy, sets its dirty bit, notifies property id 2 and requests a
   * rebind.
   */
  public abstract void setClick(@Nullable MyInfoActivity.MyInfoProxy click);

  @Nullable
  public MyInfoActivity.MyInfoProxy getClick() {
    return mClick;
  }

  /**
   * The subclass stores the bean, sets its dirty bit, notifies property id 6 and requests a
   * rebind, so the texts refresh on the next binding pass.
   */
  public abstract void setUser(@Nullable UserPageInfoBean user);

  @Nullable
  public UserPageInfoBean getUser() {
    return mUser;
  }

  /**
   * Delegates with the default component set on DataBindingUtil, so any binding adapters
   * registered there apply.
   */
  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root view. With attachToRoot true, the tree is
    // also added to root.
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached here, so the caller must place the returned root
    // view itself, for example as the activity's content.
    return ViewDataBinding.<ActivityMyInfoBinding>inflateInternal(inflater, R.layout.activity_my_info, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated rather than inflating a new one.
   */
  public static ActivityMyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only a view inflated from R.layout.activity_my_info, the layout id that is
    // passed down here.
    return (ActivityMyInfoBinding)bind(component, view, R.layout.activity_my_info);
  }
}
