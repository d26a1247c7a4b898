/*
 * Holds the seven views of item_punch_place: the ConstraintLayout item, an image, four text views
 * and a plain View called line. The inflate overloads create the layout, and bind adopts an
 * existing root. All of them pass R.layout.item_punch_place to ViewDataBinding, which creates the
 * concrete binding and feeds the looked-up views into the protected constructor. Each field is
 * final and assigned once there.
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

public abstract class ItemPunchPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final TextView itemTvDistance;

  @NonNull
  public final TextView itemTvPunchNum;

  @NonNull
  public final TextView itemTvTitle;

  /**
   * line is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvNavigation;

  /**
   * _localFieldCount is 0 from ItemPunchPlaceBindingImpl, which observes no fields.
   */
  protected ItemPunchPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, TextView itemTvDistance,
      TextView itemTvPunchNum, TextView itemTvTitle, View line, TextView tvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvDistance = itemTvDistance;
    this.itemTvPunchNum = itemTvPunchNum;
    this.itemTvTitle = itemTvTitle;
    this.line = line;
    this.tvNavigation = tvNavigation;
  }

  @NonNull
  public static ItemPunchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPunchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. Otherwise root only lends layout
    // params.
    return ViewDataBinding.<ItemPunchPlaceBinding>inflateInternal(inflater, R.layout.item_punch_place, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPunchPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPunchPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params from XML are not applied and the result is
    // detached.
    return ViewDataBinding.<ItemPunchPlaceBinding>inflateInternal(inflater, R.layout.item_punch_place, null, false, component);
  }

  public static ItemPunchPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPunchPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of item_punch_place. The cast narrows the library's result type.
    return (ItemPunchPlaceBinding)bind(component, view, R.layout.item_punch_place);
  }
}
