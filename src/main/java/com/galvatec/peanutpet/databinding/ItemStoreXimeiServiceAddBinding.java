/*
 * Gives typed access to the item_store_ximei_service_add layout, a LinearLayout row with an add
 * ImageView and a name TextView. It holds the ReserveConfigItem variable m. The concrete subclass
 * implements setM, which stores the item in mM, and then draws the add icon from it. inflate
 * creates the layout and binding together, and bind wraps a view already inflated from this
 * layout. Both routes pass the layout id to ViewDataBinding and, unless a component is given,
 * DataBindingUtil's default component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.ReserveConfigItem;

public abstract class ItemStoreXimeiServiceAddBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvName;

  /**
   * This is the item whose checked state picks the add icon. getM returns it as stored and is null
   * until setM is first called.
   */
  @Bindable
  protected ReserveConfigItem mM;

  protected ItemStoreXimeiServiceAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout item, ImageView ivAdd, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivAdd = ivAdd;
    this.tvName = tvName;
  }

  /**
   * In the Impl, this stores m, watches it for change events and schedules a rebind, so the icon
   * follows the item.
   */
  public abstract void setM(@Nullable ReserveConfigItem m);

  @Nullable
  public ReserveConfigItem getM() {
    return mM;
  }

  /**
   * Inflates the row against root. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemStoreXimeiServiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreXimeiServiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreXimeiServiceAddBinding>inflateInternal(inflater, R.layout.item_store_ximei_service_add, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The returned root view has no parent layout
   * parameters.
   */
  @NonNull
  public static ItemStoreXimeiServiceAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreXimeiServiceAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreXimeiServiceAddBinding>inflateInternal(inflater, R.layout.item_store_ximei_service_add, null, false, component);
  }

  /**
   * Wraps an existing view of this layout. The cast in the overload below expects the view to come
   * from item_store_ximei_service_add.
   */
  public static ItemStoreXimeiServiceAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreXimeiServiceAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStoreXimeiServiceAddBinding)bind(component, view, R.layout.item_store_ximei_service_add);
  }
}
