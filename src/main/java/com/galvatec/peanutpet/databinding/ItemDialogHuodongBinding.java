/*
 * Declares the typed views of the item_dialog_huodong layout and one bindable variable, m, which
 * holds a CanActivitie. setM is abstract, so a concrete subclass stores the value and refreshes
 * the views. Every static inflate and bind method delegates to the data binding library. The
 * overloads without a component use DataBindingUtil's default component, and the library returns
 * the concrete subclass for this layout.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.CanActivitie;

public abstract class ItemDialogHuodongBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemTvDate;

  @NonNull
  public final TextView itemTvNum1;

  @NonNull
  public final TextView itemTvNum2;

  @NonNull
  public final TextView itemTvNum3;

  @NonNull
  public final TextView itemTvTag;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvMenkan;

  @Bindable
  protected CanActivitie mM;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the child
   * views arrive already located by the subclass.
   */
  protected ItemDialogHuodongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView itemTvDate, TextView itemTvNum1, TextView itemTvNum2,
      TextView itemTvNum3, TextView itemTvTag, TextView itemTvTitle, ImageView ivCheck,
      TextView tvMenkan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemTvDate = itemTvDate;
    this.itemTvNum1 = itemTvNum1;
    this.itemTvNum2 = itemTvNum2;
    this.itemTvNum3 = itemTvNum3;
    this.itemTvTag = itemTvTag;
    this.itemTvTitle = itemTvTitle;
    this.ivCheck = ivCheck;
    this.tvMenkan = tvMenkan;
  }

  /**
   * An implementation must store m in mM and request a rebind, or the row keeps showing the
   * earlier activity.
   */
  public abstract void setM(@Nullable CanActivitie m);

  /**
   * Returns the value last passed to setM, or null before the first call.
   */
  @Nullable
  public CanActivitie getM() {
    return mM;
  }

  @NonNull
  public static ItemDialogHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates item_dialog_huodong and binds it in one call, honoring root and
    // attachToRoot as the LayoutInflater does.
    return ViewDataBinding.<ItemDialogHuodongBinding>inflateInternal(inflater, R.layout.item_dialog_huodong, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDialogHuodongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogHuodongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the root is detached and gets no container layout params.
    return ViewDataBinding.<ItemDialogHuodongBinding>inflateInternal(inflater, R.layout.item_dialog_huodong, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDialogHuodongBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogHuodongBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the library is asked for the binding of this class's own layout ID; a
    // view from a different layout does not yield this type.
    return (ItemDialogHuodongBinding)bind(bindingComponent, view, R.layout.item_dialog_huodong);
  }
}
