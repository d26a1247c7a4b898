/*
 * Declares the two views the item_home_like_user layout exposes by id, a TextView btAttention and
 * a CustomImageView ivHead, for data-binding use. Each inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with the item_home_like_user layout id. When no
 * component is passed, DataBindingUtil's default component is used. The root view has no field
 * here; ItemHomeLikeUserBindingImpl keeps it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemHomeLikeUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView btAttention;

  @NonNull
  public final CustomImageView ivHead;

  protected ItemHomeLikeUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btAttention, CustomImageView ivHead) {
    // The base class receives the root and the component; the two views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btAttention = btAttention;
    this.ivHead = ivHead;
  }

  @NonNull
  public static ItemHomeLikeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLikeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLikeUserBinding>inflateInternal(inflater, R.layout.item_home_like_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLikeUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLikeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument form with root null and attachToRoot false, so the result is
    // unattached.
    return ViewDataBinding.<ItemHomeLikeUserBinding>inflateInternal(inflater, R.layout.item_home_like_user, null, false, component);
  }

  public static ItemHomeLikeUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLikeUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view came from, and the result is cast to
    // this type.
    return (ItemHomeLikeUserBinding)bind(component, view, R.layout.item_home_like_user);
  }
}
