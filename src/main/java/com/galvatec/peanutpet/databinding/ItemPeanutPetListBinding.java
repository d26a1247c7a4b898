/*
 * Gives typed access to the views of a pet list row. These are a ConstraintLayout container, the
 * pet head CustomImageView, a sex ImageView, a divider View, and TextViews for name, age, breed,
 * weight, tvPetJueyu and tvTakePartIn. No bindable variable is declared, so callers fill these
 * views directly. The static inflate overloads load item_peanut_pet_list through inflateInternal,
 * with the non-deprecated forms supplying DataBindingUtil's default component, and bind wraps a
 * view that is already inflated.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemPeanutPetListBinding extends ViewDataBinding {
  /**
   * item is a ConstraintLayout inside the layout, not its root. The implementing subclass keeps
   * the root LinearLayout separately, in mboundView0.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivPetHead;

  @NonNull
  public final ImageView ivSex;

  /**
   * Typed as a plain View, so only View methods are available on line3.
   */
  @NonNull
  public final View line3;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPetAge;

  @NonNull
  public final TextView tvPetBreed;

  @NonNull
  public final TextView tvPetJueyu;

  @NonNull
  public final TextView tvPetWeight;

  @NonNull
  public final TextView tvTakePartIn;

  /**
   * The ten views are stored in parameter order, so a subclass must pass them in exactly this
   * order.
   */
  protected ItemPeanutPetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item, CustomImageView ivPetHead, ImageView ivSex, View line3, TextView tvName,
      TextView tvPetAge, TextView tvPetBreed, TextView tvPetJueyu, TextView tvPetWeight,
      TextView tvTakePartIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivPetHead = ivPetHead;
    this.ivSex = ivSex;
    this.line3 = line3;
    this.tvName = tvName;
    this.tvPetAge = tvPetAge;
    this.tvPetBreed = tvPetBreed;
    this.tvPetJueyu = tvPetJueyu;
    this.tvPetWeight = tvPetWeight;
    this.tvTakePartIn = tvTakePartIn;
  }

  @NonNull
  public static ItemPeanutPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeanutPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated row.
    return ViewDataBinding.<ItemPeanutPetListBinding>inflateInternal(inflater, R.layout.item_peanut_pet_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeanutPetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPeanutPetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated row is returned detached for the caller
    // to attach.
    return ViewDataBinding.<ItemPeanutPetListBinding>inflateInternal(inflater, R.layout.item_peanut_pet_list, null, false, component);
  }

  public static ItemPeanutPetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeanutPetListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding built for view, and the result is cast to this type.
    return (ItemPeanutPetListBinding)bind(component, view, R.layout.item_peanut_pet_list);
  }
}
