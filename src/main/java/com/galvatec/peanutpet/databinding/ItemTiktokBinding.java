/*
 * Abstract holder for the item_tiktok layout, with two TextViews, a CustomImageView and a
 * JzvdStdTikTok. It declares no bindable variable, so callers set these views directly. The static
 * inflate and bind overloads all pass layout id item_tiktok to ViewDataBinding, which builds the
 * concrete binding. The overloads without a component use DataBindingUtil's default one.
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
import com.galvatec.peanutpet.ui.tuiguang.video.JzvdStdTikTok;

public abstract class ItemTiktokBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final JzvdStdTikTok videoplayer;

  /**
   * Receives the views already located by the concrete binding; _localFieldCount is the number of
   * observable slots that binding tracks.
   */
  protected ItemTiktokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvName, CustomImageView ivHead, TextView tvContent, JzvdStdTikTok videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvName = itemTvName;
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.videoplayer = videoplayer;
  }

  @NonNull
  public static ItemTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_tiktok and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTiktokBinding>inflateInternal(inflater, R.layout.item_tiktok, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving placement to the caller.
    return ViewDataBinding.<ItemTiktokBinding>inflateInternal(inflater, R.layout.item_tiktok, null, false, component);
  }

  public static ItemTiktokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTiktokBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of item_tiktok instead of inflating a new one.
    return (ItemTiktokBinding)bind(component, view, R.layout.item_tiktok);
  }
}
