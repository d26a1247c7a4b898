/*
 * Holds typed references to four views of activity_pet_character: a RadarView, two TextViews and a
 * plain View. The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and they use DataBindingUtil's default component when
 * none is passed. The protected constructor stores the views that a concrete subclass found.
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
import com.galvatec.peanutpet.app.widget.RadarView;

public abstract class ActivityPetCharacterBinding extends ViewDataBinding {
  @NonNull
  public final RadarView radarView;

  @NonNull
  public final TextView tvPetComment;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The views are assigned by position. tvPetComment and tvTitle are both TextViews, so only
   * argument order keeps them apart. vLine is typed as a plain View and offers no widget-specific
   * methods.
   */
  protected ActivityPetCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadarView radarView, TextView tvPetComment, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radarView = radarView;
    this.tvPetComment = tvPetComment;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityPetCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPetCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPetCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root. With false, root only lends
    // layout parameters, and a null root gives neither.
    return ViewDataBinding.<ActivityPetCharacterBinding>inflateInternal(inflater, R.layout.activity_pet_character, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPetCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPetCharacterBinding>inflateInternal(inflater, R.layout.activity_pet_character, null, false, component);
  }

  @NonNull
  public static ActivityPetCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPetCharacterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view's hierarchy was inflated from activity_pet_character.
    return (ActivityPetCharacterBinding)bind(component, view, R.layout.activity_pet_character);
  }
}
