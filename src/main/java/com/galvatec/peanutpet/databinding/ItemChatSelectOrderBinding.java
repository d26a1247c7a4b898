/*
 * Exposes the nine views of the item_chat_select_order layout as final public fields: a TextView
 * btSend, a CustomImageView ivImg, a plain View line and six more TextViews. Static factories
 * inflate that layout or wrap a view already inflated from it. Those without a component pass
 * DataBindingUtil.getDefaultComponent() to ones that call ViewDataBinding with
 * R.layout.item_chat_select_order. The protected constructor only stores views a subclass has
 * found.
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
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemChatSelectOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSend;

  @NonNull
  public final CustomImageView ivImg;

  /**
   * This field is typed only as View, so callers get no widget methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters follow the fields' alphabetical order, so a subclass must pass its nine views
   * in exactly this sequence.
   */
  protected ItemChatSelectOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSend, CustomImageView ivImg, View line, TextView tvAge, TextView tvName,
      TextView tvOrderNo, TextView tvPrice, TextView tvSex, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.ivImg = ivImg;
    this.line = line;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatSelectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSelectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends its layout params while the view stays
    // detached.
    return ViewDataBinding.<ItemChatSelectOrderBinding>inflateInternal(inflater, R.layout.item_chat_select_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatSelectOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatSelectOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no container layout params are applied to the inflated view.
    return ViewDataBinding.<ItemChatSelectOrderBinding>inflateInternal(inflater, R.layout.item_chat_select_order, null, false, component);
  }

  public static ItemChatSelectOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSelectOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_chat_select_order layout for this cast to hold.
    return (ItemChatSelectOrderBinding)bind(component, view, R.layout.item_chat_select_order);
  }
}
