/*
 * Wraps the main screen's FrameLayout root and its three required children, a PageNavigationView
 * tab bar, a TextView tagged test_tag and a NoTouchViewPager, using plain view lookup. inflate
 * always inflates detached and adds the root to the parent afterward when asked. bind then finds
 * each child by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.NoTouchViewPager;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PageNavigationView tab;

  @NonNull
  public final TextView testTag;

  @NonNull
  public final NoTouchViewPager viewPager;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull PageNavigationView tab,
      @NonNull TextView testTag, @NonNull NoTouchViewPager viewPager) {
    this.rootView = rootView;
    this.tab = tab;
    this.testTag = testTag;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root itself, so bind receives the root
    // either way. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of the block with id still holding the failing id. For example,
    // if test_tag is absent, id equals R.id.test_tag and the exception message names it.
    missingId: {
      id = R.id.tab;
      PageNavigationView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.test_tag;
      TextView testTag = ViewBindings.findChildViewById(rootView, id);
      if (testTag == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoTouchViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout.
      return new ActivityMainBinding((FrameLayout) rootView, tab, testTag, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
