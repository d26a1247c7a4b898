/*
 * Exposes the views of the dialog_member_more layout as typed fields: an included divider line
 * binding and the TextViews tvCancel, tvSet1 and tvSet2. The inflate overloads create the views,
 * and bind wraps views already created from this layout. Both go through ViewDataBinding with this
 * layout id, and a subclass fills the fields through the protected constructor.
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

public abstract class DialogMemberMoreBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLine1Binding line1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSet1;

  @NonNull
  public final TextView tvSet2;

  /**
   * Subclasses pass each view already cast to its type; _localFieldCount goes to the base class
   * for observable-field tracking.
   */
  protected DialogMemberMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutLine1Binding line1, TextView tvCancel, TextView tvSet1, TextView tvSet2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.tvCancel = tvCancel;
    this.tvSet1 = tvSet1;
    this.tvSet2 = tvSet2;
  }

  @NonNull
  public static DialogMemberMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, and root provides layout parameters
    // for the layout's top view.
    return ViewDataBinding.<DialogMemberMoreBinding>inflateInternal(inflater, R.layout.dialog_member_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view carries no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<DialogMemberMoreBinding>inflateInternal(inflater, R.layout.dialog_member_more, null, false, component);
  }

  public static DialogMemberMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view, which is why the cast holds for views
    // from dialog_member_more.
    return (DialogMemberMoreBinding)bind(component, view, R.layout.dialog_member_more);
  }
}
