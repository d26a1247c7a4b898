/*
 * Holds typed references to the thirteen views of item_user_evalution, with static factories that
 * inflate that layout or bind an existing view of it. The views include a root ConstraintLayout, a
 * FrameLayout with a ListItemJzvdStd player, an image RecyclerView, a StarBarView and several
 * texts. Factories without a component argument fetch DataBindingUtil's default component and
 * delegate to the overload that takes one. Those overloads pass the layout id to ViewDataBinding's
 * inflateInternal or bind. All fields are final and assigned once by the constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.app.widget.StarBarView;
import com.galvatec.peanutpet.app.widget.jzvideo.ListItemJzvdStd;

public abstract class ItemUserEvalutionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo;

  /**
   * The implementation fills this from slot 0 of the mapped views, so it is the layout root
   * itself, the same view as getRoot().
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivPlayVideo;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final StarBarView sbvStarbar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEvalutionContent;

  @NonNull
  public final TextView tvEvalutionTime;

  @NonNull
  public final TextView tvGoodStandard;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ListItemJzvdStd video;

  /**
   * The arguments must match this parameter order exactly. Several share the TextView type, so
   * swapped arguments would compile yet bind the wrong views.
   */
  protected ItemUserEvalutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo, ConstraintLayout item, CustomImageView ivHead, ImageView ivPlayVideo,
      LinearLayout llContent, RecyclerView recyclerImg, StarBarView sbvStarbar, TextView tvDuration,
      TextView tvEvalutionContent, TextView tvEvalutionTime, TextView tvGoodStandard,
      TextView tvUserName, ListItemJzvdStd video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.item = item;
    this.ivHead = ivHead;
    this.ivPlayVideo = ivPlayVideo;
    this.llContent = llContent;
    this.recyclerImg = recyclerImg;
    this.sbvStarbar = sbvStarbar;
    this.tvDuration = tvDuration;
    this.tvEvalutionContent = tvEvalutionContent;
    this.tvEvalutionTime = tvEvalutionTime;
    this.tvGoodStandard = tvGoodStandard;
    this.tvUserName = tvUserName;
    this.video = video;
  }

  /**
   * Uses the default component. With attachToParent false, parent only supplies layout parameters.
   */
  @NonNull
  public static ItemUserEvalutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserEvalutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this type, so no cast is needed,
    // unlike in bind.
    return ViewDataBinding.<ItemUserEvalutionBinding>inflateInternal(inflater, R.layout.item_user_evalution, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes apply only
   * after the caller adds the view to a container.
   */
  @NonNull
  public static ItemUserEvalutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserEvalutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserEvalutionBinding>inflateInternal(inflater, R.layout.item_user_evalution, null, false, component);
  }

  /**
   * Expects a view inflated from item_user_evalution.
   */
  public static ItemUserEvalutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserEvalutionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserEvalutionBinding)bind(component, view, R.layout.item_user_evalution);
  }
}
