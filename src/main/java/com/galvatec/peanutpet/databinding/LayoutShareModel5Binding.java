/*
 * Binds the views of the layout_share_model5 layout to typed fields. inflate builds the tree from
 * that layout and passes its root to bind. bind finds five required children by id, in a fixed
 * order, and passes them with the root to the private constructor. Any missing child ends bind
 * with a NullPointerException naming that child's id. The root must be a ConstraintLayout; it is
 * also stored as clInfo.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public final class LayoutShareModel5Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; clInfo refers to the same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btCopy;

  @NonNull
  public final ConstraintLayout clCard;

  /**
   * Assigned from the root view, not looked up, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final CustomImageView ivHead;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind constructs instances, and only once every required view is non-null.
   */
  private LayoutShareModel5Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btCopy,
      @NonNull ConstraintLayout clCard, @NonNull ConstraintLayout clInfo,
      @NonNull CustomImageView ivHead, @NonNull RecyclerView recyclerImg,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btCopy = btCopy;
    this.clCard = clCard;
    this.clInfo = clInfo;
    this.ivHead = ivHead;
    this.recyclerImg = recyclerImg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareModel5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareModel5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; if attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_share_model5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareModel5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id at the first lookup that
    // returned null, which the throw below reports.
    missingId: {
      id = R.id.bt_copy;
      TextView btCopy = ViewBindings.findChildViewById(rootView, id);
      if (btCopy == null) {
        break missingId;
      }

      id = R.id.cl_card;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      // The root is taken as clInfo directly; the cast throws ClassCastException if it is not a
      // ConstraintLayout.
      ConstraintLayout clInfo = (ConstraintLayout) rootView;

      id = R.id.iv_head;
      CustomImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.recycler_img;
      RecyclerView recyclerImg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutShareModel5Binding((ConstraintLayout) rootView, btCopy, clCard, clInfo,
          ivHead, recyclerImg, tvName);
    }
    // The missing id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
