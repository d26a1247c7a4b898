/*
 * Base data-binding type for the header_pet_assure layout, holding its single ImageView. Each
 * inflate and bind overload fills in DataBindingUtil's default component when none is passed. It
 * then delegates to ViewDataBinding with this layout's resource ID, and ViewDataBinding creates
 * the concrete binding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class HeaderPetAssureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * The first three arguments pass unchanged to ViewDataBinding. ivImg comes from the subclass's
   * mapped views.
   */
  protected HeaderPetAssureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static HeaderPetAssureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderPetAssureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent go straight to inflateInternal, so the library attaches the root
    // here rather than this method doing it by hand.
    return ViewDataBinding.<HeaderPetAssureBinding>inflateInternal(inflater, R.layout.header_pet_assure, parent, attachToParent, component);
  }

  @NonNull
  public static HeaderPetAssureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderPetAssureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params until the caller adds it.
    return ViewDataBinding.<HeaderPetAssureBinding>inflateInternal(inflater, R.layout.header_pet_assure, null, false, component);
  }

  public static HeaderPetAssureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderPetAssureBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout; the returned binding is cast to this
    // type.
    return (HeaderPetAssureBinding)bind(component, view, R.layout.header_pet_assure);
  }
}
