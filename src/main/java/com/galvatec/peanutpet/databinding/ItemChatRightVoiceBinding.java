/*
 * Exposes five views of the item_chat_right_voice layout as final public fields: a head
 * CustomImageView, a voice ImageView, a LinearLayout, and content and time TextViews. Static
 * factories inflate that layout or wrap a view already inflated from it. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to ones that call ViewDataBinding with
 * R.layout.item_chat_right_voice. A subclass finds the views and gives them to the protected
 * constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemChatRightVoiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters follow field order, so a subclass must pass ivHead, ivVoice, llVoice, tvContent
   * and tvTime in exactly that sequence.
   */
  protected ItemChatRightVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, ImageView ivVoice, LinearLayout llVoice, TextView tvContent,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivVoice = ivVoice;
    this.llVoice = llVoice;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatRightVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the view layout params from root but leaves it
    // detached.
    return ViewDataBinding.<ItemChatRightVoiceBinding>inflateInternal(inflater, R.layout.item_chat_right_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRightVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no container layout params are applied to the inflated root.
    return ViewDataBinding.<ItemChatRightVoiceBinding>inflateInternal(inflater, R.layout.item_chat_right_voice, null, false, component);
  }

  public static ItemChatRightVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_chat_right_voice layout.
    return (ItemChatRightVoiceBinding)bind(component, view, R.layout.item_chat_right_voice);
  }
}
