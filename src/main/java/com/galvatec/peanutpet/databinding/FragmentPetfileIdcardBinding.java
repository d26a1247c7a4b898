/*
 * Gives typed, final access to the 21 named views of the fragment_petfile_idcard layout, among
 * them image views, linear and relative layouts, a RecyclerView and many text views. It also
 * offers static factories that create or attach the binding. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The subclass
 * created there finds each view and passes it to the protected constructor, so callers read the
 * views as fields instead of searching by id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class FragmentPetfileIdcardBinding extends ViewDataBinding {
  /**
   * ivCode, ivPeanut and ivPet are typed as the app's own CustomImageView, so its methods are
   * reachable without a cast, unlike ivPetSex, which is a plain ImageView.
   */
  @NonNull
  public final CustomImageView ivCode;

  @NonNull
  public final CustomImageView ivPeanut;

  @NonNull
  public final CustomImageView ivPet;

  @NonNull
  public final ImageView ivPetSex;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llPet1;

  @NonNull
  public final LinearLayout llPetInfo;

  @NonNull
  public final RelativeLayout rlPet;

  @NonNull
  public final RecyclerView rvSource;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPet1;

  @NonNull
  public final TextView tvPetAge;

  @NonNull
  public final TextView tvPetBaoZhang1;

  @NonNull
  public final TextView tvPetBaoZhang2;

  @NonNull
  public final TextView tvPetBreed;

  @NonNull
  public final TextView tvPetDays;

  @NonNull
  public final TextView tvPetJueyu;

  @NonNull
  public final TextView tvPetState;

  @NonNull
  public final TextView tvPetWeight;

  @NonNull
  public final TextView tvSource;

  /**
   * Views arrive in the parameter order listed here, which is alphabetical by field name. The Impl
   * subclass gives zero for _localFieldCount since nothing in the layout is observed.
   */
  protected FragmentPetfileIdcardBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CustomImageView ivCode, @NonNull CustomImageView ivPeanut,
      @NonNull CustomImageView ivPet, @NonNull ImageView ivPetSex, @NonNull View line3,
      @NonNull LinearLayout llPet1, @NonNull LinearLayout llPetInfo, @NonNull RelativeLayout rlPet,
      @NonNull RecyclerView rvSource, @NonNull TextView tvDelete, @NonNull TextView tvEdit,
      @NonNull TextView tvPet1, @NonNull TextView tvPetAge, @NonNull TextView tvPetBaoZhang1,
      @NonNull TextView tvPetBaoZhang2, @NonNull TextView tvPetBreed, @NonNull TextView tvPetDays,
      @NonNull TextView tvPetJueyu, @NonNull TextView tvPetState, @NonNull TextView tvPetWeight,
      @NonNull TextView tvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.ivPeanut = ivPeanut;
    this.ivPet = ivPet;
    this.ivPetSex = ivPetSex;
    this.line3 = line3;
    this.llPet1 = llPet1;
    this.llPetInfo = llPetInfo;
    this.rlPet = rlPet;
    this.rvSource = rvSource;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvPet1 = tvPet1;
    this.tvPetAge = tvPetAge;
    this.tvPetBaoZhang1 = tvPetBaoZhang1;
    this.tvPetBaoZhang2 = tvPetBaoZhang2;
    this.tvPetBreed = tvPetBreed;
    this.tvPetDays = tvPetDays;
    this.tvPetJueyu = tvPetJueyu;
    this.tvPetState = tvPetState;
    this.tvPetWeight = tvPetWeight;
    this.tvSource = tvSource;
  }

  /**
   * Uses the default binding component; with a non-null root and attachToRoot false the root only
   * lends its layout parameters.
   */
  @NonNull
  public static FragmentPetfileIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPetfileIdcardBinding>inflateInternal(inflater, R.layout.fragment_petfile_idcard, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root comes back detached.
   */
  @NonNull
  public static FragmentPetfileIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPetfileIdcardBinding>inflateInternal(inflater, R.layout.fragment_petfile_idcard, null, false, component);
  }

  /**
   * Expects the root view of a fragment_petfile_idcard inflation; the overload it calls casts the
   * library's general ViewDataBinding to this type.
   */
  @NonNull
  public static FragmentPetfileIdcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentPetfileIdcardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPetfileIdcardBinding)bind(component, view, R.layout.fragment_petfile_idcard);
  }
}
