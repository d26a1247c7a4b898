/*
 * Declares the typed view references for the item_msg_top_msg3_703 layout and the static ways to
 * obtain them. The inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * with or without a parent, and the bind overloads wrap a view already inflated from it. A
 * concrete subclass maps the views from the tree and passes them to the constructor. With no
 * bindable variable, callers work with the views through the public fields.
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
 * Holds the views of layout item_msg_top_msg3_703.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemMsgTopMsg3703Binding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView avatar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItem;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final android.widget.ImageView ivSel;
    @NonNull
    public final android.widget.LinearLayout llItem;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvText;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields. The seven views come in
     * the order of the fields and are stored unchanged.
     */
    protected ItemMsgTopMsg3703Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView avatar
        , androidx.constraintlayout.widget.ConstraintLayout clItem
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , android.widget.ImageView ivSel
        , android.widget.LinearLayout llItem
        , android.widget.TextView tvName
        , android.widget.TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.clItem = clItem;
        this.ivImg = ivImg;
        this.ivSel = ivSel;
        this.llItem = llItem;
        this.tvName = tvName;
        this.tvText = tvText;
    }

    @NonNull
    public static ItemMsgTopMsg3703Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsgTopMsg3703Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the view is added to root. Otherwise root only provides layout
        // parameters for the layout's top view.
        return ViewDataBinding.<ItemMsgTopMsg3703Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_msg_top_msg3_703, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMsgTopMsg3703Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsgTopMsg3703Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the top view comes back unattached and without parent-derived
        // layout parameters.
        return ViewDataBinding.<ItemMsgTopMsg3703Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_msg_top_msg3_703, null, false, component);
    }

    @NonNull
    public static ItemMsgTopMsg3703Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsgTopMsg3703Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast to this type assumes view was inflated from item_msg_top_msg3_703.
        return (ItemMsgTopMsg3703Binding) bind(component, view, com.galvatec.peanutpet.R.layout.item_msg_top_msg3_703);
    }
}
