/*
 * Declares the views of the item_home_score_article row as public final fields, together with one
 * bindable ScoreBean.ScoreItem, and gives static inflate and bind entry points for that layout.
 * The constructor only stores the views it is given; a subclass supplies them and implements setM.
 * Every inflate or bind overload that takes no component passes the library's default component to
 * its deprecated counterpart.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.ScoreBean;

public abstract class ItemHomeScoreArticleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final RecyclerView itemImgs;

  @NonNull
  public final TextView itemTvAge;

  @NonNull
  public final TextView itemTvColor;

  @NonNull
  public final TextView itemTvGrade;

  @NonNull
  public final TextView itemTvIsImmunity;

  @NonNull
  public final TextView itemTvStore;

  @NonNull
  public final TextView itemTvTime;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvVariety;

  @NonNull
  public final TextView itemTvZanSub;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivXing1;

  @NonNull
  public final ImageView ivXing2;

  @NonNull
  public final ImageView ivXing3;

  @NonNull
  public final ImageView ivXing4;

  @NonNull
  public final ImageView ivXing5;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llBuyReason;

  @NonNull
  public final RecyclerView recyclerContont;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreNum;

  @NonNull
  public final TextView tvScoreNumTxt;

  @NonNull
  public final TextView tvVariety;

  /**
   * Stored by the subclass's setM; getM returns it as is, and returns null before any set.
   */
  @Bindable
  protected ScoreBean.ScoreItem mM;

  /**
   * Seventeen parameters are TextViews and six are ImageViews. Two same-typed arguments given in
   * swapped order raise no type error and simply put a view in the wrong field, so callers must
   * pass views in exactly this order.
   */
  protected ItemHomeScoreArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ConstraintLayout item, RecyclerView itemImgs, TextView itemTvAge,
      TextView itemTvColor, TextView itemTvGrade, TextView itemTvIsImmunity,
      TextView itemTvStore, TextView itemTvTime, TextView itemTvTitle, TextView itemTvVariety,
      TextView itemTvZanSub, CustomImageView ivHead, ImageView ivXing1, ImageView ivXing2,
      ImageView ivXing3, ImageView ivXing4, ImageView ivXing5, ImageView ivZan,
      LinearLayout ll1, LinearLayout ll2, LinearLayout llBuyReason,
      RecyclerView recyclerContont, TextView tvAge, TextView tvColor, TextView tvGrade,
      TextView tvName, TextView tvScore, TextView tvScoreNum, TextView tvScoreNumTxt,
      TextView tvVariety) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.item = item;
    this.itemImgs = itemImgs;
    this.itemTvAge = itemTvAge;
    this.itemTvColor = itemTvColor;
    this.itemTvGrade = itemTvGrade;
    this.itemTvIsImmunity = itemTvIsImmunity;
    this.itemTvStore = itemTvStore;
    this.itemTvTime = itemTvTime;
    this.itemTvTitle = itemTvTitle;
    this.itemTvVariety = itemTvVariety;
    this.itemTvZanSub = itemTvZanSub;
    this.ivHead = ivHead;
    this.ivXing1 = ivXing1;
    this.ivXing2 = ivXing2;
    this.ivXing3 = ivXing3;
    this.ivXing4 = ivXing4;
    this.ivXing5 = ivXing5;
    this.ivZan = ivZan;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llBuyReason = llBuyReason;
    this.recyclerContont = recyclerContont;
    this.tvAge = tvAge;
    this.tvColor = tvColor;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvScoreNum = tvScoreNum;
    this.tvScoreNumTxt = tvScoreNumTxt;
    this.tvVariety = tvVariety;
  }

  public abstract void setM(@Nullable ScoreBean.ScoreItem m);

  @Nullable
  public ScoreBean.ScoreItem getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeScoreArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, with the same root and attach behaviour as the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeScoreArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; otherwise root, if not null, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemHomeScoreArticleBinding>inflateInternal(inflater, R.layout.item_home_score_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeScoreArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeScoreArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the row has no parent layout parameters
    // until it is added to a view group.
    return ViewDataBinding.<ItemHomeScoreArticleBinding>inflateInternal(inflater, R.layout.item_home_score_article, null, false, component);
  }

  public static ItemHomeScoreArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeScoreArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by layout id, so view must be the root of an
    // item_home_score_article layout.
    return (ItemHomeScoreArticleBinding)bind(component, view, R.layout.item_home_score_article);
  }
}
