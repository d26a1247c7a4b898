/*
 * Binds the custom_toast_photo layout, whose root is itself a single TextView, so the binding has
 * no child fields and getRoot hands back that TextView for direct use.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvatec.peanutpet.R;

public final class CustomToastPhotoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private CustomToastPhotoBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, a given parent only shapes the layout parameters; true adds the
    // root with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_toast_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastPhotoBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Passing any view that is not a TextView fails at this cast.
    return new CustomToastPhotoBinding((TextView) rootView);
  }
}
