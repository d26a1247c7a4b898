/*
 * Typed view holder for the activity_edit_user_name layout, exposing the name input, back and
 * clear icons, toolbar and save text as final fields. Instances come only from the static
 * factories. inflate creates the tree, and bind wraps an existing one. Both pass this layout's
 * resource ID to ViewDataBinding, which builds the matching concrete subclass and hands the
 * resolved views to the constructor.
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

public abstract class ActivityEditUserNameBinding extends ViewDataBinding {
  @NonNull
  public final EditText editName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvSave;

  /**
   * The five views are resolved by the subclass before this runs. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ActivityEditUserNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editName, ImageView ivBack, ImageView ivClear, Toolbar topBar, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editName = editName;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.topBar = topBar;
    this.tvSave = tvSave;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the new tree stays
   * detached.
   */
  public static ActivityEditUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID lets ViewDataBinding verify the tree and choose the binding class.
    return ViewDataBinding.<ActivityEditUserNameBinding>inflateInternal(inflater, R.layout.activity_edit_user_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditUserNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which makes it equivalent to the deprecated overload below
    // called with that value.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditUserNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityEditUserNameBinding>inflateInternal(inflater, R.layout.activity_edit_user_name, null, false, component);
  }

  public static ActivityEditUserNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditUserNameBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_edit_user_name. bind(...) is keyed by that layout ID, and
    // the cast depends on it.
    return (ActivityEditUserNameBinding)bind(component, view, R.layout.activity_edit_user_name);
  }
}
