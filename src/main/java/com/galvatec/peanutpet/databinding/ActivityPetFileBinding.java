/*
 * Gives typed access to the tab strip, toolbar, pager and certificate text views of the
 * activity_pet_file layout, with static factories that inflate the layout or bind a view already
 * inflated. Each factory ends in the library's inflateInternal or bind using
 * R.layout.activity_pet_file, and a concrete subclass supplies the views through the protected
 * constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomToolBar;

public abstract class ActivityPetFileBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final CustomToolBar toolbar;

  @NonNull
  public final TextView tvCertificate;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The four views are stored once in final fields; _localFieldCount goes to the base class to
   * size its observed-field tracking.
   */
  protected ActivityPetFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, CustomToolBar toolbar, TextView tvCertificate, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCertificate = tvCertificate;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPetFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the root is inflated with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetFileBinding>inflateInternal(inflater, R.layout.activity_pet_file, null, false, component);
  }

  @NonNull
  public static ActivityPetFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters.
    return ViewDataBinding.<ActivityPetFileBinding>inflateInternal(inflater, R.layout.activity_pet_file, parent, attachToParent, component);
  }

  public static ActivityPetFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated activity_pet_file
    // layout.
    return (ActivityPetFileBinding)bind(component, view, R.layout.activity_pet_file);
  }
}
