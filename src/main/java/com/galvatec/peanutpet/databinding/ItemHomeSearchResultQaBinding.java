/*
 * Gives typed, public access to the views of the item_home_search_result_qa layout and holds the
 * DynamicItemBean bound to it in mM, which getM returns. The static inflate and bind methods
 * create a binding from a fresh inflation or attach one to an existing view, passing the default
 * component wherever none is given. The concrete subclass supplies setM and the view updates.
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
import com.galvatec.peanutpet.data.response.DynamicBean;

public abstract class ItemHomeSearchResultQaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView itemTvCommentSub;

  @NonNull
  public final TextView itemTvText;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvZanSub;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final RecyclerView recyclerImg1;

  /**
   * Marked bindable so the variable can be set by id; the subclass writes it in setM and reads it
   * when binding views.
   */
  @Bindable
  protected DynamicBean.DynamicItemBean mM;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * each view argument is stored once in a final field.
   */
  protected ItemHomeSearchResultQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, TextView itemTvCommentSub, TextView itemTvText, TextView itemTvTitle,
      TextView itemTvZanSub, ImageView ivComment, ImageView ivShare, ImageView ivZan, View line,
      RecyclerView recyclerImg, RecyclerView recyclerImg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemTvCommentSub = itemTvCommentSub;
    this.itemTvText = itemTvText;
    this.itemTvTitle = itemTvTitle;
    this.itemTvZanSub = itemTvZanSub;
    this.ivComment = ivComment;
    this.ivShare = ivShare;
    this.ivZan = ivZan;
    this.line = line;
    this.recyclerImg = recyclerImg;
    this.recyclerImg1 = recyclerImg1;
  }

  public abstract void setM(@Nullable DynamicBean.DynamicItemBean m);

  @Nullable
  public DynamicBean.DynamicItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeSearchResultQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSearchResultQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_search_result_qa into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ItemHomeSearchResultQaBinding>inflateInternal(inflater, R.layout.item_home_search_result_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSearchResultQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSearchResultQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the new view comes back detached.
    return ViewDataBinding.<ItemHomeSearchResultQaBinding>inflateInternal(inflater, R.layout.item_home_search_result_qa, null, false, component);
  }

  public static ItemHomeSearchResultQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSearchResultQaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view coming from
    // item_home_search_result_qa.
    return (ItemHomeSearchResultQaBinding)bind(component, view, R.layout.item_home_search_result_qa);
  }
}
