/*
 * Exposes the views of the dialog_order_more layout as typed fields: an included divider line
 * binding named line and the TextViews tv1, tv2 and tvCancel. The inflate overloads create the
 * views, and bind wraps views already inflated from this layout. Each path hands this layout id to
 * ViewDataBinding, and a subclass fills the fields through the protected constructor.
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

public abstract class DialogOrderMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLine1Binding line;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvCancel;

  /**
   * Subclasses pass each view already cast, and _localFieldCount is forwarded to the base class.
   */
  protected DialogOrderMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLine1Binding line, TextView tv1, TextView tv2, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, and root provides layout parameters
    // for the layout's top view.
    return ViewDataBinding.<DialogOrderMoreBinding>inflateInternal(inflater, R.layout.dialog_order_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the top view without container layout parameters until a
    // caller adds it somewhere.
    return ViewDataBinding.<DialogOrderMoreBinding>inflateInternal(inflater, R.layout.dialog_order_more, null, false, component);
  }

  public static DialogOrderMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines which binding class wraps the view, so the cast holds for views
    // from dialog_order_more.
    return (DialogOrderMoreBinding)bind(component, view, R.layout.dialog_order_more);
  }
}
