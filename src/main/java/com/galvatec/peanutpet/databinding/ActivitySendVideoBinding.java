/*
 * Base binding for activity_send_video. It holds eight views of the post-video screen and a
 * bindable SendVideoProxy click handler, and its static factories create the concrete binding
 * through ViewDataBinding. getClick returns the stored handler. setClick is abstract so the
 * subclass can store the handler, mark it dirty and request a rebind.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.activity.article.SendVideoActivity;

/**
 * The view fields are final and set once from the subclass constructor, so they are in place
 * before any binding runs.
 */
public abstract class ActivitySendVideoBinding extends ViewDataBinding {
  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView itemTvTopic;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final RecyclerView recyclerTopic;

  @NonNull
  public final ConstraintLayout rlToolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected SendVideoActivity.SendVideoProxy mClick;

  protected ActivitySendVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editContent, TextView itemTvTopic, ImageView ivBack, RecyclerView recyclerImg,
      RecyclerView recyclerTopic, ConstraintLayout rlToolbar, TextView tvAddress, TextView tvSend) {
    // _localFieldCount is the number of observable fields tracked for change callbacks; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editContent = editContent;
    this.itemTvTopic = itemTvTopic;
    this.ivBack = ivBack;
    this.recyclerImg = recyclerImg;
    this.recyclerTopic = recyclerTopic;
    this.rlToolbar = rlToolbar;
    this.tvAddress = tvAddress;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ActivitySendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and ends in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivitySendVideoBinding>inflateInternal(inflater, R.layout.activity_send_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached.
    return ViewDataBinding.<ActivitySendVideoBinding>inflateInternal(inflater, R.layout.activity_send_video, null, false, component);
  }

  public static ActivitySendVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_send_video layout id and casts it to this type.
    return (ActivitySendVideoBinding)bind(component, view, R.layout.activity_send_video);
  }

  @Nullable
  public SendVideoActivity.SendVideoProxy getClick() {
    // Returns null until setClick has been called with a handler.
    return mClick;
  }

  /**
   * The subclass decides how a new handler is marked dirty and re-bound.
   */
  public abstract void setClick(@Nullable SendVideoActivity.SendVideoProxy click);
}
