/*
 * Holds typed access to thirteen views of activity_pet_choice: a Toolbar, an EditText, three
 * ImageViews, four LinearLayouts, a RecyclerView, a PageRefreshLayout from com.drake.brv and two
 * TextViews. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads
 * in ViewDataBinding.bind. Each uses R.layout.activity_pet_choice and DataBindingUtil's default
 * component unless the caller passes one. The fields are final and set once by the protected
 * constructor, so they never change for the life of the binding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class ActivityPetChoiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView ivAge;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llChoice;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llShaixuan;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final Toolbar topBar;

  @NonNull
  public final TextView tvComplex;

  @NonNull
  public final TextView tvSearch;

  /**
   * The parameters follow alphabetical field order, not layout order. The subclass must pass each
   * view in this order, because the fields are assigned by position. The four LinearLayouts and
   * the three ImageViews could be swapped without a compile error.
   */
  protected ActivityPetChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, ImageView ivAge, ImageView ivBack, ImageView ivPrice, LinearLayout llAge,
      LinearLayout llChoice, LinearLayout llPrice, LinearLayout llShaixuan, RecyclerView recycler,
      PageRefreshLayout refresh, Toolbar topBar, TextView tvComplex, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ivAge = ivAge;
    this.ivBack = ivBack;
    this.ivPrice = ivPrice;
    this.llAge = llAge;
    this.llChoice = llChoice;
    this.llPrice = llPrice;
    this.llShaixuan = llShaixuan;
    this.recycler = recycler;
    // refresh and recycler are only references here. No adapter or listener is attached by this
    // class.
    this.refresh = refresh;
    this.topBar = topBar;
    this.tvComplex = tvComplex;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityPetChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller installs the root, for example
    // through setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPetChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the layout id R.layout.activity_pet_choice.
    return ViewDataBinding.<ActivityPetChoiceBinding>inflateInternal(inflater, R.layout.activity_pet_choice, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPetChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetChoiceBinding>inflateInternal(inflater, R.layout.activity_pet_choice, null, false, component);
  }

  @NonNull
  public static ActivityPetChoiceBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_pet_choice, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast assumes the view came from this layout.
    return (ActivityPetChoiceBinding)bind(component, view, R.layout.activity_pet_choice);
  }
}
