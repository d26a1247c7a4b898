/*
 * Base data-binding type for header_pet_dewhe, exposing a CustomImageView, a TabLayout and two
 * TextViews. Each inflate or bind overload either takes a component or fills in DataBindingUtil's
 * default, then calls ViewDataBinding with this layout's resource ID. The library builds the
 * concrete binding, which maps the views and passes them to the protected constructor.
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

import com.google.android.material.tabs.TabLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class HeaderPetDewheBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final TabLayout tabBar;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive in the order ivHead, tabBar, tvAdd, tvName. Because tvAdd and tvName are both
   * TextView, passing them swapped would still compile and run but bind the wrong views.
   */
  protected HeaderPetDewheBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, TabLayout tabBar, TextView tvAdd, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tabBar = tabBar;
    this.tvAdd = tvAdd;
    this.tvName = tvName;
  }

  @NonNull
  public static HeaderPetDewheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Shorthand for the four-argument overload using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderPetDewheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates the layout and, when attachToParent is true, attaches the root itself.
    return ViewDataBinding.<HeaderPetDewheBinding>inflateInternal(inflater, R.layout.header_pet_dewhe, parent, attachToParent, component);
  }

  @NonNull
  public static HeaderPetDewheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderPetDewheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no parent layout params until the caller adds it.
    return ViewDataBinding.<HeaderPetDewheBinding>inflateInternal(inflater, R.layout.header_pet_dewhe, null, false, component);
  }

  public static HeaderPetDewheBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderPetDewheBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from header_pet_dewhe; the result is cast to this type.
    return (HeaderPetDewheBinding)bind(component, view, R.layout.header_pet_dewhe);
  }
}
