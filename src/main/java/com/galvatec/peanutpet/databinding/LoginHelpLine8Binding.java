/*
 * Wraps the root view of login_help_line_8 and keeps no child references. inflate builds the view
 * and can attach it to a parent; bind only wraps the view passed in.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galvatec.peanutpet.R;

public final class LoginHelpLine8Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LoginHelpLine8Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginHelpLine8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginHelpLine8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but with the parent still gives the root the parent's
    // layout params. An attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.login_help_line_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginHelpLine8Binding bind(@NonNull View rootView) {
    // Enforces the @NonNull contract at runtime, since the annotation alone does not stop a null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoginHelpLine8Binding(rootView);
  }
}
