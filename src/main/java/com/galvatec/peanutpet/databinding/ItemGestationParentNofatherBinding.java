/*
 * Declares the typed view holder for the "no father" parent row: a RelativeLayout root, an image
 * and a label, plus a bindable NoFatherBean. The static inflate and bind methods all target
 * R.layout.item_gestation_parent_nofather. The overloads without a component argument forward to
 * the deprecated ones with DataBindingUtil's default component. A subclass implements setM and
 * decides how the bean reaches the views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.NoFatherBean;

@SuppressWarnings("unchecked")
public abstract class ItemGestationParentNofatherBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final CustomImageView ivParent;

  @NonNull
  public final TextView tvParent;

  /**
   * Holds the bean last passed to setM. It stays null until setM is called.
   */
  @Bindable
  protected NoFatherBean mM;

  /**
   * The local field count is passed through unchanged so the subclass can reserve its own
   * observable slots.
   */
  protected ItemGestationParentNofatherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout item, CustomImageView ivParent, TextView tvParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivParent = ivParent;
    this.tvParent = tvParent;
  }

  public abstract void setM(@Nullable NoFatherBean M);

  @Nullable
  public NoFatherBean getM() {
    return mM;
  }

  @NonNull
  public static ItemGestationParentNofatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGestationParentNofatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding. attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<ItemGestationParentNofatherBinding>inflateInternal(inflater, R.layout.item_gestation_parent_nofather, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGestationParentNofatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGestationParentNofatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned view is unattached and carries
    // no parent layout params.
    return ViewDataBinding.<ItemGestationParentNofatherBinding>inflateInternal(inflater, R.layout.item_gestation_parent_nofather, null, false, component);
  }

  @NonNull
  public static ItemGestationParentNofatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGestationParentNofatherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The view is expected to come from
    // item_gestation_parent_nofather, so the cast matches.
    return (ItemGestationParentNofatherBinding)bind(component, view, R.layout.item_gestation_parent_nofather);
  }
}
