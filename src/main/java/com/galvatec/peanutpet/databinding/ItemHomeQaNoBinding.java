/*
 * Declares the view fields of the item_home_qa_no row and one bindable DynamicItemBean, and gives
 * static inflate and bind entry points. Each overload without a component passes the library's
 * default component to its deprecated counterpart, which does the actual inflate or bind against
 * R.layout.item_home_qa_no. setM is left to a subclass.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.DynamicBean;

public abstract class ItemHomeQaNoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemNo;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerImg1;

  /**
   * Written only by the subclass's setM; getM returns null until then.
   */
  @Bindable
  protected DynamicBean.DynamicItemBean mM;

  protected ItemHomeQaNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemNo, TextView itemTvContent, TextView itemTvTitle, View line,
      RecyclerView recyclerImg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemNo = itemNo;
    this.itemTvContent = itemTvContent;
    this.itemTvTitle = itemTvTitle;
    this.line = line;
    this.recyclerImg1 = recyclerImg1;
  }

  public abstract void setM(@Nullable DynamicBean.DynamicItemBean m);

  @Nullable
  public DynamicBean.DynamicItemBean getM() {
    return mM;
  }

  @NonNull
  public static ItemHomeQaNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeQaNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHomeQaNoBinding>inflateInternal(inflater, R.layout.item_home_qa_no, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeQaNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeQaNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemHomeQaNoBinding>inflateInternal(inflater, R.layout.item_home_qa_no, null, false, component);
  }

  public static ItemHomeQaNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeQaNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by this layout id, so view must be the root of an
    // item_home_qa_no layout.
    return (ItemHomeQaNoBinding)bind(component, view, R.layout.item_home_qa_no);
  }
}
