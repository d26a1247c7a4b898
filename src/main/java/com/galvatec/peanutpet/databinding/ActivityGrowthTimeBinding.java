/*
 * Gives typed, non-null access to the views of activity_growth_time, including two nested
 * bindings, clContent and topBar, for included layouts. It also provides static factories that
 * inflate that layout or wrap a view already inflated from it. The protected constructor only
 * stores what a subclass has found. The factories reach that subclass through the data binding
 * library's inflateInternal and bind calls, keyed by the layout id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

@SuppressWarnings("unchecked")
public abstract class ActivityGrowthTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCat;

  /**
   * This holds a binding, not a view: the included content is reached through clContent.getRoot()
   * or through its own fields.
   */
  @NonNull
  public final LayoutPetGrowthBinding clContent;

  @NonNull
  public final ConstraintLayout clDog;

  @NonNull
  public final ImageView ivTabCat;

  @NonNull
  public final ImageView ivTabDog;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final RecyclerView recyclerPeriod;

  /**
   * Wraps the included base_toolbar_tran_black (id topBar), always present in the layout.
   */
  @NonNull
  public final BaseToolbarTranBlackBinding topBar;

  @NonNull
  public final TextView tvCat;

  @NonNull
  public final TextView tvDog;

  @NonNull
  public final View viewCatLine;

  @NonNull
  public final View viewDogLine;

  /**
   * Arguments are positional. clContent and topBar must already be bindings when passed, because
   * their fields hold bindings and not raw views.
   */
  protected ActivityGrowthTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCat, LayoutPetGrowthBinding clContent, ConstraintLayout clDog,
      ImageView ivTabCat, ImageView ivTabDog, LinearLayout llTab, RecyclerView recyclerPeriod,
      BaseToolbarTranBlackBinding topBar, TextView tvCat, TextView tvDog, View viewCatLine,
      View viewDogLine) {
    // _localFieldCount sizes the parent's table of observed local fields; a subclass that watches
    // clContent passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCat = clCat;
    this.clContent = clContent;
    this.clDog = clDog;
    this.ivTabCat = ivTabCat;
    this.ivTabDog = ivTabDog;
    this.llTab = llTab;
    this.recyclerPeriod = recyclerPeriod;
    this.topBar = topBar;
    this.tvCat = tvCat;
    this.tvDog = tvDog;
    this.viewCatLine = viewCatLine;
    this.viewDogLine = viewDogLine;
  }

  @NonNull
  public static ActivityGrowthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the view is attached to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout and returns the binding the library builds for
    // it.
    return ViewDataBinding.<ActivityGrowthTimeBinding>inflateInternal(inflater, R.layout.activity_growth_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGrowthTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGrowthTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<ActivityGrowthTimeBinding>inflateInternal(inflater, R.layout.activity_growth_time, null, false, component);
  }

  public static ActivityGrowthTimeBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGrowthTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view; the cast assumes it is of this type.
    return (ActivityGrowthTimeBinding)bind(component, view, R.layout.activity_growth_time);
  }
}
