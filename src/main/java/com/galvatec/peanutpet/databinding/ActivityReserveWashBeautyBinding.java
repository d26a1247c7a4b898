/*
 * Binds the activity_reserve_wash_beauty layout, exposing its three text inputs, toolbar widgets,
 * three RecyclerViews, a submit text view and an included pet binding as final fields. The
 * constructor stores the views in the order its subclass supplies them. Every inflate and bind
 * overload resolves to the same layout resource, and the component-free overloads pass
 * DataBindingUtil's default component.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ActivityReserveWashBeautyBinding extends ViewDataBinding {
  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final EditText editRemark;

  @NonNull
  public final ImageView ivBack;

  /**
   * Found by view tag rather than by id, and the subclass clears that tag after construction.
   */
  @NonNull
  public final LinearLayout llPetInfo;

  /**
   * The only field marked nullable. It is a nested binding built from slot 2 and stays null when
   * that slot is empty, so callers must check it before reaching its views.
   */
  @Nullable
  public final ItemMineMyPetBinding petInfo;

  @NonNull
  public final RecyclerView recyclerBeautician;

  @NonNull
  public final RecyclerView recyclerServiceDate;

  @NonNull
  public final RecyclerView recyclerServiceTime;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvRemarkCount;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order by field name, and the subclass's super call must keep
   * that order. A swap between same-typed views such as the three EditTexts would compile but
   * would bind the wrong field.
   */
  protected ActivityReserveWashBeautyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editName, EditText editPhone, EditText editRemark,
      ImageView ivBack, LinearLayout llPetInfo, ItemMineMyPetBinding petInfo,
      RecyclerView recyclerBeautician, RecyclerView recyclerServiceDate,
      RecyclerView recyclerServiceTime, Toolbar topBar, TextView tvRemarkCount, TextView tvRight,
      TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editName = editName;
    this.editPhone = editPhone;
    this.editRemark = editRemark;
    this.ivBack = ivBack;
    this.llPetInfo = llPetInfo;
    this.petInfo = petInfo;
    this.recyclerBeautician = recyclerBeautician;
    this.recyclerServiceDate = recyclerServiceDate;
    this.recyclerServiceTime = recyclerServiceTime;
    this.topBar = topBar;
    this.tvRemarkCount = tvRemarkCount;
    this.tvRight = tvRight;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityReserveWashBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. A non-null root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReserveWashBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReserveWashBeautyBinding>inflateInternal(inflater, R.layout.activity_reserve_wash_beauty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserveWashBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReserveWashBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityReserveWashBeautyBinding>inflateInternal(inflater, R.layout.activity_reserve_wash_beauty, null, false, component);
  }

  @NonNull
  public static ActivityReserveWashBeautyBinding bind(@NonNull View view) {
    // Binds an existing view, which is expected to be the root of activity_reserve_wash_beauty.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReserveWashBeautyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReserveWashBeautyBinding)bind(component, view, R.layout.activity_reserve_wash_beauty);
  }
}
