/*
 * Binds the R.layout.layout_other_login tree: a RelativeLayout root holding three ImageViews, a
 * RelativeLayout, a TextView and two plain Views, all required. inflate creates the tree
 * unattached and hands its root to bind. bind resolves the seven children by id in a fixed order,
 * and either builds the binding or throws with the name of the first id it could not find.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class LayoutOtherLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView qq;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final ImageView weibo;

  @NonNull
  public final ImageView weixin;

  private LayoutOtherLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView qq,
      @NonNull RelativeLayout relative, @NonNull TextView title, @NonNull View view,
      @NonNull View view1, @NonNull ImageView weibo, @NonNull ImageView weixin) {
    this.rootView = rootView;
    this.qq = qq;
    this.relative = relative;
    this.title = title;
    this.view = view;
    this.view1 = view1;
    this.weibo = weibo;
    this.weixin = weixin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the returned value the inflated root,
    // which bind needs. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_other_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOtherLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order qq, relative, title, view, view1, weibo, weixin. For example, if
    // weibo and weixin are both absent, id holds R.id.weibo at the break and that name is
    // reported.
    missingId: {
      id = R.id.qq;
      ImageView qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.weibo;
      ImageView weibo = ViewBindings.findChildViewById(rootView, id);
      if (weibo == null) {
        break missingId;
      }

      id = R.id.weixin;
      ImageView weixin = ViewBindings.findChildViewById(rootView, id);
      if (weixin == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast throws ClassCastException if the inflated root is
      // not a RelativeLayout.
      return new LayoutOtherLoginBinding((RelativeLayout) rootView, qq, relative, title, view,
          view1, weibo, weixin);
    }
    // Reached only through a break; getResourceName turns the saved id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
