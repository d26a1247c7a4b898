/*
 * Gives typed access to the views of the store list row layout and to the store it shows. Static
 * factories either inflate R.layout.item_store_list or wrap a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to their component-taking
 * twins, which hand the work to ViewDataBinding. The subclass implements setM and decides how the
 * store's values reach the views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.StoreBean;

public abstract class ItemStoreListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView itemIv;

  @NonNull
  public final ImageView itemIvTel;

  @NonNull
  public final TextView itemTvAddress;

  @NonNull
  public final TextView itemTvReserve;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView tvDistance;

  @Bindable
  protected StoreBean mM;

  /**
   * Receives views already found in the inflated hierarchy, and each view field is assigned only
   * here. _localFieldCount is how many observable objects the subclass tracks.
   */
  protected ItemStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView itemIv, ImageView itemIvTel, TextView itemTvAddress,
      TextView itemTvReserve, TextView itemTvTitle, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.itemIvTel = itemIvTel;
    this.itemTvAddress = itemTvAddress;
    this.itemTvReserve = itemTvReserve;
    this.itemTvTitle = itemTvTitle;
    this.tvDistance = tvDistance;
  }

  public abstract void setM(@Nullable StoreBean store);

  @Nullable
  public StoreBean getM() {
    return mM;
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: the parent supplies layout
    // parameters, and the new view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, null, false, component);
  }

  public static ItemStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_store_list, the layout id passed
    // along.
    return (ItemStoreListBinding)bind(component, view, R.layout.item_store_list);
  }
}
