/*
 * Gives typed, final access to the seven named views of the fragment_petfile_weight layout,
 * including the app's own LineChartNew chart, a refresh layout and a RecyclerView, and supplies
 * static factories for the binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The subclass made
 * there finds the views and passes them to the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.chart.LineChartNew;

public abstract class FragmentPetfileWeightBinding extends ViewDataBinding {
  /**
   * Typed as LineChartNew, so that class's own methods are reachable without a cast.
   */
  @NonNull
  public final LineChartNew lineChart;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlWeightState;

  @NonNull
  public final RecyclerView rvWeightRecord;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvWeightRecord;

  @NonNull
  public final TextView tvWeightState;

  /**
   * Protected so that a subclass supplies the views; the Impl subclass passes views already found
   * and zero for _localFieldCount since nothing is observed.
   */
  protected FragmentPetfileWeightBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LineChartNew lineChart, @NonNull PageRefreshLayout refresh,
      @NonNull RelativeLayout rlWeightState, @NonNull RecyclerView rvWeightRecord,
      @NonNull TextView tvAdd, @NonNull TextView tvWeightRecord, @NonNull TextView tvWeightState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lineChart = lineChart;
    this.refresh = refresh;
    this.rlWeightState = rlWeightState;
    this.rvWeightRecord = rvWeightRecord;
    this.tvAdd = tvAdd;
    this.tvWeightRecord = tvWeightRecord;
    this.tvWeightState = tvWeightState;
  }

  /**
   * Adds the default binding component; with a non-null root and attachToRoot false the root only
   * provides layout parameters.
   */
  @NonNull
  public static FragmentPetfileWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPetfileWeightBinding>inflateInternal(inflater, R.layout.fragment_petfile_weight, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is returned detached.
   */
  @NonNull
  public static FragmentPetfileWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPetfileWeightBinding>inflateInternal(inflater, R.layout.fragment_petfile_weight, null, false, component);
  }

  /**
   * Expects a root view inflated from fragment_petfile_weight; the overload it calls casts the
   * library's general ViewDataBinding result.
   */
  @NonNull
  public static FragmentPetfileWeightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileWeightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPetfileWeightBinding)bind(component, view, R.layout.fragment_petfile_weight);
  }
}
