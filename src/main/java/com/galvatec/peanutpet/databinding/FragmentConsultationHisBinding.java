/*
 * Exposes the RecyclerView and PageRefreshLayout of fragment_consultation_his as final fields.
 * Static factories either inflate that layout or bind a view already inflated from it. Each short
 * overload fetches DataBindingUtil's default component and forwards to a deprecated overload. That
 * overload calls ViewDataBinding with R.layout.fragment_consultation_his, which creates the
 * concrete binding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class FragmentConsultationHisBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerLatest;

  @NonNull
  public final PageRefreshLayout refresh;

  /**
   * Takes recyclerLatest before refresh; a subclass must pass its views in this order.
   */
  protected FragmentConsultationHisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerLatest, PageRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerLatest = recyclerLatest;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentConsultationHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view out of root while still using root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultationHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultationHisBinding>inflateInternal(inflater, R.layout.fragment_consultation_his, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultationHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsultationHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, returning a detached root and no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentConsultationHisBinding>inflateInternal(inflater, R.layout.fragment_consultation_his, null, false, component);
  }

  public static FragmentConsultationHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultationHisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id identifies which binding to create for the view, and the cast narrows it to
    // this type.
    return (FragmentConsultationHisBinding)bind(component, view, R.layout.fragment_consultation_his);
  }
}
