/*
 * Gives typed, final access to the five named views of the fragment_petfile_vaccine layout and
 * supplies static factories for creating or attaching the binding. All inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The subclass
 * built there looks up the views and hands them to the protected constructor.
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
import com.google.android.material.tabs.TabLayout;
import com.galvatec.peanutpet.R;

public abstract class FragmentPetfileVaccineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlWeightState;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final TextView tvAdd;

  /**
   * Protected so that views come from a subclass; the Impl subclass passes views already found in
   * the tree and zero for _localFieldCount because nothing is observed.
   */
  protected FragmentPetfileVaccineBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RecyclerView recycler, @NonNull PageRefreshLayout refresh,
      @NonNull RelativeLayout rlWeightState, @NonNull TabLayout tabBar, @NonNull TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
    this.rlWeightState = rlWeightState;
    this.tabBar = tabBar;
    this.tvAdd = tvAdd;
  }

  /**
   * Fills in the default binding component; a non-null root with attachToRoot false gives the view
   * the root's layout parameters without attaching it.
   */
  @NonNull
  public static FragmentPetfileVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPetfileVaccineBinding>inflateInternal(inflater, R.layout.fragment_petfile_vaccine, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and false, so the returned root stays detached.
   */
  @NonNull
  public static FragmentPetfileVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPetfileVaccineBinding>inflateInternal(inflater, R.layout.fragment_petfile_vaccine, null, false, component);
  }

  @NonNull
  public static FragmentPetfileVaccineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileVaccineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding; the view must be a root inflated
    // from fragment_petfile_vaccine.
    return (FragmentPetfileVaccineBinding)bind(component, view, R.layout.fragment_petfile_vaccine);
  }
}
