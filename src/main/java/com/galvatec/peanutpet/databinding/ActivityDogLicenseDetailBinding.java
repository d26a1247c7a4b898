/*
 * Declares typed, final references to the views of activity_dog_license_detail, spanning
 * ConstraintLayout, LinearLayout, image and text views, and offers static factories to obtain
 * them. A subclass passes the found views to the protected constructor, which only assigns them.
 * Each inflate or bind that takes no component fetches DataBindingUtil.getDefaultComponent() and
 * calls its deprecated overload, which gives R.layout.activity_dog_license_detail to
 * ViewDataBinding. The two inflate forms differ only in whether a parent and attachToRoot are
 * supplied.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ActivityDogLicenseDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSubmit;

  /**
   * Four ConstraintLayout fields follow; setting visibility on one of them toggles its whole
   * subtree.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clDelivery;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final ConstraintLayout clStorePickup;

  @NonNull
  public final FrameLayout flButton;

  /**
   * imageView2 is a plain ImageView, while ivIdcardImg, ivPetImg and ivStore use the app's
   * CustomImageView type.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CustomImageView ivIdcardImg;

  @NonNull
  public final ImageView ivMoreAddress;

  @NonNull
  public final CustomImageView ivPetImg;

  @NonNull
  public final ImageView ivProcessing;

  @NonNull
  public final ImageView ivResolve;

  @NonNull
  public final CustomImageView ivStore;

  @NonNull
  public final ImageView ivSubmission;

  /**
   * The ll fields are typed as LinearLayout, so LinearLayout methods such as setOrientation can be
   * called without a cast.
   */
  @NonNull
  public final LinearLayout llGrowingAlltime;

  @NonNull
  public final LinearLayout llProcessInstructions;

  @NonNull
  public final LinearLayout llProcessTime;

  @NonNull
  public final LinearLayout llProcessing;

  @NonNull
  public final LinearLayout llSubmission;

  @NonNull
  public final LinearLayout llTimeInfo;

  @NonNull
  public final LinearLayout llWatchImg;

  /**
   * progressBar is typed as a plain View, as is viewDivider, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RelativeLayout rlStore;

  @NonNull
  public final TextView tvAddressTips;

  @NonNull
  public final TextView tvApplicationTime;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvChipNumber;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvDiliverAddress;

  @NonNull
  public final TextView tvFurColor;

  @NonNull
  public final TextView tvGrowingTime;

  @NonNull
  public final TextView tvHousehold;

  @NonNull
  public final TextView tvIdnumber;

  /**
   * tvImmuneApparatus is the only EditText among these fields, so despite its tv prefix it is the
   * one view here that accepts typed input.
   */
  @NonNull
  public final EditText tvImmuneApparatus;

  @NonNull
  public final TextView tvManufacturer;

  @NonNull
  public final TextView tvMode1;

  @NonNull
  public final TextView tvMode2;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPetSex;

  @NonNull
  public final TextView tvPetType;

  @NonNull
  public final TextView tvPetUse;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvProcessInstructions;

  @NonNull
  public final TextView tvProcessInstructionsStr;

  @NonNull
  public final TextView tvProcessTime;

  @NonNull
  public final TextView tvProcessing;

  @NonNull
  public final TextView tvResolve;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvShipName;

  @NonNull
  public final TextView tvShipPhone;

  @NonNull
  public final TextView tvStoreAdress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreTime;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVaccineName;

  @NonNull
  public final TextView tvVaccineNumber;

  @NonNull
  public final View viewDivider;

  /**
   * All views arrive by position. With dozens of TextView parameters in a row, swapping two still
   * compiles but binds the wrong view, so the order must match the subclass call exactly.
   */
  protected ActivityDogLicenseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSubmit, ConstraintLayout clAddress, ConstraintLayout clDelivery,
      ConstraintLayout clProgress, ConstraintLayout clStorePickup, FrameLayout flButton,
      ImageView imageView2, CustomImageView ivIdcardImg, ImageView ivMoreAddress,
      CustomImageView ivPetImg, ImageView ivProcessing, ImageView ivResolve, CustomImageView ivStore,
      ImageView ivSubmission, LinearLayout llGrowingAlltime, LinearLayout llProcessInstructions,
      LinearLayout llProcessTime, LinearLayout llProcessing, LinearLayout llSubmission,
      LinearLayout llTimeInfo, LinearLayout llWatchImg, View progressBar,
      RecyclerView recyclerPhoto, RelativeLayout rlStore, TextView tvAddressTips,
      TextView tvApplicationTime, TextView tvArea, TextView tvChipNumber, TextView tvCommunity,
      TextView tvDiliverAddress, TextView tvFurColor, TextView tvGrowingTime, TextView tvHousehold,
      TextView tvIdnumber, EditText tvImmuneApparatus, TextView tvManufacturer, TextView tvMode1,
      TextView tvMode2, TextView tvName, TextView tvPetName, TextView tvPetSex, TextView tvPetType,
      TextView tvPetUse, TextView tvPhone, TextView tvProcessInstructions,
      TextView tvProcessInstructionsStr, TextView tvProcessTime, TextView tvProcessing,
      TextView tvResolve, TextView tvSex, TextView tvShipName, TextView tvShipPhone,
      TextView tvStoreAdress, TextView tvStoreName, TextView tvStoreTime, TextView tvStyle,
      TextView tvType, TextView tvVaccineName, TextView tvVaccineNumber, View viewDivider) {
    // The super call records the binding component, the root and the count of observed local
    // fields before any view is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only store references; no listeners or values are set, so each view shows
    // what the layout defines until code changes it.
    this.btSubmit = btSubmit;
    this.clAddress = clAddress;
    this.clDelivery = clDelivery;
    this.clProgress = clProgress;
    this.clStorePickup = clStorePickup;
    this.flButton = flButton;
    this.imageView2 = imageView2;
    this.ivIdcardImg = ivIdcardImg;
    this.ivMoreAddress = ivMoreAddress;
    this.ivPetImg = ivPetImg;
    this.ivProcessing = ivProcessing;
    this.ivResolve = ivResolve;
    this.ivStore = ivStore;
    this.ivSubmission = ivSubmission;
    this.llGrowingAlltime = llGrowingAlltime;
    this.llProcessInstructions = llProcessInstructions;
    this.llProcessTime = llProcessTime;
    this.llProcessing = llProcessing;
    this.llSubmission = llSubmission;
    this.llTimeInfo = llTimeInfo;
    this.llWatchImg = llWatchImg;
    this.progressBar = progressBar;
    this.recyclerPhoto = recyclerPhoto;
    this.rlStore = rlStore;
    this.tvAddressTips = tvAddressTips;
    this.tvApplicationTime = tvApplicationTime;
    this.tvArea = tvArea;
    this.tvChipNumber = tvChipNumber;
    this.tvCommunity = tvCommunity;
    this.tvDiliverAddress = tvDiliverAddress;
    this.tvFurColor = tvFurColor;
    this.tvGrowingTime = tvGrowingTime;
    this.tvHousehold = tvHousehold;
    this.tvIdnumber = tvIdnumber;
    this.tvImmuneApparatus = tvImmuneApparatus;
    this.tvManufacturer = tvManufacturer;
    this.tvMode1 = tvMode1;
    this.tvMode2 = tvMode2;
    this.tvName = tvName;
    this.tvPetName = tvPetName;
    this.tvPetSex = tvPetSex;
    this.tvPetType = tvPetType;
    this.tvPetUse = tvPetUse;
    this.tvPhone = tvPhone;
    this.tvProcessInstructions = tvProcessInstructions;
    this.tvProcessInstructionsStr = tvProcessInstructionsStr;
    this.tvProcessTime = tvProcessTime;
    this.tvProcessing = tvProcessing;
    this.tvResolve = tvResolve;
    this.tvSex = tvSex;
    this.tvShipName = tvShipName;
    this.tvShipPhone = tvShipPhone;
    this.tvStoreAdress = tvStoreAdress;
    this.tvStoreName = tvStoreName;
    this.tvStoreTime = tvStoreTime;
    this.tvStyle = tvStyle;
    this.tvType = tvType;
    this.tvVaccineName = tvVaccineName;
    this.tvVaccineNumber = tvVaccineNumber;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ActivityDogLicenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDogLicenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_dog_license_detail; root, when non-null, supplies layout parameters and
    // becomes the parent if attachToRoot is true.
    return ViewDataBinding.<ActivityDogLicenseDetailBinding>inflateInternal(inflater, R.layout.activity_dog_license_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDogLicenseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating without a parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDogLicenseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the tree is created detached, with no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityDogLicenseDetailBinding>inflateInternal(inflater, R.layout.activity_dog_license_detail, null, false, component);
  }

  public static ActivityDogLicenseDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDogLicenseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by the layout id, so view must be the root of
    // activity_dog_license_detail for this cast to succeed.
    return (ActivityDogLicenseDetailBinding)bind(component, view, R.layout.activity_dog_license_detail);
  }
}
