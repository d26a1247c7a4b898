/*
 * Typed binding for the activity_edit_user_info layout. It holds the head image, address, birthday
 * and sex views, plus two bindable variables that the layout's expressions read: a click proxy and
 * a UserInfo model. Callers obtain an instance through the static factories, which resolve to the
 * concrete subclass. They then call setModel to drive the displayed text and colors, and setClick
 * to receive taps. The getters return whatever the subclass setters last stored.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.UserInfo;
import com.galvatec.peanutpet.ui.activity.mine.EditUserInfoActivity;

public abstract class ActivityEditUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBron;

  @NonNull
  public final TextView tvSex;

  /**
   * Target of the screen's taps. The concrete binding checks it for null at click time, so leaving
   * it unset makes taps do nothing.
   */
  @Bindable
  protected EditUserInfoActivity.EditUserInfoProxy mClick;

  /**
   * Supplies the nickname, sex, birthday, description and address state shown on screen. It may be
   * null, in which case nickname and sex show the fixed placeholder text.
   */
  @Bindable
  protected UserInfo mModel;

  /**
   * The four views arrive already resolved by the subclass. This class only stores them.
   */
  protected ActivityEditUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivHead, TextView tvAddress, TextView tvBron, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvAddress = tvAddress;
    this.tvBron = tvBron;
    this.tvSex = tvSex;
  }

  /**
   * attachToRoot decides whether the new tree is added to root, or root only lends layout
   * parameters.
   */
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource ID tells ViewDataBinding which binding class to build for the inflated tree.
    return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters until it is attached.
    return ViewDataBinding.<ActivityEditUserInfoBinding>inflateInternal(inflater, R.layout.activity_edit_user_info, null, false, component);
  }

  public static ActivityEditUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of activity_edit_user_info. The cast relies on bind(...) matching that
    // layout ID.
    return (ActivityEditUserInfoBinding)bind(component, view, R.layout.activity_edit_user_info);
  }

  /**
   * Implementations store the proxy, mark it dirty and schedule a rebind.
   */
  public abstract void setClick(@Nullable EditUserInfoActivity.EditUserInfoProxy click);

  @Nullable
  public EditUserInfoActivity.EditUserInfoProxy getClick() {
    return mClick;
  }

  /**
   * Implementations store the model, mark it dirty, fire a property-change notice and schedule a
   * rebind.
   */
  public abstract void setModel(@Nullable UserInfo model);

  @Nullable
  public UserInfo getModel() {
    return mModel;
  }
}
