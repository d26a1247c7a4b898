/*
 * Holds typed references to the three views of the activity_pet_page layout: a Banner, a
 * PageRefreshLayout and a RecyclerView. Every inflate and bind overload resolves through
 * ViewDataBinding using that layout id. ViewDataBinding returns ActivityPetPageBindingImpl, which
 * supplies the views to the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;
import com.youth.banner.Banner;

/**
 * Callers get an instance only through inflate or bind. The fields are final and are set once by
 * the Impl.
 */
public abstract class ActivityPetPageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A PageRefreshLayout from the brv library, held as a field only. This class sets no refresh or
   * load-more behaviour.
   */
  @NonNull
  public final PageRefreshLayout refresh;

  /**
   * The Impl passes views in this parameter order: banner, then recycler, then refresh. That
   * differs from their slot order (1, 3, 2), so a reorder here must be mirrored there.
   */
  protected ActivityPetPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView recycler, PageRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  /**
   * Inflates with the default component, no parent and no attachment.
   */
  @NonNull
  public static ActivityPetPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetPageBinding>inflateInternal(inflater, R.layout.activity_pet_page, null, false, component);
  }

  /**
   * root supplies the layout params; attachToRoot controls whether the inflated tree is added to
   * it immediately.
   */
  @NonNull
  public static ActivityPetPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPetPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetPageBinding>inflateInternal(inflater, R.layout.activity_pet_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_pet_page.
   */
  @Deprecated
  public static ActivityPetPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPetPageBinding)bind(component, view, R.layout.activity_pet_page);
  }
}
