/*
 * Typed view holder and factory for the item_pet_growth_time layout, which has one bound variable:
 * a GrowingTimeBean.GrowingTimeBeanItem kept in mM. Callers inflate or bind through the static
 * methods and then call setM. The concrete subclass implements setM and turns the item's state
 * into view changes during its binding pass. getM returns whatever was last set, which may be
 * null.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.GrowingTimeBean;

@SuppressWarnings("unchecked")
public abstract class ItemPetGrowthTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDot;

  @NonNull
  public final View viewDot2;

  @Bindable
  protected GrowingTimeBean.GrowingTimeBeanItem mM;

  protected ItemPetGrowthTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, View viewDot, View viewDot2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.viewDot = viewDot;
    this.viewDot2 = viewDot2;
  }

  /**
   * Abstract so the subclass can set a dirty flag and schedule a rebind in the same call that
   * stores the value.
   */
  public abstract void setM(@Nullable GrowingTimeBean.GrowingTimeBeanItem m);

  @Nullable
  public GrowingTimeBean.GrowingTimeBeanItem getM() {
    return mM;
  }

  @NonNull
  public static ItemPetGrowthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemPetGrowthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which concrete binding inflateInternal builds, so the cast matches.
    return (ItemPetGrowthTimeBinding)ViewDataBinding.<ItemPetGrowthTimeBinding>inflateInternal(inflater, R.layout.item_pet_growth_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetGrowthTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemPetGrowthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPetGrowthTimeBinding)ViewDataBinding.<ItemPetGrowthTimeBinding>inflateInternal(inflater, R.layout.item_pet_growth_time, null, false, component);
  }

  /**
   * The view given must be the root of item_pet_growth_time.
   */
  public static ItemPetGrowthTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ItemPetGrowthTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPetGrowthTimeBinding)bind(component, view, R.layout.item_pet_growth_time);
  }
}
