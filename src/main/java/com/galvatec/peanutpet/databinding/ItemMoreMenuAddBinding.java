/*
 * Gives typed access to the item_more_menu_add layout: a ConstraintLayout, two ImageViews, a
 * TextView, and one bindable UserMenuBean variable. The variable is held in mM and read back
 * through getM. It is assigned only through the abstract setM, which the concrete subclass
 * implements to refresh the views. The static inflate and bind entry points all end in
 * ViewDataBinding calls with R.layout.item_more_menu_add. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.galvatec.peanutpet.data.response.UserMenuBean;

public abstract class ItemMoreMenuAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserMenuBean mM;

  protected ItemMoreMenuAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView ivCheck, ImageView ivImg, TextView tvName) {
    super( _bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  /**
   * Abstract so the concrete binding decides how a new value reaches the views; the parameter may
   * be null.
   */
  public abstract void setM(@Nullable UserMenuBean m);

  @Nullable
  public UserMenuBean getM() {
    return mM;
  }

  @NonNull
  public static ItemMoreMenuAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot chooses between adding the view to root
    // and only borrowing its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreMenuAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreMenuAddBinding>inflateInternal(inflater, R.layout.item_more_menu_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreMenuAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreMenuAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is created detached, without parent layout parameters.
    return ViewDataBinding.<ItemMoreMenuAddBinding>inflateInternal(inflater, R.layout.item_more_menu_add, null, false, component);
  }

  public static ItemMoreMenuAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreMenuAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of creating new views.
    return (ItemMoreMenuAddBinding)bind(component, view, R.layout.item_more_menu_add);
  }
}
