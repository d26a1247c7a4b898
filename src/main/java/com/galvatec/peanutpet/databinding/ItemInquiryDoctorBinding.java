/*
 * Base binding type for the item_inquiry_doctor layout. It exposes eleven view references as
 * public final fields, which a subclass fills through the protected constructor. The inflate and
 * bind overloads that take no component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call inflateInternal, or bind for an existing view, with this layout id and
 * return the binding typed as this class.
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
import com.galvatec.peanutpet.app.widget.DrawableCenterTextView;

/**
 * Callers read the view fields directly; each is set once in the constructor and never reassigned.
 */
public abstract class ItemInquiryDoctorBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final DrawableCenterTextView tvChat;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final DrawableCenterTextView tvTel;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXin;

  @NonNull
  public final TextView tvXing;

  /**
   * The views must already have been found in the inflated tree. Most are TextViews, so passing
   * two in the wrong order still compiles and only shows up as text in the wrong place.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ItemInquiryDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, LinearLayout llItem, DrawableCenterTextView tvChat,
      TextView tvDescription, TextView tvName, TextView tvStore, DrawableCenterTextView tvTel,
      TextView tvTime, TextView tvType, TextView tvXin, TextView tvXing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llItem = llItem;
    this.tvChat = tvChat;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvStore = tvStore;
    this.tvTel = tvTel;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvXin = tvXin;
    this.tvXing = tvXing;
  }

  @NonNull
  public static ItemInquiryDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemInquiryDoctorBinding>inflateInternal(inflater, R.layout.item_inquiry_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInquiryDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInquiryDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInquiryDoctorBinding>inflateInternal(inflater, R.layout.item_inquiry_doctor, null, false, component);
  }

  public static ItemInquiryDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInquiryDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using this layout id and casts the result
    // to this type.
    return (ItemInquiryDoctorBinding)bind(component, view, R.layout.item_inquiry_doctor);
  }
}
