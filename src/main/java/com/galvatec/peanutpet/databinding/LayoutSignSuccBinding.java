/*
 * Binds the sign-in success layout layout_sign_succ, a LinearLayout root holding a reward
 * TextView, so callers can set the reward text; the inflate overloads inflate detached, attach on
 * request and defer to bind, which finds the one child or throws naming its id.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;

public final class LayoutSignSuccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTvReward;

  private LayoutSignSuccBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTvReward) {
    this.rootView = rootView;
    this.itemTvReward = itemTvReward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand lets the parent supply layout params while bind
    // still gets this layout's root.
    View root = inflater.inflate(R.layout.layout_sign_succ, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails if item_tv_reward is not a child of rootView or is not a TextView.
   */
  @NonNull
  public static LayoutSignSuccBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.item_tv_reward;
      TextView itemTvReward = ViewBindings.findChildViewById(rootView, id);
      if (itemTvReward == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutSignSuccBinding((LinearLayout) rootView, itemTvReward);
    }
    // Reached only by the break, with id still R.id.item_tv_reward.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
