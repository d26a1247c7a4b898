/*
 * Holds typed references to the views of the activity_gestation_info_edit layout and gives static
 * ways to get a binding for it. The inflate overloads build a new view tree from the layout, and
 * bind wraps a tree that already exists. Both routes go through ViewDataBinding, which creates the
 * concrete subclass, and that subclass calls the protected constructor. The constructor stores
 * each view once in a public final field, so callers read fields instead of calling findViewById.
 * The class declares no bindable variables, so everything after construction is left to
 * ViewDataBinding and the subclass.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ActivityGestationInfoEditBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it points to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final TextView btSave;

  @NonNull
  public final EditText etDefault;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivEditHeart;

  /**
   * Both head images use the app's CustomImageView type rather than the platform ImageView, so
   * callers get that subclass without a cast.
   */
  @NonNull
  public final CustomImageView ivHeadFather;

  @NonNull
  public final CustomImageView ivHeadMother;

  @NonNull
  public final RadioButton rbPreproduction1;

  @NonNull
  public final RadioButton rbPreproduction2;

  @NonNull
  public final RadioButton rbPreproduction3;

  @NonNull
  public final RadioButton rbRemind1;

  @NonNull
  public final RadioButton rbRemind2;

  @NonNull
  public final RadioButton rbRemind3;

  @NonNull
  public final RadioButton rbRemind4;

  @NonNull
  public final RadioButton rbSecondRemind1;

  @NonNull
  public final RadioButton rbSecondRemind2;

  @NonNull
  public final RadioButton rbSecondRemind3;

  @NonNull
  public final RadioButton rbSecondRemind4;

  @NonNull
  public final RadioButton rbSecondRemind5;

  @NonNull
  public final RadioGroup rgPreproduction;

  @NonNull
  public final RadioGroup rgRemind;

  @NonNull
  public final RadioGroup rgSecondRemind;

  @NonNull
  public final TextView tvAdvanceDate;

  @NonNull
  public final TextView tvAdvanceDay;

  @NonNull
  public final TextView tvAdvanceTime;

  @NonNull
  public final TextView tvAveragePreproduction;

  @NonNull
  public final TextView tvMakindDate;

  @NonNull
  public final TextView tvProduction;

  @NonNull
  public final TextView tvRemarkCheck;

  @NonNull
  public final TextView tvRemarkTip;

  /**
   * Copies views that the subclass has already located into the fields. Argument order must match
   * the parameter list exactly: many parameters share a type, so a swap would still compile but
   * wire the wrong view. _localFieldCount tells ViewDataBinding how many observable fields to
   * track.
   */
  protected ActivityGestationInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btSave, EditText etDefault, EditText etRemark,
      ImageView ivEditHeart, CustomImageView ivHeadFather, CustomImageView ivHeadMother,
      RadioButton rbPreproduction1, RadioButton rbPreproduction2, RadioButton rbPreproduction3,
      RadioButton rbRemind1, RadioButton rbRemind2, RadioButton rbRemind3, RadioButton rbRemind4,
      RadioButton rbSecondRemind1, RadioButton rbSecondRemind2, RadioButton rbSecondRemind3,
      RadioButton rbSecondRemind4, RadioButton rbSecondRemind5, RadioGroup rgPreproduction,
      RadioGroup rgRemind, RadioGroup rgSecondRemind, TextView tvAdvanceDate, TextView tvAdvanceDay,
      TextView tvAdvanceTime, TextView tvAveragePreproduction, TextView tvMakindDate,
      TextView tvProduction, TextView tvRemarkCheck, TextView tvRemarkTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etDefault = etDefault;
    this.etRemark = etRemark;
    this.ivEditHeart = ivEditHeart;
    this.ivHeadFather = ivHeadFather;
    this.ivHeadMother = ivHeadMother;
    this.rbPreproduction1 = rbPreproduction1;
    this.rbPreproduction2 = rbPreproduction2;
    this.rbPreproduction3 = rbPreproduction3;
    this.rbRemind1 = rbRemind1;
    this.rbRemind2 = rbRemind2;
    this.rbRemind3 = rbRemind3;
    this.rbRemind4 = rbRemind4;
    this.rbSecondRemind1 = rbSecondRemind1;
    this.rbSecondRemind2 = rbSecondRemind2;
    this.rbSecondRemind3 = rbSecondRemind3;
    this.rbSecondRemind4 = rbSecondRemind4;
    this.rbSecondRemind5 = rbSecondRemind5;
    this.rgPreproduction = rgPreproduction;
    this.rgRemind = rgRemind;
    this.rgSecondRemind = rgSecondRemind;
    this.tvAdvanceDate = tvAdvanceDate;
    this.tvAdvanceDay = tvAdvanceDay;
    this.tvAdvanceTime = tvAdvanceTime;
    this.tvAveragePreproduction = tvAveragePreproduction;
    this.tvMakindDate = tvMakindDate;
    this.tvProduction = tvProduction;
    this.tvRemarkCheck = tvRemarkCheck;
    this.tvRemarkTip = tvRemarkTip;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
   * root supplies layout parameters, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ActivityGestationInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGestationInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ActivityGestationInfoEditBinding>inflateInternal(inflater, R.layout.activity_gestation_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGestationInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGestationInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGestationInfoEditBinding>inflateInternal(inflater, R.layout.activity_gestation_info_edit, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of activity_gestation_info_edit; the default
   * component is supplied.
   */
  public static ActivityGestationInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGestationInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (ActivityGestationInfoEditBinding)bind(component, view, R.layout.activity_gestation_info_edit);
  }
}
