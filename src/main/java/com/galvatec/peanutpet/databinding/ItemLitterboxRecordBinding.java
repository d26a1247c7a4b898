/*
 * Binds the item_litterbox_record layout to typed view fields so callers can reach its views
 * without lookups. The static inflate overloads build a new view tree from the layout, and the
 * bind overloads attach to a view that is already inflated. Both routes end in the data binding
 * library, which returns the concrete subclass for this layout. The protected constructor only
 * receives views the subclass has already found and stores them, so each field is set once and
 * never changes.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

/**
 * Abstract so that the library can supply the concrete class for this layout; holders of the
 * binding use only these fields and the static factory methods.
 */
public abstract class ItemLitterboxRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final CustomImageView ivTip;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvAutotime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvTime;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount goes to the base
   * class, which sizes its tracking of observed values by it.
   */
  protected ItemLitterboxRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivHead, CustomImageView ivTip, View line1, View line2,
      View line3, TextView tvAutotime, TextView tvContent, TextView tvPetName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivHead = ivHead;
    this.ivTip = ivTip;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.tvAutotime = tvAutotime;
    this.tvContent = tvContent;
    this.tvPetName = tvPetName;
    this.tvTime = tvTime;
  }

  /**
   * Delegates with the library's default binding component, which is null unless the app has set
   * one.
   */
  @NonNull
  public static ItemLitterboxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLitterboxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false root only lends its layout
    // parameters, and root may be null.
    return ViewDataBinding.<ItemLitterboxRecordBinding>inflateInternal(inflater, R.layout.item_litterbox_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLitterboxRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLitterboxRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLitterboxRecordBinding>inflateInternal(inflater, R.layout.item_litterbox_record, null, false, component);
  }

  /**
   * Meant for a view whose tree came from item_litterbox_record; the default component is passed
   * along to the overload below.
   */
  @NonNull
  public static ItemLitterboxRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLitterboxRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can build the binding that matches this layout, then
    // narrows the result to this type.
    return (ItemLitterboxRecordBinding)bind(component, view, R.layout.item_litterbox_record);
  }
}
