/*
 * Holds final references to 23 views of R.layout.fragment_news_session, plus static methods that
 * inflate or bind that layout through ViewDataBinding. Twelve of the views fall into four groups
 * sharing the suffixes 1 to 4, each with a ConstraintLayout, an ImageView and two TextViews. The
 * rest are two RecyclerViews, a StateLayout, a Toolbar, a FrameLayout and two ImageViews.
 * Overloads without a component use DataBindingUtil's default.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.statelayout.StateLayout;
import com.galvatec.peanutpet.R;

public abstract class FragmentNewsSessionBinding extends ViewDataBinding {
  /**
   * The numeric suffix ties clTopMsg1, ivTopMsg1, tvTopMsg1 and tvTopMsgNum1 into one group, and
   * the same holds for 2 to 4. Code that treats the groups alike has to handle all four sets in
   * step.
   */
  @NonNull
  public final ConstraintLayout clTopMsg1;

  @NonNull
  public final ConstraintLayout clTopMsg2;

  @NonNull
  public final ConstraintLayout clTopMsg3;

  @NonNull
  public final ConstraintLayout clTopMsg4;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTopMsg1;

  @NonNull
  public final ImageView ivTopMsg2;

  @NonNull
  public final ImageView ivTopMsg3;

  @NonNull
  public final ImageView ivTopMsg4;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvDataTop;

  /**
   * StateLayout comes from the com.drake.statelayout library.
   */
  @NonNull
  public final StateLayout state;

  /**
   * FragmentNewsBinding also has a field named topBar, but there it is a LinearLayout and here it
   * is an androidx Toolbar. Code written against one binding's topBar will not compile against the
   * other.
   */
  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvTopMsg1;

  @NonNull
  public final TextView tvTopMsg2;

  @NonNull
  public final TextView tvTopMsg3;

  @NonNull
  public final TextView tvTopMsg4;

  @NonNull
  public final TextView tvTopMsgNum1;

  @NonNull
  public final TextView tvTopMsgNum2;

  @NonNull
  public final TextView tvTopMsgNum3;

  @NonNull
  public final TextView tvTopMsgNum4;

  /**
   * Receives the views in the order listed and assigns each to its final field once.
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields. Adding or reordering a
   * parameter must be matched in the field assignments below.
   */
  protected FragmentNewsSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTopMsg1, ConstraintLayout clTopMsg2, ConstraintLayout clTopMsg3,
      ConstraintLayout clTopMsg4, FrameLayout content, ImageView ivBack, ImageView ivSearch,
      ImageView ivTopMsg1, ImageView ivTopMsg2, ImageView ivTopMsg3, ImageView ivTopMsg4,
      RecyclerView rvData, RecyclerView rvDataTop, StateLayout state, Toolbar topBar,
      TextView tvTopMsg1, TextView tvTopMsg2, TextView tvTopMsg3, TextView tvTopMsg4,
      TextView tvTopMsgNum1, TextView tvTopMsgNum2, TextView tvTopMsgNum3, TextView tvTopMsgNum4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopMsg1 = clTopMsg1;
    this.clTopMsg2 = clTopMsg2;
    this.clTopMsg3 = clTopMsg3;
    this.clTopMsg4 = clTopMsg4;
    this.content = content;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivTopMsg1 = ivTopMsg1;
    this.ivTopMsg2 = ivTopMsg2;
    this.ivTopMsg3 = ivTopMsg3;
    this.ivTopMsg4 = ivTopMsg4;
    this.rvData = rvData;
    this.rvDataTop = rvDataTop;
    this.state = state;
    this.topBar = topBar;
    this.tvTopMsg1 = tvTopMsg1;
    this.tvTopMsg2 = tvTopMsg2;
    this.tvTopMsg3 = tvTopMsg3;
    this.tvTopMsg4 = tvTopMsg4;
    this.tvTopMsgNum1 = tvTopMsgNum1;
    this.tvTopMsgNum2 = tvTopMsgNum2;
    this.tvTopMsgNum3 = tvTopMsgNum3;
    this.tvTopMsgNum4 = tvTopMsgNum4;
  }

  @NonNull
  public static FragmentNewsSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one was set. This follows LayoutInflater:
    // with a non-null root and attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsSessionBinding>inflateInternal(inflater, R.layout.fragment_news_session, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the root view comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsSessionBinding>inflateInternal(inflater, R.layout.fragment_news_session, null, false, component);
  }

  /**
   * Wraps a tree already inflated from R.layout.fragment_news_session instead of creating one.
   */
  public static FragmentNewsSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for
    // R.layout.fragment_news_session.
    return (FragmentNewsSessionBinding)bind(component, view, R.layout.fragment_news_session);
  }
}
