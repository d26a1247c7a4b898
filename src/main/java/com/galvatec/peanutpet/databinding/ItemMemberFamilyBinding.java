/*
 * Gives typed, final references to the seven id-carrying views of the item_member_family layout,
 * plus static factories that either inflate that layout or attach to a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * result is cast to this abstract type, so a concrete subclass fills the fields through the
 * protected constructor. The short overloads pass DataBindingUtil.getDefaultComponent(), while the
 * deprecated ones take the component from the caller.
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
 * Holds the views of layout item_member_family.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemMemberFamilyBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, so a reference read here stays
     * valid for the life of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.ImageView ivZhu;
    @NonNull
    public final android.widget.LinearLayout llTag;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTag;

    /**
     * Views arrive in field order; _localFieldCount, the number of observable fields a subclass
     * watches, goes straight to ViewDataBinding.
     */
    protected ItemMemberFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.ImageView ivMore
        , android.widget.ImageView ivZhu
        , android.widget.LinearLayout llTag
        , android.widget.TextView tvName
        , android.widget.TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivHead = ivHead;
        this.ivMore = ivMore;
        this.ivZhu = ivZhu;
        this.llTag = llTag;
        this.tvName = tvName;
        this.tvTag = tvTag;
    }

    /**
     * With attachToRoot true the row is added to root, which then must not be null; with false,
     * root only supplies layout params.
     */
    @NonNull
    public static ItemMemberFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMemberFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMemberFamilyBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_member_family, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the layout_ attributes of the XML root are
     * not applied until the view is added somewhere.
     */
    @NonNull
    public static ItemMemberFamilyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMemberFamilyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMemberFamilyBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_member_family, null, false, component);
    }

    /**
     * The view must be the root of an item_member_family inflation, or the cast to this type
     * cannot hold.
     */
    @NonNull
    public static ItemMemberFamilyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMemberFamilyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMemberFamilyBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_member_family);
    }
}
