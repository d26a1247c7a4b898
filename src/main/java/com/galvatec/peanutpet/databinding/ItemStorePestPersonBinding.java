/*
 * Gives typed access to the doctor row layout's container, image, selection icon and text view,
 * and to the DoctorBean.DoctorBeanItem it shows. Static factories inflate
 * R.layout.item_store_pest_person or wrap a view already inflated from it. Overloads without a
 * component forward DataBindingUtil's default component to their component-taking twins, which
 * call into ViewDataBinding. The subclass implements setM.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.DoctorBean;

public abstract class ItemStorePestPersonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final ImageView itemIvSelect;

  @NonNull
  public final TextView itemTvType;

  /**
   * Doctor entry shown by this row; it is null until setM runs, and getM just returns it.
   */
  @Bindable
  protected DoctorBean.DoctorBeanItem mM;

  /**
   * Views arrive already located. _localFieldCount tells the base class how many observable
   * objects the subclass watches.
   */
  protected ItemStorePestPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, ImageView itemIvSelect, TextView itemTvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.itemIvSelect = itemIvSelect;
    this.itemTvType = itemTvType;
  }

  public abstract void setM(@Nullable DoctorBean.DoctorBeanItem doctor);

  @Nullable
  public DoctorBean.DoctorBeanItem getM() {
    return mM;
  }

  @NonNull
  public static ItemStorePestPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorePestPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the view joins it only when attachToRoot is true.
    return ViewDataBinding.<ItemStorePestPersonBinding>inflateInternal(inflater, R.layout.item_store_pest_person, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorePestPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorePestPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemStorePestPersonBinding>inflateInternal(inflater, R.layout.item_store_pest_person, null, false, component);
  }

  public static ItemStorePestPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStorePestPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from item_store_pest_person, the layout id passed along.
    return (ItemStorePestPersonBinding)bind(component, view, R.layout.item_store_pest_person);
  }
}
