/*
 * Exposes the views of the dialog_member_add_tag layout as typed fields: an EditText, an included
 * divider line binding, and the TextViews tvCancel and tvSave. Callers get an instance from the
 * inflate overloads, which create the views, or from bind, which wraps views already created from
 * this layout. Each path goes through ViewDataBinding with this layout id, and a subclass fills
 * the four fields through the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class DialogMemberAddTagBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTag;

  @NonNull
  public final LayoutLine1Binding line1;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  /**
   * Subclasses pass each view already cast to its type, and _localFieldCount tells the base class
   * how many observable fields it tracks.
   */
  protected DialogMemberAddTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTag, LayoutLine1Binding line1, TextView tvCancel, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTag = editTag;
    this.line1 = line1;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogMemberAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root; root also supplies layout parameters
    // for the layout's top view.
    return ViewDataBinding.<DialogMemberAddTagBinding>inflateInternal(inflater, R.layout.dialog_member_add_tag, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's top view gets no layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<DialogMemberAddTagBinding>inflateInternal(inflater, R.layout.dialog_member_add_tag, null, false, component);
  }

  public static DialogMemberAddTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberAddTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class wraps the view, so the cast holds for views
    // inflated from dialog_member_add_tag.
    return (DialogMemberAddTagBinding)bind(component, view, R.layout.dialog_member_add_tag);
  }
}
