/*
 * Wraps the content_log_out layout, whose root is a ConstraintLayout, with no child view
 * references. inflate inflates the layout and optionally attaches it to a parent. It then passes
 * the root to bind, which only checks the root for null and casts it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galvatec.peanutpet.R;

public final class ContentLogOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentLogOutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentLogOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentLogOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_log_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentLogOutBinding bind(@NonNull View rootView) {
    // A null view fails with a NullPointerException whose message is just the parameter name,
    // rootView; a non-null view of another type fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentLogOutBinding((ConstraintLayout) rootView);
  }
}
