/*
 * Holds direct references to six views of layout_xbanner_reserve: a LinearLayout root, a
 * CustomImageView and four TextViews. The class either inflates that layout or attaches to a view
 * that is already inflated. Every inflate and bind overload ends in a ViewDataBinding call that
 * builds the concrete binding for this layout id, and callers get it back typed as this class.
 * Overloads without a component argument pass DataBindingUtil's default component; overloads that
 * take one are marked deprecated.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class LayoutXbannerReserveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clReserve;

  @NonNull
  public final CustomImageView ivReservePethead;

  @NonNull
  public final TextView tvReserve;

  @NonNull
  public final TextView tvReserveName;

  @NonNull
  public final TextView tvReserveTime;

  @NonNull
  public final TextView tvReserveType;

  /**
   * Subclasses pass in the views they located. The fields are final, so each one stays tied to
   * that view instance for the life of the binding.
   */
  protected LayoutXbannerReserveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clReserve, CustomImageView ivReservePethead, TextView tvReserve,
      TextView tvReserveName, TextView tvReserveTime, TextView tvReserveType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReserve = clReserve;
    this.ivReservePethead = ivReservePethead;
    this.tvReserve = tvReserve;
    this.tvReserveName = tvReserveName;
    this.tvReserveTime = tvReserveTime;
    this.tvReserveType = tvReserveType;
  }

  @NonNull
  public static LayoutXbannerReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutXbannerReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the parent and the attach flag, so the parent's layout params still
    // apply when attachToRoot is false.
    return ViewDataBinding.<LayoutXbannerReserveBinding>inflateInternal(inflater, R.layout.layout_xbanner_reserve, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutXbannerReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutXbannerReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return ViewDataBinding.<LayoutXbannerReserveBinding>inflateInternal(inflater, R.layout.layout_xbanner_reserve, null, false, component);
  }

  public static LayoutXbannerReserveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutXbannerReserveBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding for this layout; the cast then
    // narrows the result to this type.
    return (LayoutXbannerReserveBinding)bind(component, view, R.layout.layout_xbanner_reserve);
  }
}
