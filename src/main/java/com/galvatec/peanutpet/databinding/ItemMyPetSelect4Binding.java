/*
 * Holds typed references to the views of the item_my_pet_select4 layout, so callers can reach each
 * view without findViewById lookups. A caller either inflates the layout through one of the
 * inflate overloads or wraps an already inflated root with bind. Both paths go through the data
 * binding runtime, which builds the concrete subclass and passes each located view into the
 * protected constructor. The fields are final and are set only there, so they stay fixed for the
 * life of the binding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

/**
 * Declared abstract: instances come from inflate or bind, which return the concrete subclass typed
 * as this class.
 */
public abstract class ItemMyPetSelect4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final FrameLayout flDel;

  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivPet;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final View line3;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * A ConstraintLayout Group has no view of its own; setting its visibility applies to each view
   * it references in the layout.
   */
  @NonNull
  public final Group petInfo;

  /**
   * The concrete subclass passes the layout root here, so every other field in this class refers
   * to a view inside this SwipeMenuLayout.
   */
  @NonNull
  public final SwipeMenuLayout smlItem;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvJueyu;

  @NonNull
  public final TextView tvPetAge;

  @NonNull
  public final TextView tvPetBreed;

  @NonNull
  public final TextView tvPetName;

  @NonNull
  public final TextView tvPetWeight;

  @NonNull
  public final TextView tvPetYimiao;

  /**
   * Takes the views in the order the subclass lists them. _localFieldCount is the number of
   * observable fields the binding tracks, and the subclass passes zero.
   */
  protected ItemMyPetSelect4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, FrameLayout flDel, ConstraintLayout item, CustomImageView ivPet,
      ImageView ivSex, View line3, LinearLayout llInfo, Group petInfo, SwipeMenuLayout smlItem,
      TextView tvEmpty, TextView tvJueyu, TextView tvPetAge, TextView tvPetBreed, TextView tvPetName,
      TextView tvPetWeight, TextView tvPetYimiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.flDel = flDel;
    this.item = item;
    this.ivPet = ivPet;
    this.ivSex = ivSex;
    this.line3 = line3;
    this.llInfo = llInfo;
    this.petInfo = petInfo;
    this.smlItem = smlItem;
    this.tvEmpty = tvEmpty;
    this.tvJueyu = tvJueyu;
    this.tvPetAge = tvPetAge;
    this.tvPetBreed = tvPetBreed;
    this.tvPetName = tvPetName;
    this.tvPetWeight = tvPetWeight;
    this.tvPetYimiao = tvPetYimiao;
  }

  @NonNull
  public static ItemMyPetSelect4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetSelect4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_my_pet_select4 and returns its binding. When attachToRoot is true the
    // new view is added to root, and a non-null root also supplies the layout params for the
    // item's root view.
    return ViewDataBinding.<ItemMyPetSelect4Binding>inflateInternal(inflater, R.layout.item_my_pet_select4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPetSelect4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item is attached nowhere and its root layout attributes are
    // not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPetSelect4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemMyPetSelect4Binding>inflateInternal(inflater, R.layout.item_my_pet_select4, null, false, component);
  }

  public static ItemMyPetSelect4Binding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one; the view is expected to be the
    // root of item_my_pet_select4.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPetSelect4Binding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the concrete binding from the layout id. The cast is needed because that
    // call returns the general ViewDataBinding type.
    return (ItemMyPetSelect4Binding)bind(component, view, R.layout.item_my_pet_select4);
  }
}
