/*
 * Binds the activity_pet_comment layout, whose only view with an id is a FrameLayout, exposed as
 * the final field fl. A concrete subclass sets the field through the protected constructor. The
 * static factories inflate or bind through ViewDataBinding with R.layout.activity_pet_comment, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ActivityPetCommentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  /**
   * The subclass supplies fl already cast from its mapped views, and the local field count goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityPetCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
  }

  @NonNull
  public static ActivityPetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPetCommentBinding>inflateInternal(inflater, R.layout.activity_pet_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPetCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached and without parent layout parameters.
    return ViewDataBinding.<ActivityPetCommentBinding>inflateInternal(inflater, R.layout.activity_pet_comment, null, false, component);
  }

  public static ActivityPetCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout and casts the result to this type.
    return (ActivityPetCommentBinding)bind(component, view, R.layout.activity_pet_comment);
  }
}
