/*
 * Binds the gridpager layout: a RelativeLayout root holding a background ImageView, an
 * AndSelectCircleView and a ViewPager2. inflate creates the view tree and passes it to bind. bind
 * finds each required child by ID and, if one is absent, throws with that ID's resource name, so a
 * built binding has all three fields set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.gridViewPager.view.AndSelectCircleView;

public final class GridpagerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final AndSelectCircleView scv;

  @NonNull
  public final ViewPager2 viewPager2;

  private GridpagerLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull AndSelectCircleView scv, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.scv = scv;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand so the returned root
    // is the inflated RelativeLayout, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.gridpager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridpagerLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Any break leaves this block with id still holding the ID that was not found, which skips the
    // return. For example, if only scv is absent, id is R.id.scv and the message below names it.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.scv;
      AndSelectCircleView scv = ViewBindings.findChildViewById(rootView, id);
      if (scv == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout throws
      // ClassCastException even when all three children exist.
      return new GridpagerLayoutBinding((RelativeLayout) rootView, ivBg, scv, viewPager2);
    }
    // getResourceName turns the integer ID into its readable package:type/entry name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
