/*
 * Gives typed access to the views of the activity_submit_license layout, together with one
 * bindable AddressViewModel variable. The protected constructor stores the views the concrete
 * subclass has found, so every view field is final. The model is kept separately: it is set
 * through the abstract setAddressModel and read back with getAddressModel. The inflate overloads
 * build the tree from that layout, and the bind overloads wrap an existing view. The short
 * overloads supply DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.angcyo.tablayout.DslTabLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.ui.viewmodel.AddressViewModel;

public abstract class ActivitySubmitLicenseBinding extends ViewDataBinding {
  @Bindable
  protected AddressViewModel mAddressModel;

  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final FrameLayout flButton;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CustomImageView ivIdcardImg;

  @NonNull
  public final ImageView ivMoreAddress;

  @NonNull
  public final CustomImageView ivPetImg;

  @NonNull
  public final CustomImageView ivStore;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final RelativeLayout rlStore;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Declared as a LinearLayout, unlike the RelativeLayout rl fields, so casting it to
   * RelativeLayout would fail.
   */
  @NonNull
  public final LinearLayout rlTop1;

  /**
   * DslTabLayout comes from the com.angcyo.tablayout library, not the Android framework, so this
   * binding needs that library on the classpath.
   */
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTips;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvChipNumber;

  @NonNull
  public final TextView tvCommunity;

  @NonNull
  public final TextView tvFurColor;

  @NonNull
  public final TextView tvHousehold;

  @NonNull
  public final TextView tvIdnumber;

  /**
   * The only EditText among these fields; every other text field is a TextView.
   */
  @NonNull
  public final EditText tvImmuneApparatus;

  @NonNull
  public final TextView tvManufacturer;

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

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Parameters are in alphabetical order of field name, and the subclass must pass its views in
   * exactly this order. Many parameters share a type, so a swap would compile but wire the wrong
   * view.
   */
  protected ActivitySubmitLicenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btSubmit, ConstraintLayout clAddress, FrameLayout flButton,
      ImageView imageView2, CustomImageView ivIdcardImg, ImageView ivMoreAddress,
      CustomImageView ivPetImg, CustomImageView ivStore, RecyclerView recyclerPhoto,
      RelativeLayout rlStore, RelativeLayout rlTop, LinearLayout rlTop1, DslTabLayout tabLayout,
      TextView tvAddress, TextView tvAddressTips, TextView tvArea, TextView tvChipNumber,
      TextView tvCommunity, TextView tvFurColor, TextView tvHousehold, TextView tvIdnumber,
      EditText tvImmuneApparatus, TextView tvManufacturer, TextView tvName, TextView tvPetName,
      TextView tvPetSex, TextView tvPetType, TextView tvPetUse, TextView tvPhone, TextView tvSex,
      TextView tvShipName, TextView tvShipPhone, TextView tvStoreAdress, TextView tvStoreName,
      TextView tvStoreTime, TextView tvStyle, TextView tvType, TextView tvVaccineName,
      TextView tvVaccineNumber, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.clAddress = clAddress;
    this.flButton = flButton;
    this.imageView2 = imageView2;
    this.ivIdcardImg = ivIdcardImg;
    this.ivMoreAddress = ivMoreAddress;
    this.ivPetImg = ivPetImg;
    this.ivStore = ivStore;
    this.recyclerPhoto = recyclerPhoto;
    this.rlStore = rlStore;
    this.rlTop = rlTop;
    this.rlTop1 = rlTop1;
    this.tabLayout = tabLayout;
    this.tvAddress = tvAddress;
    this.tvAddressTips = tvAddressTips;
    this.tvArea = tvArea;
    this.tvChipNumber = tvChipNumber;
    this.tvCommunity = tvCommunity;
    this.tvFurColor = tvFurColor;
    this.tvHousehold = tvHousehold;
    this.tvIdnumber = tvIdnumber;
    this.tvImmuneApparatus = tvImmuneApparatus;
    this.tvManufacturer = tvManufacturer;
    this.tvName = tvName;
    this.tvPetName = tvPetName;
    this.tvPetSex = tvPetSex;
    this.tvPetType = tvPetType;
    this.tvPetUse = tvPetUse;
    this.tvPhone = tvPhone;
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

  /**
   * Abstract here, so storing the model and any refresh it triggers are left to the concrete
   * binding. The parameter allows null.
   */
  public abstract void setAddressModel(@Nullable AddressViewModel addressModel);

  @Nullable
  public AddressViewModel getAddressModel() {
    // Returns whatever was last stored, or null if no model has been set.
    return mAddressModel;
  }

  @NonNull
  public static ActivitySubmitLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitLicenseBinding>inflateInternal(inflater, R.layout.activity_submit_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree with no parent, leaving the caller to attach getRoot() to a container.
    return ViewDataBinding.<ActivitySubmitLicenseBinding>inflateInternal(inflater, R.layout.activity_submit_license, null, false, component);
  }

  public static ActivitySubmitLicenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitLicenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id through the data-binding mapper, then casts it to
    // this type.
    return (ActivitySubmitLicenseBinding)bind(component, view, R.layout.activity_submit_license);
  }
}
