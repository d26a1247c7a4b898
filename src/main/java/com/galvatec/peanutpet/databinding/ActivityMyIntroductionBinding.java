/*
 * Exposes the description edit box, back icon, toolbar and save text of the
 * activity_my_introduction layout as typed fields, with no bindable variables. Every inflate and
 * bind method ends in ViewDataBinding, which inflates or attaches
 * R.layout.activity_my_introduction and builds the concrete subclass that fills these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ActivityMyIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final EditText editDesc;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvSave;

  /**
   * The subclass calls this with views found in the inflated tree, passed in this parameter order.
   */
  protected ActivityMyIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editDesc, ImageView ivBack, Toolbar topBar, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDesc = editDesc;
    this.ivBack = ivBack;
    this.topBar = topBar;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityMyIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root view, and with attachToRoot true the tree
    // is also added to root.
    return ViewDataBinding.<ActivityMyIntroductionBinding>inflateInternal(inflater, R.layout.activity_my_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached here, so the caller must place the returned root view.
    return ViewDataBinding.<ActivityMyIntroductionBinding>inflateInternal(inflater, R.layout.activity_my_introduction, null, false, component);
  }

  public static ActivityMyIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant only for a view inflated from R.layout.activity_my_introduction, the layout id passed
    // down here.
    return (ActivityMyIntroductionBinding)bind(component, view, R.layout.activity_my_introduction);
  }
}
