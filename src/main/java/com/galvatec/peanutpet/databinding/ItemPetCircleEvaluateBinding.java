/*
 * Exposes the twelve views of the item_pet_circle_evaluate layout as final fields and offers
 * static entry points that produce a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_pet_circle_evaluate. Both bind overloads hand
 * the view to the binding lookup with the same layout id. The class declares no bindable variable,
 * so callers fill the avatar, texts and image lists directly through these fields after inflating.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.app.widget.textview.ExpandTextView;

public abstract class ItemPetCircleEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final RecyclerView recyclerImg2;

  @NonNull
  public final TextView tvAddContent;

  @NonNull
  public final TextView tvAddContentTime;

  @NonNull
  public final ExpandTextView tvContent1;

  @NonNull
  public final TextView tvOfficialReply;

  @NonNull
  public final TextView tvOfficialReplyContent;

  @NonNull
  public final TextView tvPetInfo;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvUserName;

  /**
   * Receives views the subclass has already pulled from the inflated tree and keeps each in its
   * final field; _localFieldCount tells ViewDataBinding how many observable slots to track, and
   * the subclass passes 0 because nothing here is observed.
   */
  protected ItemPetCircleEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, ImageView ivVip, RecyclerView recyclerImg, RecyclerView recyclerImg2,
      TextView tvAddContent, TextView tvAddContentTime, ExpandTextView tvContent1,
      TextView tvOfficialReply, TextView tvOfficialReplyContent, TextView tvPetInfo,
      TextView tvPublishDate, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivVip = ivVip;
    this.recyclerImg = recyclerImg;
    this.recyclerImg2 = recyclerImg2;
    this.tvAddContent = tvAddContent;
    this.tvAddContentTime = tvAddContentTime;
    this.tvContent1 = tvContent1;
    this.tvOfficialReply = tvOfficialReply;
    this.tvOfficialReplyContent = tvOfficialReplyContent;
    this.tvPetInfo = tvPetInfo;
    this.tvPublishDate = tvPublishDate;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemPetCircleEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one; the deprecated
    // overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCircleEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it, which is what a RecyclerView adapter needs because the list attaches item views
    // itself.
    return ViewDataBinding.<ItemPetCircleEvaluateBinding>inflateInternal(inflater, R.layout.item_pet_circle_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetCircleEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCircleEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created without any parent layout
    // parameters.
    return ViewDataBinding.<ItemPetCircleEvaluateBinding>inflateInternal(inflater, R.layout.item_pet_circle_evaluate, null, false, component);
  }

  public static ItemPetCircleEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetCircleEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the lookup builds the binding for item_pet_circle_evaluate, then
    // narrows the result to this abstract type.
    return (ItemPetCircleEvaluateBinding)bind(component, view, R.layout.item_pet_circle_evaluate);
  }
}
