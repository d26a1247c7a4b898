/*
 * Base binding type for the item_inquiry_list layout. It holds eight view references, two avatar
 * images, the root LinearLayout and five text views, that a subclass supplies through the
 * protected constructor. The static inflate overloads go through inflateInternal with this layout
 * id. The bind overloads look up the binding for a view that has already been inflated. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

/**
 * The fields are final and set only by the constructor, so a binding always points at the views of
 * the tree it was made from.
 */
public abstract class ItemInquiryListBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivAvatar;

  @NonNull
  public final CustomImageView ivAvatarEmpty;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvComplaints;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  /**
   * Five parameters share the TextView type, so their order must match the caller's argument order
   * exactly, or text ends up in the wrong view.
   */
  protected ItemInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivAvatar, CustomImageView ivAvatarEmpty, LinearLayout llItem,
      TextView tvBtn, TextView tvComplaints, TextView tvName, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivAvatarEmpty = ivAvatarEmpty;
    this.llItem = llItem;
    this.tvBtn = tvBtn;
    this.tvComplaints = tvComplaints;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null, and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the view is only measured against root's layout
    // params.
    return ViewDataBinding.<ItemInquiryListBinding>inflateInternal(inflater, R.layout.item_inquiry_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns a detached view.
    return ViewDataBinding.<ItemInquiryListBinding>inflateInternal(inflater, R.layout.item_inquiry_list, null, false, component);
  }

  public static ItemInquiryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding bind returns for this layout id to this type.
    return (ItemInquiryListBinding)bind(component, view, R.layout.item_inquiry_list);
  }
}
