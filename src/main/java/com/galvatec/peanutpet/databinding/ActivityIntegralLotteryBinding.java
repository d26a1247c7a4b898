/*
 * Holds typed references to the twelve views of the activity_integral_lottery layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the ones
 * that take one. Those overloads hand the layout resource to ViewDataBinding, which builds the
 * binding. A subclass such as ActivityIntegralLotteryBindingImpl supplies the view references
 * through the protected constructor, and each field is final, so the references stay fixed for the
 * life of the binding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.drake.statelayout.StateLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.NoticeView;
import com.galvatec.peanutpet.app.widget.lottery.LotteryRecyclerView;

public abstract class ActivityIntegralLotteryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ivBg;

  @NonNull
  public final NoticeView noticeView;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final LotteryRecyclerView recyclerLottery;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final Toolbar topBarView;

  @NonNull
  public final TextView tvCanJifen;

  /**
   * Each view argument is stored unchanged, so a caller passing views in the wrong order gets
   * mismatched fields with no check here; _localFieldCount is forwarded to ViewDataBinding, and
   * the shown subclass passes 0 because the layout observes no fields.
   */
  protected ActivityIntegralLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, FrameLayout content, ImageView ivBack, LinearLayout ivBg,
      NoticeView noticeView, RecyclerView recyclerHistory, LotteryRecyclerView recyclerLottery,
      PageRefreshLayout refresh, StateLayout state, Toolbar topBar, Toolbar topBarView,
      TextView tvCanJifen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.content = content;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.noticeView = noticeView;
    this.recyclerHistory = recyclerHistory;
    this.recyclerLottery = recyclerLottery;
    this.refresh = refresh;
    this.state = state;
    this.topBar = topBar;
    this.topBarView = topBarView;
    this.tvCanJifen = tvCanJifen;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters and the returned root is
   * not added to it; with true, LayoutInflater adds the root to the parent before the binding is
   * returned.
   */
  @NonNull
  public static ActivityIntegralLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralLotteryBinding>inflateInternal(inflater, R.layout.activity_integral_lottery, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the root view receives no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityIntegralLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIntegralLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralLotteryBinding>inflateInternal(inflater, R.layout.activity_integral_lottery, null, false, component);
  }

  /**
   * The view is expected to be the root of an activity_integral_lottery layout, since the overload
   * below passes that layout id to ViewDataBinding.bind and casts the result to this type.
   */
  public static ActivityIntegralLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralLotteryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntegralLotteryBinding)bind(component, view, R.layout.activity_integral_lottery);
  }
}
