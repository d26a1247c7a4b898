/*
 * Holds typed references to the eight views of the item_home_video layout and one bindable item,
 * mM, whose setter is left to a subclass. The view fields are final and set once in the
 * constructor. Every static inflate and bind overload ends in the data binding library with the
 * item_home_video layout id. The overloads without a component pass the default binding component
 * to the deprecated overloads that take one explicitly. The object returned is a concrete
 * subclass, such as ItemHomeVideoBindingImpl, which fills the fields and pushes mM into the views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.DynamicBean;

public abstract class ItemHomeVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView itemAttention;

  @NonNull
  public final CustomImageView itemHead;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvZanSub;

  @NonNull
  public final ImageView itemZan;

  @Bindable
  protected DynamicBean.DynamicItemBean mM;

  /**
   * The view arguments arrive already cast from the subclass's mapped view array and are stored
   * unchanged. _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ItemHomeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, TextView itemAttention, CustomImageView itemHead,
      CustomImageView itemIv, TextView itemTvName, TextView itemTvTitle, TextView itemTvZanSub,
      ImageView itemZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.itemAttention = itemAttention;
    this.itemHead = itemHead;
    this.itemIv = itemIv;
    this.itemTvName = itemTvName;
    this.itemTvTitle = itemTvTitle;
    this.itemTvZanSub = itemTvZanSub;
    this.itemZan = itemZan;
  }

  /**
   * Subclasses store the item and schedule a rebind. Null is accepted.
   */
  public abstract void setM(@Nullable DynamicBean.DynamicItemBean m);

  @Nullable
  public DynamicBean.DynamicItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_video. When attachToRoot is true, the new root view is added to root.
    return ViewDataBinding.<ItemHomeVideoBinding>inflateInternal(inflater, R.layout.item_home_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied and the view stays detached.
    return ViewDataBinding.<ItemHomeVideoBinding>inflateInternal(inflater, R.layout.item_home_video, null, false, component);
  }

  public static ItemHomeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view. The cast assumes the view is the root of an
    // item_home_video layout.
    return (ItemHomeVideoBinding)bind(component, view, R.layout.item_home_video);
  }
}
