/*
 * Declares the typed holder for the item_ar_breed layout: a LinearLayout row with breed and count
 * text views, plus one bindable variable m holding a BaiduResultBean.Result. The abstract setM is
 * where the concrete subclass records the value and schedules a rebind, while getM only returns
 * the stored field. Static inflate and bind overloads resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.item_ar_breed, the simpler ones supplying the default component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.BaiduResultBean;

public abstract class ItemArBreedBinding extends ViewDataBinding {
  /**
   * Backing field for variable m; written through setM, and null until set, which the subclass
   * renders with the unchecked style.
   */
  @Bindable
  protected BaiduResultBean.Result mM;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvBreed;

  @NonNull
  public final TextView tvNum;

  protected ItemArBreedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView tvBreed, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.tvBreed = tvBreed;
    this.tvNum = tvNum;
  }

  /**
   * The concrete subclass stores m, registers it for change notification and requests a rebind;
   * null is accepted.
   */
  public abstract void setM(@Nullable BaiduResultBean.Result m);

  @Nullable
  public BaiduResultBean.Result getM() {
    return mM;
  }

  @NonNull
  public static ItemArBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent(), so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemArBreedBinding>inflateInternal(inflater, R.layout.item_ar_breed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArBreedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArBreedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent, so the root element's parent layout params are not
    // applied.
    return ViewDataBinding.<ItemArBreedBinding>inflateInternal(inflater, R.layout.item_ar_breed, null, false, component);
  }

  public static ItemArBreedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArBreedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being item_ar_breed.
    return (ItemArBreedBinding)bind(component, view, R.layout.item_ar_breed);
  }
}
