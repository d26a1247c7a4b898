/*
 * Provides the binding type for the item_text_history layout. It exposes one TextView, itemTvTag,
 * and a SearchHistoryListBean.SearchHistoryItemBean variable m. Instances come from the inflate or
 * bind factories, which pass the item_text_history layout id to ViewDataBinding and supply
 * DataBindingUtil's default component when the caller gives none. The subclass provides setM, and
 * getM returns the stored entry, which may be null.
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
import com.galvatec.peanutpet.data.response.SearchHistoryListBean;

public abstract class ItemTextHistoryBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemTvTag;

  /**
   * The current history entry. The subclass's setM writes it and its rebinding reads it.
   */
  @Bindable
  protected SearchHistoryListBean.SearchHistoryItemBean mM;

  /**
   * Keeps the TextView located by the subclass. The base uses _localFieldCount to size its table
   * of observed fields.
   */
  protected ItemTextHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTvTag = itemTvTag;
  }

  public abstract void setM(@Nullable SearchHistoryListBean.SearchHistoryItemBean m);

  @Nullable
  public SearchHistoryListBean.SearchHistoryItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemTextHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<ItemTextHistoryBinding>inflateInternal(inflater, R.layout.item_text_history, null, false, component);
  }

  @NonNull
  public static ItemTextHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent as part of inflation.
    return ViewDataBinding.<ItemTextHistoryBinding>inflateInternal(inflater, R.layout.item_text_history, parent, attachToParent, component);
  }

  public static ItemTextHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_text_history.
    return (ItemTextHistoryBinding)bind(component, view, R.layout.item_text_history);
  }
}
