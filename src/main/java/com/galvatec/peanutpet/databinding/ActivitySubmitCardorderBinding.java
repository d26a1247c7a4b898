/*
 * Gives typed access to the views of the activity_submit_cardorder layout, holding each view in a
 * final field that a subclass fills through the protected constructor. The static inflate
 * overloads build the view tree from that layout, and the bind overloads wrap a view that is
 * already inflated. The short overloads pass DataBindingUtil's default component on to the
 * deprecated overloads that take a component explicitly. No bindable variable is declared, so
 * callers read and change the views directly.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ActivitySubmitCardorderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView itemTvPrice;

  @NonNull
  public final TextView itemTvSku;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final CustomImageView ivCover;

  @NonNull
  public final ImageView ivRemarkClear;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * The concrete subclass calls this with views it has already found in the inflated tree. Each
   * view is stored once, so the fields never change afterwards. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected ActivitySubmitCardorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCard, EditText etCode, EditText etRemark, TextView itemTvPrice,
      TextView itemTvSku, TextView itemTvTitle, CustomImageView ivCover, ImageView ivRemarkClear,
      LinearLayout llOrderInfo, TextView tvPayPrice, TextView tvPrice2, TextView tvSubmit,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCard = clCard;
    this.etCode = etCode;
    this.etRemark = etRemark;
    this.itemTvPrice = itemTvPrice;
    this.itemTvSku = itemTvSku;
    this.itemTvTitle = itemTvTitle;
    this.ivCover = ivCover;
    this.ivRemarkClear = ivRemarkClear;
    this.llOrderInfo = llOrderInfo;
    this.tvPayPrice = tvPayPrice;
    this.tvPrice2 = tvPrice2;
    this.tvSubmit = tvSubmit;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static ActivitySubmitCardorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitCardorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitCardorderBinding>inflateInternal(inflater, R.layout.activity_submit_cardorder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitCardorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitCardorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place getRoot() in a
    // container or use it as the content view.
    return ViewDataBinding.<ActivitySubmitCardorderBinding>inflateInternal(inflater, R.layout.activity_submit_cardorder, null, false, component);
  }

  public static ActivitySubmitCardorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitCardorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id through the data-binding mapper, then narrows it to
    // this type.
    return (ActivitySubmitCardorderBinding)bind(component, view, R.layout.activity_submit_cardorder);
  }
}
