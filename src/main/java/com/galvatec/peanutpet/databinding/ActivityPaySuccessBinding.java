/*
 * Gives typed access to the pay success layout. It holds three LinearLayout sections for enter,
 * image and wait; an image RecyclerView; and TextViews for enter, wait, order and the pet's name,
 * symptom, time and description. Instances come from inflating R.layout.activity_pay_success
 * through the inflate overloads or from bind on an existing view. Overloads without a component
 * use DataBindingUtil.getDefaultComponent() and then call into ViewDataBinding with this fixed
 * layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEnter;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llWait;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPetDescribe;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPetSymptom;

  @NonNull
  public final TextView tvPetTime;

  @NonNull
  public final TextView tvWait;

  /**
   * The parameters are in alphabetical field order, which the subclass must follow when passing
   * views. Each view is stored once in a final field.
   */
  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEnter, LinearLayout llImage, LinearLayout llWait, RecyclerView rvImage,
      TextView tvEnter, TextView tvOrder, TextView tvPetDescribe, TextView tvPetName,
      TextView tvPetSymptom, TextView tvPetTime, TextView tvWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEnter = llEnter;
    this.llImage = llImage;
    this.llWait = llWait;
    this.rvImage = rvImage;
    this.tvEnter = tvEnter;
    this.tvOrder = tvOrder;
    this.tvPetDescribe = tvPetDescribe;
    this.tvPetName = tvPetName;
    this.tvPetSymptom = tvPetSymptom;
    this.tvPetTime = tvPetTime;
    this.tvWait = tvWait;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the view detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Like every inflate here, this ends with the fixed layout id, so the result always reflects
    // activity_pay_success.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the overload above with root null and attachToRoot false.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the returned binding is not an
    // ActivityPaySuccessBinding.
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}
