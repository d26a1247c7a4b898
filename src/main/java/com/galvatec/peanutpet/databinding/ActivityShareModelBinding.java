/*
 * Base type for the share-model screen binding. It keeps public references to the screen's views
 * and to two included layouts, and offers static inflate and bind methods that create a binding
 * for the activity_share_model layout. The overloads without a component use DataBindingUtil's
 * default component. Every path goes through ViewDataBinding.inflateInternal or bind with that
 * layout id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ActivityShareModelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ConstraintLayout fl;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Bindings of the two included layouts, exposed so callers can reach their views.
   */
  @NonNull
  public final LayoutShareModelBinding model;

  @NonNull
  public final LayoutShareModelSaveBinding modelSave;

  @NonNull
  public final NestedScrollView ns;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView shareWx;

  @NonNull
  public final TextView shareWxPyq;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final RadioButton tvModel1;

  @NonNull
  public final RadioButton tvModel2;

  @NonNull
  public final RadioButton tvModel3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view reference once; every field is final, so a binding's views never change after
   * construction. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityShareModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ConstraintLayout fl, LinearLayout llShare, LayoutShareModelBinding model,
      LayoutShareModelSaveBinding modelSave, NestedScrollView ns, RadioGroup rg, TextView shareWx,
      TextView shareWxPyq, TextView tvCancel, RadioButton tvModel1, RadioButton tvModel2,
      RadioButton tvModel3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.fl = fl;
    this.llShare = llShare;
    this.model = model;
    this.modelSave = modelSave;
    this.ns = ns;
    this.rg = rg;
    this.shareWx = shareWx;
    this.shareWxPyq = shareWxPyq;
    this.tvCancel = tvCancel;
    this.tvModel1 = tvModel1;
    this.tvModel2 = tvModel2;
    this.tvModel3 = tvModel3;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates under root; with attachToRoot false, root only supplies layout parameters and the
   * caller adds the returned binding's root view.
   */
  @NonNull
  public static ActivityShareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareModelBinding>inflateInternal(inflater, R.layout.activity_share_model, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityShareModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareModelBinding>inflateInternal(inflater, R.layout.activity_share_model, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_share_model, using the default component.
   */
  public static ActivityShareModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareModelBinding)bind(component, view, R.layout.activity_share_model);
  }
}
