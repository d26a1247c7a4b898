/*
 * Holds the handle to the item_score_content2 layout's RecyclerView, together with a bindable
 * variable m of type ScoreDetailsBean.OtherExplain. setM is abstract, so storing the value and
 * triggering a rebind are left to the concrete subclass. getM returns whatever the subclass put in
 * mM, because this class never writes it. The static inflate and bind methods all go through the
 * library with this layout's id and cast the result to this type.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.ScoreDetailsBean;

public abstract class ItemScoreContent2Binding extends ViewDataBinding {
  /**
   * List view for the row's images, which callers give an adapter themselves.
   */
  @NonNull
  public final RecyclerView itemImgs;

  /**
   * Current value of variable m. It is null until a subclass stores one, since nothing in this
   * class assigns it.
   */
  @Bindable
  protected ScoreDetailsBean.OtherExplain mM;

  /**
   * _localFieldCount is the number of observed data slots that the subclass needs for its
   * variables.
   */
  protected ItemScoreContent2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemImgs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImgs = itemImgs;
  }

  /**
   * Subclasses decide how m is stored, observed and bound.
   */
  public abstract void setM(@Nullable ScoreDetailsBean.OtherExplain m);

  /**
   * Returns the last value the subclass stored, or null if none.
   */
  @Nullable
  public ScoreDetailsBean.OtherExplain getM() {
    return mM;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root, which may be null.
   */
  @NonNull
  public static ItemScoreContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_score_content2 and casts the binding to this type.
    return ViewDataBinding.<ItemScoreContent2Binding>inflateInternal(inflater, R.layout.item_score_content2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoreContent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoreContent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ params are not resolved against a parent view.
    return ViewDataBinding.<ItemScoreContent2Binding>inflateInternal(inflater, R.layout.item_score_content2, null, false, component);
  }

  /**
   * Returns the binding of a view already inflated from this layout, using the default component.
   */
  public static ItemScoreContent2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoreContent2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScoreContent2Binding)bind(component, view, R.layout.item_score_content2);
  }
}
