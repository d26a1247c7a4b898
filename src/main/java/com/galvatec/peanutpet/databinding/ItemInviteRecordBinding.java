/*
 * Declares the binding for the item_invite_record row: a root ConstraintLayout, an image view and
 * three text views, plus one bindable InviteBindInfoBean that subclasses set through setM. Static
 * inflate and bind overloads create a binding for that layout, and those without a component pass
 * DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.InviteBindInfoBean;

public abstract class ItemInviteRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvGoHome;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvTime;

  /**
   * Null until a subclass's setM stores a value; getM returns this reference itself.
   */
  @Bindable
  protected InviteBindInfoBean mM;

  /**
   * The view arguments are stored once, in this exact order.
   */
  protected ItemInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, TextView itemTvGoHome, TextView itemTvName,
      TextView itemTvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvGoHome = itemTvGoHome;
    this.itemTvName = itemTvName;
    this.itemTvTime = itemTvTime;
  }

  /**
   * Implementations decide whether storing the value also schedules a rebind.
   */
  public abstract void setM(@Nullable InviteBindInfoBean m);

  @Nullable
  public InviteBindInfoBean getM() {
    return mM;
  }

  /**
   * attachToRoot true adds the row to root, while false with a non-null root only supplies layout
   * params.
   */
  @NonNull
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component with the fixed item_invite_record layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteRecordBinding>inflateInternal(inflater, R.layout.item_invite_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInviteRecordBinding>inflateInternal(inflater, R.layout.item_invite_record, null, false, component);
  }

  /**
   * Attaches to an existing view, which the cast in the called overload assumes came from
   * item_invite_record.
   */
  public static ItemInviteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInviteRecordBinding)bind(component, view, R.layout.item_invite_record);
  }
}
