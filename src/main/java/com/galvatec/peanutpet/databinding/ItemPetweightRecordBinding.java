/*
 * Declares the typed view fields tvTime and tvWeight for the item_petweight_record data-binding
 * layout, plus the static ways to obtain a binding for it. Every non-deprecated inflate or bind
 * overload adds DataBindingUtil's default component and forwards to its deprecated sibling. That
 * sibling passes the layout id to ViewDataBinding's inflateInternal or bind, and the object
 * returned is a subclass that fills these fields from the view tree.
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

import com.galvatec.peanutpet.R;

public abstract class ItemPetweightRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeight;

  /**
   * Subclasses pass in the TextViews they have already found; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ItemPetweightRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ItemPetweightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetweightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPetweightRecordBinding>inflateInternal(inflater, R.layout.item_petweight_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetweightRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetweightRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPetweightRecordBinding>inflateInternal(inflater, R.layout.item_petweight_record, null, false, component);
  }

  public static ItemPetweightRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetweightRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class for item_petweight_record, and
    // the result is cast to this type.
    return (ItemPetweightRecordBinding)bind(component, view, R.layout.item_petweight_record);
  }
}
