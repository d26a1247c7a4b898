/*
 * Gives typed access to the views of item_sign_task and holds the ScoreTask shown in that row.
 * Callers inflate the layout or bind an existing view through the static factories, then pass a
 * task to setM; the concrete subclass turns that task into the icon, the title and the button
 * state. The view fields are final and set once by the constructor.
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
import com.galvatec.peanutpet.data.response.SignTaskBean;

public abstract class ItemSignTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView itemIv;

  @NonNull
  public final TextView itemTvGo;

  @NonNull
  public final TextView itemTvReward;

  @NonNull
  public final TextView itemTvTitle;

  /**
   * Task currently shown; null before setM is first called, and getM returns it as stored.
   */
  @Bindable
  protected SignTaskBean.ScoreTask mM;

  /**
   * Stores the views the subclass located; the parameter order here fixes which field each array
   * slot ends up in.
   */
  protected ItemSignTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, ImageView itemIv, TextView itemTvGo, TextView itemTvReward,
      TextView itemTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.itemIv = itemIv;
    this.itemTvGo = itemTvGo;
    this.itemTvReward = itemTvReward;
    this.itemTvTitle = itemTvTitle;
  }

  /**
   * The implementation stores the task and schedules a rebind of the row.
   */
  public abstract void setM(@Nullable SignTaskBean.ScoreTask m);

  @Nullable
  public SignTaskBean.ScoreTask getM() {
    return mM;
  }

  @NonNull
  public static ItemSignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignTaskBinding>inflateInternal(inflater, R.layout.item_sign_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemSignTaskBinding>inflateInternal(inflater, R.layout.item_sign_task, null, false, component);
  }

  public static ItemSignTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_sign_task, otherwise the cast fails.
    return (ItemSignTaskBinding)bind(component, view, R.layout.item_sign_task);
  }
}
