/*
 * Holds the punch-place layout's views as nineteen final fields: a header, four head images, a tab
 * layout with its pager, several text views and a send row. It also holds one bindable property, a
 * PunchPlaceActivity.PunchPlaceProxy click handler. setClick is abstract, and
 * ActivityPunchPlaceBindingImpl implements it by storing the handler and scheduling a rebind.
 * getClick returns whatever was last stored. The static inflate and bind methods follow one
 * pattern: shortcut overloads fill in the default binding component and forward to overloads that
 * pass the activity_punch_place resource id to ViewDataBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.ui.activity.mine.PunchPlaceActivity;

public abstract class ActivityPunchPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CustomImageView itemHead1;

  @NonNull
  public final CustomImageView itemHead2;

  @NonNull
  public final CustomImageView itemHead3;

  @NonNull
  public final ImageView itemHead4;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final ImageView more;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNavigation;

  @NonNull
  public final TextView tvPunch;

  @NonNull
  public final TextView tvPunchNum;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PunchPlaceActivity.PunchPlaceProxy mClick;

  /**
   * ActivityPunchPlaceBindingImpl casts its array slots into exactly this parameter order.
   * Reordering the parameters here without changing that call would put views into the wrong
   * fields.
   */
  protected ActivityPunchPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, CustomImageView itemHead1, CustomImageView itemHead2,
      CustomImageView itemHead3, ImageView itemHead4, ImageView ivBg, View line,
      LinearLayout llSend, ImageView more, RelativeLayout rlHead, TabLayout tabLayout,
      TextView tvAddress, TextView tvDistance, TextView tvNavigation, TextView tvPunch,
      TextView tvPunchNum, TextView tvSend, TextView tvTitle, ViewPager viewPager) {
    // _localFieldCount is the number of observable fields watched. ActivityPunchPlaceBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.itemHead1 = itemHead1;
    this.itemHead2 = itemHead2;
    this.itemHead3 = itemHead3;
    this.itemHead4 = itemHead4;
    this.ivBg = ivBg;
    this.line = line;
    this.llSend = llSend;
    this.more = more;
    this.rlHead = rlHead;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvNavigation = tvNavigation;
    this.tvPunch = tvPunch;
    this.tvPunchNum = tvPunchNum;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Passing null leaves the bound views' taps with no effect, because the callbacks skip a null
   * handler.
   */
  public abstract void setClick(@Nullable PunchPlaceActivity.PunchPlaceProxy click);

  @Nullable
  public PunchPlaceActivity.PunchPlaceProxy getClick() {
    // Returns the stored field directly. Reading it does not start a rebind.
    return mClick;
  }

  @NonNull
  public static ActivityPunchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPunchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a caller supply its own DataBindingComponent. The shortcut
    // overloads pass the default one.
    return ViewDataBinding.<ActivityPunchPlaceBinding>inflateInternal(inflater, R.layout.activity_punch_place, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPunchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPunchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so LayoutInflater drops the layout params on the XML root element.
    return ViewDataBinding.<ActivityPunchPlaceBinding>inflateInternal(inflater, R.layout.activity_punch_place, null, false, component);
  }

  public static ActivityPunchPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPunchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_punch_place layout for the cast to hold.
    return (ActivityPunchPlaceBinding)bind(component, view, R.layout.activity_punch_place);
  }
}
