/*
 * Exposes the views of the dialog_msg_more layout as five typed TextViews, tv1 to tv4 and
 * tvCancel. The inflate overloads create the views, and bind wraps views already created from this
 * layout. Both pass this layout id to ViewDataBinding, and a subclass fills the fields through the
 * protected constructor.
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

public abstract class DialogMsgMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCancel;

  /**
   * Subclasses pass the five TextViews already cast, and _localFieldCount goes to the base class.
   */
  protected DialogMsgMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogMsgMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so the caller passes only inflater, root and
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout joins root, and root also supplies layout parameters
    // for the layout's top view.
    return ViewDataBinding.<DialogMsgMoreBinding>inflateInternal(inflater, R.layout.dialog_msg_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMsgMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMsgMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view has no container layout parameters until a caller adds
    // it to one.
    return ViewDataBinding.<DialogMsgMoreBinding>inflateInternal(inflater, R.layout.dialog_msg_more, null, false, component);
  }

  public static DialogMsgMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMsgMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class for the view, which is why the cast holds for views
    // inflated from dialog_msg_more.
    return (DialogMsgMoreBinding)bind(component, view, R.layout.dialog_msg_more);
  }
}
