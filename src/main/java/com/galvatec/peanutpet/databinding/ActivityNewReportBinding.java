/*
 * Declares the typed view holder for the activity_new_report layout. Six final fields point at the
 * layout's edit box, its two lists and its three text labels, and static factories either create
 * an instance or attach one. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_new_report, and each bind overload ends in ViewDataBinding.bind. The library
 * therefore returns the concrete ActivityNewReportBindingImpl, which does the view lookups.
 * Callers read the fields only after one of these factories returns.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

/**
 * Abstract, because ActivityNewReportBindingImpl finds the views and passes them into the
 * constructor.
 */
public abstract class ActivityNewReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTextSum;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored as given, so
   * it must already be the layout's view of the matching type.
   */
  protected ActivityNewReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, RecyclerView recycler, RecyclerView recyclerPhoto, TextView tvInfo,
      TextView tvSubmit, TextView tvTextSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.recycler = recycler;
    this.recyclerPhoto = recyclerPhoto;
    this.tvInfo = tvInfo;
    this.tvSubmit = tvSubmit;
    this.tvTextSum = tvTextSum;
  }

  /**
   * Uses the app-wide default component. With attachToRoot false, the inflated tree is returned
   * without being added to root.
   */
  @NonNull
  public static ActivityNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate path reaches this one or its parentless twin, and both name the same
   * layout resource.
   */
  @NonNull
  @Deprecated
  public static ActivityNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewReportBinding>inflateInternal(inflater, R.layout.activity_new_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityNewReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewReportBinding>inflateInternal(inflater, R.layout.activity_new_report, null, false, component);
  }

  /**
   * view is expected to be the root of an already inflated activity_new_report layout.
   */
  public static ActivityNewReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast in the body holds only for a binding of this layout.
   */
  @Deprecated
  public static ActivityNewReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewReportBinding)bind(component, view, R.layout.activity_new_report);
  }
}
