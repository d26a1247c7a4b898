/*
 * Declares the typed view holder for the item_app_activity_list layout under the data binding
 * library: six public view references plus static factories. Every factory ends in
 * ViewDataBinding.inflateInternal or the three-argument bind, and each of these returns a concrete
 * subclass that hands its located views to the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() along.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemAppActivityListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount goes
   * to ViewDataBinding as the number of observable slots the subclass tracks.
   */
  protected ItemAppActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, TextView tvContent, TextView tvDate,
      TextView tvState, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemAppActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component set through
    // DataBindingUtil.setDefaultComponent applies to every row inflated this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated row is added to root; the result
    // is still this binding, not the parent.
    return ViewDataBinding.<ItemAppActivityListBinding>inflateInternal(inflater, R.layout.item_app_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached and
    // layout params from a parent are not applied.
    return ViewDataBinding.<ItemAppActivityListBinding>inflateInternal(inflater, R.layout.item_app_activity_list, null, false, component);
  }

  public static ItemAppActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout; the cast assumes the view's layout is
    // item_app_activity_list.
    return (ItemAppActivityListBinding)bind(component, view, R.layout.item_app_activity_list);
  }
}
