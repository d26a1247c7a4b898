/*
 * Gives a typed handle on the root of the content_pet_wiki layout, a ConstraintLayout, and nothing
 * else. Both inflate overloads end in bind, so every path yields the same single-field binding.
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

public final class ContentPetWikiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentPetWikiBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentPetWikiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentPetWikiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and adding the view afterwards keeps root equal to the layout
    // root, which bind casts; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.content_pet_wiki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentPetWikiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentPetWikiBinding((ConstraintLayout) rootView);
  }
}
