/*
 * Wraps the root view of login_help_line_1 and holds no child references. inflate creates that
 * view and can add it to a parent; bind wraps whatever view it is given.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvatec.peanutpet.R;

public final class LoginHelpLine1Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LoginHelpLine1Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginHelpLine1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginHelpLine1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params, and attaching is done separately below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.login_help_line_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginHelpLine1Binding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null view is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoginHelpLine1Binding(rootView);
  }
}
