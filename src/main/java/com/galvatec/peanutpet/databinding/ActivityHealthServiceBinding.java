/*
 * Gives typed, non-null access to the sixteen id-bearing parts of the activity_health_service
 * layout, including the nested layoutMyPet binding for an included layout. It also provides static
 * factories that inflate that layout or wrap a view already inflated from it. The protected
 * constructor stores what a subclass has found. The factories reach that subclass through the
 * library's inflateInternal and bind calls, keyed by the layout id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

@SuppressWarnings("unchecked")
public abstract class ActivityHealthServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final EditText etLxr;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivBack;

  /**
   * This holds a binding, not a view: the included item is reached through layoutMyPet.getRoot()
   * or its own fields.
   */
  @NonNull
  public final ItemMyPetSelectBinding layoutMyPet;

  @NonNull
  public final RecyclerView recyclerServiceDate;

  @NonNull
  public final RecyclerView recyclerServiceTime;

  @NonNull
  public final RecyclerView rvHealthType;

  @NonNull
  public final NestedScrollView slContent;

  /**
   * Unlike the nested bindings, this is the plain Toolbar view, so its children are reached
   * through the separate ivBack, tvTitle and tvRight fields.
   */
  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvFeedbackContentLength;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional, and several share a type (five TextViews, three EditTexts, three
   * RecyclerViews), so a reordering would compile but would misassign the views.
   */
  protected ActivityHealthServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, EditText etLxr, EditText etPhone,
      EditText etRemark, ImageView ivBack, ItemMyPetSelectBinding layoutMyPet,
      RecyclerView recyclerServiceDate, RecyclerView recyclerServiceTime, RecyclerView rvHealthType,
      NestedScrollView slContent, Toolbar topBar, TextView tvFeedbackContentLength, TextView tvPhone,
      TextView tvRight, TextView tvSubmit, TextView tvTitle) {
    // _localFieldCount sizes the parent's table of observed local fields; a subclass that watches
    // layoutMyPet passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.etLxr = etLxr;
    this.etPhone = etPhone;
    this.etRemark = etRemark;
    this.ivBack = ivBack;
    this.layoutMyPet = layoutMyPet;
    this.recyclerServiceDate = recyclerServiceDate;
    this.recyclerServiceTime = recyclerServiceTime;
    this.rvHealthType = rvHealthType;
    this.slContent = slContent;
    this.topBar = topBar;
    this.tvFeedbackContentLength = tvFeedbackContentLength;
    this.tvPhone = tvPhone;
    this.tvRight = tvRight;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHealthServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the view is attached to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding the library builds for
    // it.
    return ViewDataBinding.<ActivityHealthServiceBinding>inflateInternal(inflater, R.layout.activity_health_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<ActivityHealthServiceBinding>inflateInternal(inflater, R.layout.activity_health_service, null, false, component);
  }

  public static ActivityHealthServiceBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view; the cast assumes it is of this type.
    return (ActivityHealthServiceBinding)bind(component, view, R.layout.activity_health_service);
  }
}
