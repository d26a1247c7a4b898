/*
 * Exposes four views of R.layout.fragment_news as final fields: an ImageView, a RecyclerView, a
 * PageRefreshLayout and a LinearLayout. Static inflate and bind overloads go through
 * ViewDataBinding with either the default component or a supplied one. The views themselves come
 * from FragmentNewsBindingImpl, which maps them out of the inflated tree.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewsList;

  @NonNull
  public final RecyclerView recycler;

  /**
   * PageRefreshLayout comes from the com.drake.brv library, not from androidx.
   */
  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Each view is stored once. FragmentNewsBindingImpl passes 0 as _localFieldCount because the
   * layout has no observable fields.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewsList, RecyclerView recycler, PageRefreshLayout refresh, LinearLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewsList = ivNewsList;
    this.recycler = recycler;
    this.refresh = refresh;
    this.topBar = topBar;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  /**
   * Ends in inflateInternal with a null parent and attachToRoot false, so the returned root is
   * detached.
   */
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library returns the binding class registered for
    // R.layout.fragment_news.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
