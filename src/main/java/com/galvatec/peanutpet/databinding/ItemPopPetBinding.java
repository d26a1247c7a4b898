/*
 * Base binding for a pet row in a pop-up chooser. It exposes the check image, the LinearLayout
 * item and the title TextView, and holds one bindable UserPetListBean.UserPetListBeanItem. Every
 * inflate and bind factory targets the item_pop_pet layout. A subclass must implement setM, which
 * stores the item that getM returns.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.UserPetListBean;

public abstract class ItemPopPetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView tvTitle;

  /**
   * The pet item for this row; it is null until setM runs.
   */
  @Bindable
  protected UserPetListBean.UserPetListBeanItem mM;

  /**
   * The three views come already located. _localFieldCount tells the base class how many
   * observable slots the subclass may register.
   */
  protected ItemPopPetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, LinearLayout item, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.item = item;
    this.tvTitle = tvTitle;
  }

  public abstract void setM(@Nullable UserPetListBean.UserPetListBeanItem m);

  @Nullable
  public UserPetListBean.UserPetListBeanItem getM() {
    return mM;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the row is not attached.
   */
  @NonNull
  public static ItemPopPetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopPetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPopPetBinding>inflateInternal(inflater, R.layout.item_pop_pet, root, attachToRoot, component);
  }

  /**
   * Inflating without a parent means layout parameters declared on the row's root element are not
   * applied.
   */
  @NonNull
  public static ItemPopPetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the returned row is detached and has no
   * generated LayoutParams.
   */
  @NonNull
  @Deprecated
  public static ItemPopPetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPopPetBinding>inflateInternal(inflater, R.layout.item_pop_pet, null, false, component);
  }

  /**
   * Binds an existing view through the default component.
   */
  public static ItemPopPetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopPetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_pop_pet.
    return (ItemPopPetBinding)bind(component, view, R.layout.item_pop_pet);
  }
}
