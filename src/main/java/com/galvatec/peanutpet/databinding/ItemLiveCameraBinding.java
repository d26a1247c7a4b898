/*
 * Exposes the two views of the item_live_camera layout, a CardView container and a ListItemJzvdStd
 * player, as fields. The inflate overloads create the view tree from the layout, and the bind
 * overloads wrap a tree that already exists. Every path ends in the data binding library, which
 * returns the concrete subclass that found these views. The fields are final and set once by the
 * protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.jzvideo.ListItemJzvdStd;

public abstract class ItemLiveCameraBinding extends ViewDataBinding {
  @NonNull
  public final CardView item;

  @NonNull
  public final ListItemJzvdStd itemVideo;

  /**
   * Receives views already located by the subclass; the count of local fields goes straight to the
   * base class.
   */
  protected ItemLiveCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView item, ListItemJzvdStd itemVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemVideo = itemVideo;
  }

  /**
   * Supplies the default binding component, which stays null unless the app has set one.
   */
  @NonNull
  public static ItemLiveCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLiveCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, if given, only lends
    // layout parameters.
    return ViewDataBinding.<ItemLiveCameraBinding>inflateInternal(inflater, R.layout.item_live_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree stands alone and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLiveCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveCameraBinding>inflateInternal(inflater, R.layout.item_live_camera, null, false, component);
  }

  @NonNull
  public static ItemLiveCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLiveCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for this layout before the result is
    // cast to this type.
    return (ItemLiveCameraBinding)bind(component, view, R.layout.item_live_camera);
  }
}
