/*
 * Gives typed access to the seventeen id-bearing views of the item_pet_comment_list layout: two
 * ConstraintLayouts, a CustomImageView, an ImageView, two RecyclerViews and eleven TextViews. The
 * inflate and bind overloads without a component supply DataBindingUtil.getDefaultComponent().
 * They then defer to deprecated overloads that pass the layout id to
 * ViewDataBinding.inflateInternal or to bind. A concrete subclass sets every final field once
 * through the protected constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of layout item_pet_comment_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetCommentListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clOrder;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead;
    @NonNull
    public final android.widget.ImageView ivPlay;
    /**
     * Only the view references are held here; this class sets no adapter or layout manager on
     * either RecyclerView.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg2;
    @NonNull
    public final android.widget.TextView tvAddComment;
    @NonNull
    public final android.widget.TextView tvContent1;
    @NonNull
    public final android.widget.TextView tvContent2;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvOfficialComment;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvPetPrice;
    @NonNull
    public final android.widget.TextView tvPetTitle;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTime2;

    /**
     * Parameters follow the field order. With eleven TextView arguments in a row, a subclass that
     * swaps two of them would compile but bind the wrong views.
     */
    protected ItemPetCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , androidx.constraintlayout.widget.ConstraintLayout clOrder
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead
        , android.widget.ImageView ivPlay
        , androidx.recyclerview.widget.RecyclerView recyclerImg1
        , androidx.recyclerview.widget.RecyclerView recyclerImg2
        , android.widget.TextView tvAddComment
        , android.widget.TextView tvContent1
        , android.widget.TextView tvContent2
        , android.widget.TextView tvMore
        , android.widget.TextView tvOfficialComment
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvPetPrice
        , android.widget.TextView tvPetTitle
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTime1
        , android.widget.TextView tvTime2) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.clOrder = clOrder;
        this.ivPetHead = ivPetHead;
        this.ivPlay = ivPlay;
        this.recyclerImg1 = recyclerImg1;
        this.recyclerImg2 = recyclerImg2;
        this.tvAddComment = tvAddComment;
        this.tvContent1 = tvContent1;
        this.tvContent2 = tvContent2;
        this.tvMore = tvMore;
        this.tvOfficialComment = tvOfficialComment;
        this.tvOrderNo = tvOrderNo;
        this.tvPetPrice = tvPetPrice;
        this.tvPetTitle = tvPetTitle;
        this.tvSubmit = tvSubmit;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
    }

    @NonNull
    public static ItemPetCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so callers without one get the same result as
        // the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters and leaves adding the view to the caller.
        return ViewDataBinding.<ItemPetCommentListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_comment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root gets no layout parameters from a
        // container until it is added to one.
        return ViewDataBinding.<ItemPetCommentListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_comment_list, null, false, component);
    }

    @NonNull
    public static ItemPetCommentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetCommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class match view to this layout's binding, and the result is
        // cast to this type.
        return (ItemPetCommentListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_pet_comment_list);
    }
}
