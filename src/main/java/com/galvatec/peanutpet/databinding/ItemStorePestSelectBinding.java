/*
 * Gives typed access to the pet type row's two image views and text view, and to the PetTypeBean
 * it shows. Static factories inflate R.layout.item_store_pest_select or wrap a view already
 * inflated from it. The root container has no public field here. Overloads without a component
 * forward DataBindingUtil's default component to their component-taking twins, and the subclass
 * implements setM.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.bean.PetTypeBean;

public abstract class ItemStorePestSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final ImageView itemIvSelect;

  @NonNull
  public final TextView itemTvType;

  /**
   * Pet type shown by this row; it is null until setM runs, and getM returns it unchanged.
   */
  @Bindable
  protected PetTypeBean mM;

  /**
   * The three views arrive already located. _localFieldCount tells the base class how many
   * observed objects the subclass tracks.
   */
  protected ItemStorePestSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIv, ImageView itemIvSelect, TextView itemTvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIv = itemIv;
    this.itemIvSelect = itemIvSelect;
    this.itemTvType = itemTvType;
  }

  public abstract void setM(@Nullable PetTypeBean petType);

  @Nullable
  public PetTypeBean getM() {
    return mM;
  }

  @NonNull
  public static ItemStorePestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorePestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemStorePestSelectBinding>inflateInternal(inflater, R.layout.item_store_pest_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStorePestSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStorePestSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached.
    return ViewDataBinding.<ItemStorePestSelectBinding>inflateInternal(inflater, R.layout.item_store_pest_select, null, false, component);
  }

  public static ItemStorePestSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStorePestSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_store_pest_select, the layout id
    // passed along.
    return (ItemStorePestSelectBinding)bind(component, view, R.layout.item_store_pest_select);
  }
}
