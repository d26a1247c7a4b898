/*
 * Exposes the seven views of the item_msg_top_msg2 layout as final fields: two CustomImageViews, a
 * ConstraintLayout, an ImageView and four TextViews, one of them itemTvAttention. The protected
 * constructor assigns the fields once, and there is no bindable variable, so the binding only
 * hands out views. The static inflate and bind overloads end in ViewDataBinding calls with
 * R.layout.item_msg_top_msg2. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemMsgTopMsg2Binding extends ViewDataBinding {
  @NonNull
  public final CustomImageView avatar;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView itemTvAttention;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views only after the base constructor takes the component, root and local field
   * count; the argument order must follow this parameter list, or views land in the wrong fields.
   */
  protected ItemMsgTopMsg2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView avatar, ConstraintLayout clItem, ImageView imageView4,
      TextView itemTvAttention, TextView tvDes, TextView tvName, TextView tvTime) {
    super( _bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.clItem = clItem;
    this.imageView4 = imageView4;
    this.itemTvAttention = itemTvAttention;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMsgTopMsg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent of the new
    // view or only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgTopMsg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgTopMsg2Binding>inflateInternal(inflater, R.layout.item_msg_top_msg2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgTopMsg2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgTopMsg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemMsgTopMsg2Binding>inflateInternal(inflater, R.layout.item_msg_top_msg2, null, false, component);
  }

  public static ItemMsgTopMsg2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgTopMsg2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding over an existing view rather than creating a new hierarchy.
    return (ItemMsgTopMsg2Binding)bind(component, view, R.layout.item_msg_top_msg2);
  }
}
