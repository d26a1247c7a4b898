/*
 * Defines the typed view references and the single bindable model for the score details screen.
 * The screen has a header image, score texts and five ivXing images, pet attribute texts, an image
 * list and a content list, like controls, tvAttention and three share images. Callers get an
 * instance through the inflate or bind factories, all of which resolve to ViewDataBinding with
 * activity_score_details, and then supply a ScoreDetailsBean through setModel. The concrete
 * subclass implements setModel and fills many of the text views and the like icon from that bean
 * on each bind pass. Views it does not write, such as the two lists and the ivXing images, are
 * left to the screen code.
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
import com.galvatec.peanutpet.data.response.ScoreDetailsBean;

public abstract class ActivityScoreDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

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
  public final TextView itemTvVariety;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivTopBg;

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
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RecyclerView recyclerContont;

  @NonNull
  public final RecyclerView recyclerImgs;

  @NonNull
  public final ImageView shareSina;

  @NonNull
  public final ImageView shareWx;

  @NonNull
  public final ImageView shareWxPyq;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreNum;

  @NonNull
  public final TextView tvScoreNumTxt;

  @NonNull
  public final TextView tvSynopsis;

  @NonNull
  public final TextView tvVariety;

  @Bindable
  protected ScoreDetailsBean mModel;

  /**
   * Receives views already located by the subclass, in the same order as the fields; swapping two
   * arguments of the same type would still compile but wire the wrong view to a field.
   */
  protected ActivityScoreDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl, TextView itemTvAge, TextView itemTvColor,
      TextView itemTvGrade, TextView itemTvIsImmunity, TextView itemTvStore, TextView itemTvVariety,
      CustomImageView ivHead, ImageView ivLike, ImageView ivTopBg, ImageView ivXing1,
      ImageView ivXing2, ImageView ivXing3, ImageView ivXing4, ImageView ivXing5, LinearLayout ll1,
      LinearLayout ll2, LinearLayout llLike, RecyclerView recyclerContont,
      RecyclerView recyclerImgs, ImageView shareSina, ImageView shareWx, ImageView shareWxPyq,
      TextView tvAge, TextView tvAttention, TextView tvColor, TextView tvGrade,
      TextView tvLikeCount, TextView tvName, TextView tvScore, TextView tvScoreNum,
      TextView tvScoreNumTxt, TextView tvSynopsis, TextView tvVariety) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.itemTvAge = itemTvAge;
    this.itemTvColor = itemTvColor;
    this.itemTvGrade = itemTvGrade;
    this.itemTvIsImmunity = itemTvIsImmunity;
    this.itemTvStore = itemTvStore;
    this.itemTvVariety = itemTvVariety;
    this.ivHead = ivHead;
    this.ivLike = ivLike;
    this.ivTopBg = ivTopBg;
    this.ivXing1 = ivXing1;
    this.ivXing2 = ivXing2;
    this.ivXing3 = ivXing3;
    this.ivXing4 = ivXing4;
    this.ivXing5 = ivXing5;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llLike = llLike;
    this.recyclerContont = recyclerContont;
    this.recyclerImgs = recyclerImgs;
    this.shareSina = shareSina;
    this.shareWx = shareWx;
    this.shareWxPyq = shareWxPyq;
    this.tvAge = tvAge;
    this.tvAttention = tvAttention;
    this.tvColor = tvColor;
    this.tvGrade = tvGrade;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvScoreNum = tvScoreNum;
    this.tvScoreNumTxt = tvScoreNumTxt;
    this.tvSynopsis = tvSynopsis;
    this.tvVariety = tvVariety;
  }

  /**
   * Implemented by the subclass, which stores the bean, flags the binding dirty and requests a
   * rebind; null is accepted and binds the empty state.
   */
  public abstract void setModel(@Nullable ScoreDetailsBean model);

  @Nullable
  public ScoreDetailsBean getModel() {
    return mModel;
  }

  /**
   * Same inflation path as the four-argument overload, using the default binding component.
   */
  @NonNull
  public static ActivityScoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // root is also added to it.
    return ViewDataBinding.<ActivityScoreDetailsBinding>inflateInternal(inflater, R.layout.activity_score_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree is detached and the caller places
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityScoreDetailsBinding>inflateInternal(inflater, R.layout.activity_score_details, null, false, component);
  }

  /**
   * Attaches to an already inflated root of this layout instead of creating new views.
   */
  public static ActivityScoreDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (ActivityScoreDetailsBinding)bind(component, view, R.layout.activity_score_details);
  }
}
