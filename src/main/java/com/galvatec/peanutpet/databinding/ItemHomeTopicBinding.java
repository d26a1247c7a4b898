/*
 * Abstract binding for a home topic item. It exposes a LinearLayout container, four head images
 * and an image RecyclerView, plus a TopicBean.TopicItem variable, mM. setM is left to the
 * subclass, which stores the item and schedules a rebind. getM returns the item stored last, or
 * null. The inflate overloads create item_home_topic and bind it, bind wraps an already inflated
 * view, and overloads without a component use DataBindingUtil's default.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.TopicBean;

public abstract class ItemHomeTopicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView itemHead1;

  @NonNull
  public final ImageView itemHead2;

  @NonNull
  public final ImageView itemHead3;

  @NonNull
  public final ImageView itemHead4;

  @NonNull
  public final RecyclerView rvImg;

  @Bindable
  protected TopicBean.TopicItem mM;

  protected ItemHomeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, ImageView itemHead1, ImageView itemHead2, ImageView itemHead3,
      ImageView itemHead4, RecyclerView rvImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemHead1 = itemHead1;
    this.itemHead2 = itemHead2;
    this.itemHead3 = itemHead3;
    this.itemHead4 = itemHead4;
    this.rvImg = rvImg;
  }

  /**
   * The subclass decides how a new item reaches the views and when the rebind runs.
   */
  public abstract void setM(@Nullable TopicBean.TopicItem m);

  @Nullable
  public TopicBean.TopicItem getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopicBinding>inflateInternal(inflater, R.layout.item_home_topic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the returned root itself.
    return ViewDataBinding.<ItemHomeTopicBinding>inflateInternal(inflater, R.layout.item_home_topic, null, false, component);
  }

  public static ItemHomeTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_home_topic, since that layout id selects
    // the binding class.
    return (ItemHomeTopicBinding)bind(component, view, R.layout.item_home_topic);
  }
}
