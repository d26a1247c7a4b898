/*
 * Gives typed access to the item_home_banner2 layout, a CardView root holding one ImageView, found
 * by id without data binding. inflate always inflates the layout detached, adds the root to the
 * parent itself when asked, and then passes the root to bind. bind looks up the image and throws
 * at once if it is absent.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class ItemHomeBanner2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivImg;

  private ItemHomeBanner2Binding(@NonNull CardView rootView, @NonNull ImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBanner2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBanner2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the root is not attached during inflation; attaching is done by hand on the
    // next lines when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_banner2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBanner2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to a single error path, which turns the id
    // into its resource name for the message.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The cast requires the given view to be a CardView; any other root type throws
      // ClassCastException.
      return new ItemHomeBanner2Binding((CardView) rootView, ivImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its resource name, for example the full name of
    // R.id.iv_img.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
