/*
 * Holds typed references to fifteen views of the activity_pet_case_edit layout: four EditTexts, a
 * RecyclerView, a RelativeLayout, a ShadowLayout and eight TextViews. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both keyed
 * by R.layout.activity_pet_case_edit, with DataBindingUtil's default component filled in when the
 * caller gives none. A concrete subclass locates the views and passes them to the protected
 * constructor, which fixes them in final fields, so callers read them directly instead of
 * searching the hierarchy.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.shadowLibrary.ShadowLayout;

public abstract class ActivityPetCaseEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etDiagnosis;

  @NonNull
  public final EditText etFee;

  @NonNull
  public final EditText etHospitalName;

  @NonNull
  public final EditText etSymptom;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final RelativeLayout rlFee;

  @NonNull
  public final ShadowLayout slDelete;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDiagnosisCheck;

  @NonNull
  public final TextView tvDiagnosisTip;

  @NonNull
  public final TextView tvImgCount;

  @NonNull
  public final TextView tvSymptomCheck;

  @NonNull
  public final TextView tvSymptomTip;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its table of observed fields. The
   * views are assigned by position with no checks, so the caller must pass them in this exact
   * alphabetical order. Swapping two arguments of the same type, such as two TextViews, would
   * still compile but leave each field pointing at the other view.
   */
  protected ActivityPetCaseEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDiagnosis, EditText etFee, EditText etHospitalName, EditText etSymptom,
      RecyclerView recyclerImg, RelativeLayout rlFee, ShadowLayout slDelete, TextView tvAdd,
      TextView tvDelete, TextView tvDiagnosisCheck, TextView tvDiagnosisTip, TextView tvImgCount,
      TextView tvSymptomCheck, TextView tvSymptomTip, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDiagnosis = etDiagnosis;
    this.etFee = etFee;
    this.etHospitalName = etHospitalName;
    this.etSymptom = etSymptom;
    this.recyclerImg = recyclerImg;
    this.rlFee = rlFee;
    this.slDelete = slDelete;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvDiagnosisCheck = tvDiagnosisCheck;
    this.tvDiagnosisTip = tvDiagnosisTip;
    this.tvImgCount = tvImgCount;
    this.tvSymptomCheck = tvSymptomCheck;
    this.tvSymptomTip = tvSymptomTip;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityPetCaseEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, so the layout is inflated with no parent and is not
    // attached; the caller must install the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPetCaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetCaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths with a component end here, inflating R.layout.activity_pet_case_edit and
    // returning the binding for it.
    return ViewDataBinding.<ActivityPetCaseEditBinding>inflateInternal(inflater, R.layout.activity_pet_case_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPetCaseEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetCaseEditBinding>inflateInternal(inflater, R.layout.activity_pet_case_edit, null, false, component);
  }

  @NonNull
  public static ActivityPetCaseEditBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout, for example after
    // setContentView, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetCaseEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding. The cast therefore holds only when view came
    // from activity_pet_case_edit.
    return (ActivityPetCaseEditBinding)bind(component, view, R.layout.activity_pet_case_edit);
  }
}
