/*
 * Exposes the item_chat_right_img layout's views, two CustomImageViews and a TextView, as final
 * public fields. Static factories inflate that layout or wrap a view already inflated from it. All
 * factories route to ViewDataBinding helpers with R.layout.item_chat_right_img, and the short
 * overloads fill in DataBindingUtil.getDefaultComponent() as the component. The subclass locates
 * the views and passes them to the protected constructor, which only stores them.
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

public abstract class ItemChatRightImgBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final TextView tvTime;

  protected ItemChatRightImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, CustomImageView ivImg, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatRightImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends layout params without adding the inflated view
    // to root.
    return ViewDataBinding.<ItemChatRightImgBinding>inflateInternal(inflater, R.layout.item_chat_right_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRightImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root argument is null here, so the inflated view is built without parent layout params.
    return ViewDataBinding.<ItemChatRightImgBinding>inflateInternal(inflater, R.layout.item_chat_right_img, null, false, component);
  }

  public static ItemChatRightImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_chat_right_img layout for the cast to this type to
    // hold.
    return (ItemChatRightImgBinding)bind(component, view, R.layout.item_chat_right_img);
  }
}
