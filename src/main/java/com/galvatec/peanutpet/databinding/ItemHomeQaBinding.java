/*
 * Declares the views of the item_home_qa data-binding layout: the root ConstraintLayout, six text
 * views, two ImageViews and a CustomImageView, a divider View and two RecyclerViews. It also holds
 * one bindable variable, m, of type DynamicBean.DynamicItemBean. Every inflate and bind overload
 * passes the item_home_qa layout id to ViewDataBinding's inflateInternal or bind. When no
 * component is given, DataBindingUtil's default component is used. Callers set the item with setM,
 * which a concrete subclass implements, and read it back with getM.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.DynamicBean;

public abstract class ItemHomeQaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemTvCommentSub;

  @NonNull
  public final TextView itemTvText;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvZanSub;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivZan;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final RecyclerView recyclerImg1;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected DynamicBean.DynamicItemBean mM;

  protected ItemHomeQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView itemTvCommentSub, TextView itemTvText, TextView itemTvTime,
      TextView itemTvTitle, TextView itemTvZanSub, ImageView ivComment, CustomImageView ivHead,
      ImageView ivZan, View line, RecyclerView recyclerImg, RecyclerView recyclerImg1,
      TextView tvName) {
    // _localFieldCount sizes the base class's tracking of observable fields; the thirteen views
    // are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemTvCommentSub = itemTvCommentSub;
    this.itemTvText = itemTvText;
    this.itemTvTime = itemTvTime;
    this.itemTvTitle = itemTvTitle;
    this.itemTvZanSub = itemTvZanSub;
    this.ivComment = ivComment;
    this.ivHead = ivHead;
    this.ivZan = ivZan;
    this.line = line;
    this.recyclerImg = recyclerImg;
    this.recyclerImg1 = recyclerImg1;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeQaBinding>inflateInternal(inflater, R.layout.item_home_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root unattached.
    return ViewDataBinding.<ItemHomeQaBinding>inflateInternal(inflater, R.layout.item_home_qa, null, false, component);
  }

  public static ItemHomeQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind match the view to this layout before the result is cast.
    return (ItemHomeQaBinding)bind(component, view, R.layout.item_home_qa);
  }

  /**
   * Accepts null; the implementing subclass decides how the views respond to the new item.
   */
  public abstract void setM(@Nullable DynamicBean.DynamicItemBean m);

  @Nullable
  public DynamicBean.DynamicItemBean getM() {
    // Returns whatever was last stored in mM, or null if nothing has been.
    return mM;
  }
}
