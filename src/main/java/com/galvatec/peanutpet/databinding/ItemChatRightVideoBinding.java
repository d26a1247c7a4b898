/*
 * Gives typed access to item_chat_right_video's views, a head CustomImageView, a video
 * CustomImageView and a time TextView. Static factories inflate the layout or wrap a view already
 * inflated from it. The short overloads add DataBindingUtil.getDefaultComponent() and pass through
 * to overloads that call ViewDataBinding with R.layout.item_chat_right_video. The views stay fixed
 * once the protected constructor, called by a subclass, stores them.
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

public abstract class ItemChatRightVideoBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivVideo;

  @NonNull
  public final TextView tvTime;

  protected ItemChatRightVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, CustomImageView ivVideo, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivVideo = ivVideo;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatRightVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once, while false uses root only for
    // layout params.
    return ViewDataBinding.<ItemChatRightVideoBinding>inflateInternal(inflater, R.layout.item_chat_right_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRightVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params until it is added somewhere.
    return ViewDataBinding.<ItemChatRightVideoBinding>inflateInternal(inflater, R.layout.item_chat_right_video, null, false, component);
  }

  public static ItemChatRightVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_chat_right_video
    // layout.
    return (ItemChatRightVideoBinding)bind(component, view, R.layout.item_chat_right_video);
  }
}
