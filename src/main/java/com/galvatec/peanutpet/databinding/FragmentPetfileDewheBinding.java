/*
 * Gives typed, final access to the views of the fragment_petfile_dewhe layout and offers static
 * factories that create or attach the binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The subclass built
 * there finds the five views and passes them to the protected constructor, so callers read them as
 * fields instead of searching by id.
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

public abstract class FragmentPetfileDewheBinding extends ViewDataBinding {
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
   * Protected so that only a subclass supplies the views; the Impl subclass passes views it has
   * already looked up and zero for _localFieldCount, the number of observed fields.
   */
  protected FragmentPetfileDewheBinding(@NonNull Object _bindingComponent, @NonNull View _root,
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
   * Uses the default binding component; a non-null root with attachToRoot false lends the root's
   * layout parameters without adding the view to it.
   */
  @NonNull
  public static FragmentPetfileDewheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileDewheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPetfileDewheBinding>inflateInternal(inflater, R.layout.fragment_petfile_dewhe, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is detached and has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentPetfileDewheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileDewheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPetfileDewheBinding>inflateInternal(inflater, R.layout.fragment_petfile_dewhe, null, false, component);
  }

  @NonNull
  public static FragmentPetfileDewheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileDewheBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, hence the cast; the view must be a root
    // inflated from fragment_petfile_dewhe.
    return (FragmentPetfileDewheBinding)bind(component, view, R.layout.fragment_petfile_dewhe);
  }
}
