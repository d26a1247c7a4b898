/*
 * Exposes the single TextView of item_pet_circle_history as itemTvTag and holds one bindable
 * SearchListBean.SearchItemBean in mM. A subclass stores that item through the abstract setM and
 * turns it into the tag's text. The inflate overloads all funnel into inflateInternal, and the
 * bind overloads into the layout lookup, both with R.layout.item_pet_circle_history.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.SearchListBean;

public abstract class ItemPetCircleHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTvTag;

  @Bindable
  protected SearchListBean.SearchItemBean mM;

  protected ItemPetCircleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvTag = itemTvTag;
  }

  @NonNull
  public static ItemPetCircleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCircleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot false means root only supplies layout parameters and
    // the new view is not added to it.
    return ViewDataBinding.<ItemPetCircleHistoryBinding>inflateInternal(inflater, R.layout.item_pet_circle_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPetCircleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPetCircleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root TextView gets no parent layout parameters.
    return ViewDataBinding.<ItemPetCircleHistoryBinding>inflateInternal(inflater, R.layout.item_pet_circle_history, null, false, component);
  }

  public static ItemPetCircleHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPetCircleHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id so the lookup builds the history-item binding, then narrows the result
    // to this abstract type.
    return (ItemPetCircleHistoryBinding)bind(component, view, R.layout.item_pet_circle_history);
  }

  /**
   * The subclass stores the item, registers it for change callbacks and schedules a pass so the
   * tag text follows the new item.
   */
  public abstract void setM(@Nullable SearchListBean.SearchItemBean m);

  @Nullable
  public SearchListBean.SearchItemBean getM() {
    return mM;
  }
}
