/*
 * Exposes the item_store_beautician layout's ConstraintLayout root, a CustomImageView head image
 * and three TextViews. It also holds one layout variable, m, of type
 * ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime. The static inflate and bind
 * overloads default the component through DataBindingUtil and inflate or bind that layout through
 * ViewDataBinding. The concrete subclass implements setM, and getM returns the stored value, which
 * is null before any set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean;

public abstract class ItemStoreBeauticianBinding extends ViewDataBinding {

  public final ConstraintLayout item;

  public final CustomImageView ivHead;

  public final TextView tvName;

  public final TextView tvSee;

  public final TextView tvState;

  /**
   * Read by the concrete binding, which uses its checked state to pick the card's background.
   */
  @Bindable
  protected ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime mM;

  /**
   * Views must be passed in the order root, head image, name, see, state.
   */
  protected ItemStoreBeauticianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivHead, TextView tvName, TextView tvSee,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvSee = tvSee;
    this.tvState = tvState;
  }

  public static ItemStoreBeauticianBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBeauticianBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.item_store_beautician, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemStoreBeauticianBinding>inflateInternal(inflater, R.layout.item_store_beautician, root, attachToRoot, component);
  }

  public static ItemStoreBeauticianBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBeauticianBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemStoreBeauticianBinding>inflateInternal(inflater, R.layout.item_store_beautician, null, false, component);
  }

  public static ItemStoreBeauticianBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreBeauticianBinding bind(View view, Object component) {
    return (ItemStoreBeauticianBinding)bind(component, view, R.layout.item_store_beautician);
  }

  public ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime getM() {
    return mM;
  }

  /**
   * Left abstract so the concrete binding can register for changes and rebind when m is replaced.
   */
  public abstract void setM(ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime m);
}
