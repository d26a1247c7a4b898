/*
 * Gives typed, non-null access to the twelve id-bearing views of the activity_group_good_details
 * layout, and provides static factories that either inflate that layout or wrap a view already
 * inflated from it. A concrete subclass finds the views and hands them to the protected
 * constructor, which stores each one in a final field. The factories reach that subclass only
 * through the data binding library's inflateInternal and bind calls, keyed by the layout resource
 * id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class ActivityGroupGoodDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView goodFare;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerGoods;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYang;

  /**
   * Views arrive by position, and eight of the twelve fields are TextViews, so reordering these
   * parameters would still compile but would put the wrong view in a field.
   */
  protected ActivityGroupGoodDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, TextView goodFare, ImageView ivCollect, View line1,
      RecyclerView recyclerGoods, TextView tvAddress, TextView tvFreight, TextView tvKefu,
      TextView tvPrice, TextView tvSubmit, TextView tvTitle, TextView tvYang) {
    // _localFieldCount sizes the parent's table of observed local fields; a subclass that observes
    // nothing passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.goodFare = goodFare;
    this.ivCollect = ivCollect;
    this.line1 = line1;
    this.recyclerGoods = recyclerGoods;
    this.tvAddress = tvAddress;
    this.tvFreight = tvFreight;
    this.tvKefu = tvKefu;
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvYang = tvYang;
  }

  @NonNull
  public static ActivityGroupGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityGroupGoodDetailsBinding>inflateInternal(inflater, R.layout.activity_group_good_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupGoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root is inflated without a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupGoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view comes back detached, and the caller must
    // add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityGroupGoodDetailsBinding>inflateInternal(inflater, R.layout.activity_group_good_details, null, false, component);
  }

  public static ActivityGroupGoodDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupGoodDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the library builds for view; the cast relies on that
    // binding being of this type.
    return (ActivityGroupGoodDetailsBinding)bind(component, view, R.layout.activity_group_good_details);
  }
}
