/*
 * Holds typed references to the views of the activity_pet_dewhe layout, including the binding of
 * its included header, and offers static factories that inflate that layout or attach to one
 * already inflated. Every factory ends in the library's inflateInternal or bind with
 * R.layout.activity_pet_dewhe, and a concrete subclass fills the fields through the protected
 * constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class ActivityPetDewheBinding extends ViewDataBinding {
  @NonNull
  public final HeaderPetDewheBinding includedHead;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final Toolbar topBarView;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the view
   * arguments are stored in the final fields once and never reassigned.
   */
  protected ActivityPetDewheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderPetDewheBinding includedHead, ImageView ivBack, RecyclerView recycler,
      PageRefreshLayout refresh, Toolbar topBar, Toolbar topBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedHead = includedHead;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.refresh = refresh;
    this.topBar = topBar;
    this.topBarView = topBarView;
  }

  @NonNull
  public static ActivityPetDewheBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component; the new root gets no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetDewheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetDewheBinding>inflateInternal(inflater, R.layout.activity_pet_dewhe, null, false, component);
  }

  @NonNull
  public static ActivityPetDewheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetDewheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent; with false, parent only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityPetDewheBinding>inflateInternal(inflater, R.layout.activity_pet_dewhe, parent, attachToParent, component);
  }

  public static ActivityPetDewheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetDewheBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated
    // activity_pet_dewhe layout.
    return (ActivityPetDewheBinding)bind(component, view, R.layout.activity_pet_dewhe);
  }
}
