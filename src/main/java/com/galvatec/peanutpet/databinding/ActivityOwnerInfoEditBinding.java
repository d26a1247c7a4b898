/*
 * Exposes the views of the owner info edit form. These are EditTexts for name, phone, id number,
 * address, community and household; TextViews for sex, type, style, a household title and the
 * select-pet button; and an id-card ConstraintLayout, a CustomImageView and a photo RecyclerView.
 * Instances come from the inflate overloads, which load R.layout.activity_owner_info_edit, or from
 * bind on a view that was already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and route to the ViewDataBinding helpers with this fixed
 * layout id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ActivityOwnerInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSelectPet;

  @NonNull
  public final ConstraintLayout clIdcard;

  @NonNull
  public final CustomImageView ivIdcardImg;

  @NonNull
  public final RecyclerView recyclerPhoto;

  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final EditText tvCommunity;

  @NonNull
  public final EditText tvHousehold;

  @NonNull
  public final TextView tvHouseholdTitle;

  @NonNull
  public final EditText tvIdnumber;

  @NonNull
  public final EditText tvName;

  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvType;

  /**
   * The parameters are in alphabetical field order, not the layout's id numbering, so the subclass
   * must pass views in exactly this order. Each view is stored once in a final field.
   */
  protected ActivityOwnerInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btSelectPet, ConstraintLayout clIdcard,
      CustomImageView ivIdcardImg, RecyclerView recyclerPhoto, EditText tvAddress,
      EditText tvCommunity, EditText tvHousehold, TextView tvHouseholdTitle, EditText tvIdnumber,
      EditText tvName, EditText tvPhone, TextView tvSex, TextView tvStyle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSelectPet = btSelectPet;
    this.clIdcard = clIdcard;
    this.ivIdcardImg = ivIdcardImg;
    this.recyclerPhoto = recyclerPhoto;
    this.tvAddress = tvAddress;
    this.tvCommunity = tvCommunity;
    this.tvHousehold = tvHousehold;
    this.tvHouseholdTitle = tvHouseholdTitle;
    this.tvIdnumber = tvIdnumber;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
    this.tvStyle = tvStyle;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityOwnerInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOwnerInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path of this type ends in one of these two calls, so the result is always
    // built from activity_owner_info_edit.
    return ViewDataBinding.<ActivityOwnerInfoEditBinding>inflateInternal(inflater, R.layout.activity_owner_info_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOwnerInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<ActivityOwnerInfoEditBinding>inflateInternal(inflater, R.layout.activity_owner_info_edit, null, false, component);
  }

  public static ActivityOwnerInfoEditBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOwnerInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is not an
    // ActivityOwnerInfoEditBinding.
    return (ActivityOwnerInfoEditBinding)bind(component, view, R.layout.activity_owner_info_edit);
  }
}
