/*
 * Declares the typed holder for the item_audio layout, exposing an ImageView and a TextView and no
 * bindable variables. The no-component overloads forward DataBindingUtil.getDefaultComponent(),
 * and the component overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_audio.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final TextView tvName;

  /**
   * Accepts views the concrete subclass has already located; the root container itself is not a
   * field here.
   */
  protected ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTips, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTips = ivTips;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to the inflater, so with true the inflated row is added to
    // root.
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, R.layout.item_audio, null, false, component);
  }

  public static ItemAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being item_audio.
    return (ItemAudioBinding)bind(component, view, R.layout.item_audio);
  }
}
