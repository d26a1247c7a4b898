/*
 * Gives typed access to the root, image and three text views of the item_new_shop_details_comment
 * layout. An instance comes from inflate when a new item view is needed, or from bind when a root
 * view already exists. Either way the concrete subclass locates the views and passes them once
 * into the protected constructor, where they are stored in final fields.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemNewShopDetailsCommentBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes the layout root here, so ivImg and the text views all sit inside
   * this ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final CustomImageView ivImg;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Called only by the concrete subclass, which supplies the views in this exact parameter order
   * and zero as the field count.
   */
  protected ItemNewShopDetailsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout item, CustomImageView ivImg, TextView tvDes,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.ivImg = ivImg;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemNewShopDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewShopDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_new_shop_details_comment. A non-null root supplies layout params for
    // the item's root view, and attachToRoot true also adds the view to it.
    return ViewDataBinding.<ItemNewShopDetailsCommentBinding>inflateInternal(inflater, R.layout.item_new_shop_details_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewShopDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewShopDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: nothing is added to any container.
    return ViewDataBinding.<ItemNewShopDetailsCommentBinding>inflateInternal(inflater, R.layout.item_new_shop_details_comment, null, false, component);
  }

  public static ItemNewShopDetailsCommentBinding bind(@NonNull View view) {
    // For a root view that already exists, which is expected to come from
    // item_new_shop_details_comment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewShopDetailsCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime resolves the binding class from the layout id, and the result is cast from
    // ViewDataBinding.
    return (ItemNewShopDetailsCommentBinding)bind(component, view, R.layout.item_new_shop_details_comment);
  }
}
