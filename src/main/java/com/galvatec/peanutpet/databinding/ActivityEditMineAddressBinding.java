/*
 * Typed view holder for the activity_edit_mine_address layout, exposing its address input, back
 * icon, toolbar, address label and save text as final fields. Callers get an instance from the
 * static factories: the inflate overloads build the view tree and bind it, and the bind overloads
 * attach to a tree that is already inflated. Each factory passes this layout's resource ID to
 * ViewDataBinding, which returns the concrete subclass that fills these fields.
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

public abstract class ActivityEditMineAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText editAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSave;

  /**
   * Subclasses look the views up and pass them in. _localFieldCount is the number of observable
   * fields the subclass watches, handed on to ViewDataBinding.
   */
  protected ActivityEditMineAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editAddress, ImageView ivBack, Toolbar topBar, TextView tvAddress, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAddress = editAddress;
    this.ivBack = ivBack;
    this.topBar = topBar;
    this.tvAddress = tvAddress;
    this.tvSave = tvSave;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
   * parameters.
   */
  public static ActivityEditMineAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditMineAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the layout ID lets ViewDataBinding pick the binding class that matches the inflated
    // tree.
    return ViewDataBinding.<ActivityEditMineAddressBinding>inflateInternal(inflater, R.layout.activity_edit_mine_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditMineAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers that never set one get the same result as
    // passing it themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditMineAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the inflated root without parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<ActivityEditMineAddressBinding>inflateInternal(inflater, R.layout.activity_edit_mine_address, null, false, component);
  }

  public static ActivityEditMineAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMineAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of activity_edit_mine_address, which is the layout
    // ID checked by bind(...).
    return (ActivityEditMineAddressBinding)bind(component, view, R.layout.activity_edit_mine_address);
  }
}
