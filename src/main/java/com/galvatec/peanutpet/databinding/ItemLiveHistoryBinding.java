/*
 * Gives typed access to the item_live_history layout: an AdvertVideoView and the CardView that
 * holds it. Static inflate overloads build the tree from the layout, and the bind overloads adopt
 * a tree already built. Both go through the data binding library, which hands back the concrete
 * subclass for this layout. The protected constructor stores the views it is given into final
 * fields, one assignment each.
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
import com.galvatec.peanutpet.app.widget.jzvideo.AdvertVideoView;

public abstract class ItemLiveHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AdvertVideoView detailVideo;

  @NonNull
  public final CardView item;

  /**
   * Parameter order follows field order, detailVideo first, which is not the order of the slots
   * the subclass reads them from.
   */
  protected ItemLiveHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvertVideoView detailVideo, CardView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailVideo = detailVideo;
    this.item = item;
  }

  @NonNull
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false leaves it detached, while root, when not
    // null, supplies layout parameters.
    return ViewDataBinding.<ItemLiveHistoryBinding>inflateInternal(inflater, R.layout.item_live_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLiveHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveHistoryBinding>inflateInternal(inflater, R.layout.item_live_history, null, false, component);
  }

  @NonNull
  public static ItemLiveHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLiveHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library build the matching binding, which is then cast to
    // this type.
    return (ItemLiveHistoryBinding)bind(component, view, R.layout.item_live_history);
  }
}
