/*
 * Declares the view fields of the fragmemt_pet_circle data-binding layout. These are a
 * LinearLayout, a RadioGroup with three RadioButtons, two RecyclerViews, a PageRefreshLayout and a
 * TextView. As an abstract ViewDataBinding it only holds these fields. Every inflate and bind
 * overload forwards to ViewDataBinding with this layout id. The overloads without a component
 * argument first fetch DataBindingUtil's default component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class FragmemtPetCircleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final RadioButton rbFriend;

  @NonNull
  public final RadioButton rbLast;

  @NonNull
  public final RadioButton rbRecommend;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final PageRefreshLayout refresh;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView tvUserMore;

  /**
   * Subclasses pass the views in this parameter order; since recycler and recyclerUser share a
   * type, swapping those two arguments would still compile but leave each field pointing at the
   * other list.
   */
  protected FragmemtPetCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llUser, RadioButton rbFriend, RadioButton rbLast, RadioButton rbRecommend,
      RecyclerView recycler, RecyclerView recyclerUser, PageRefreshLayout refresh, RadioGroup rg,
      TextView tvUserMore) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llUser = llUser;
    this.rbFriend = rbFriend;
    this.rbLast = rbLast;
    this.rbRecommend = rbRecommend;
    this.recycler = recycler;
    this.recyclerUser = recyclerUser;
    this.refresh = refresh;
    this.rg = rg;
    this.tvUserMore = tvUserMore;
  }

  @NonNull
  public static FragmemtPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmemtPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root with the given attach flag and returns the
    // binding for the new view tree.
    return ViewDataBinding.<FragmemtPetCircleBinding>inflateInternal(inflater, R.layout.fragmemt_pet_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmemtPetCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmemtPetCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmemtPetCircleBinding>inflateInternal(inflater, R.layout.fragmemt_pet_circle, null, false, component);
  }

  public static FragmemtPetCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmemtPetCircleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id selecting a FragmemtPetCircleBinding instance for the
    // given view.
    return (FragmemtPetCircleBinding)bind(component, view, R.layout.fragmemt_pet_circle);
  }
}
