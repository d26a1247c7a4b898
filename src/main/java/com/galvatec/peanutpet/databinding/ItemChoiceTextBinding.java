/*
 * Declares the text-choice item binding: a single title TextView, set once through the protected
 * constructor, and a bindable ChoiceBean variable m whose setter an implementing subclass
 * provides. Static inflate overloads all reach ViewDataBinding.inflateInternal with
 * item_choice_text, and bind overloads reach the base bind with the same layout. Overloads without
 * a component use DataBindingUtil's default component.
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
import com.galvatec.peanutpet.ui.dialog.ChoiceBean;

public abstract class ItemChoiceTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the current choice. getM reads it directly, and setM is the declared way to change it.
   */
  @Bindable
  protected ChoiceBean mM;

  protected ItemChoiceTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract, so the implementing class decides how the new value is observed and rebound.
   */
  public abstract void setM(@Nullable ChoiceBean m);

  @Nullable
  public ChoiceBean getM() {
    // Null until a value is set.
    return mM;
  }

  @NonNull
  public static ItemChoiceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemChoiceTextBinding>inflateInternal(inflater, R.layout.item_choice_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChoiceTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChoiceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemChoiceTextBinding>inflateInternal(inflater, R.layout.item_choice_text, null, false, component);
  }

  public static ItemChoiceTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChoiceTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_choice_text and casts the resulting binding to this type.
    return (ItemChoiceTextBinding)bind(component, view, R.layout.item_choice_text);
  }
}
