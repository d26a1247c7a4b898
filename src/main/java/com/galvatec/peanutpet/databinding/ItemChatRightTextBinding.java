/*
 * Holds the item_chat_right_text layout's head image, content text and time text as final public
 * fields. Static factories inflate that layout or bind a view already inflated from it. Factories
 * without a component argument delegate to ones that take DataBindingUtil.getDefaultComponent(),
 * and those in turn call ViewDataBinding helpers with R.layout.item_chat_right_text. The fields
 * are filled once by the protected constructor, which a subclass calls with views it has found.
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

public abstract class ItemChatRightTextBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  protected ItemChatRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so a component set later through
    // DataBindingUtil applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatRightTextBinding>inflateInternal(inflater, R.layout.item_chat_right_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no layout params from a container.
    return ViewDataBinding.<ItemChatRightTextBinding>inflateInternal(inflater, R.layout.item_chat_right_text, null, false, component);
  }

  public static ItemChatRightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatRightTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatRightTextBinding)bind(component, view, R.layout.item_chat_right_text);
  }
}
