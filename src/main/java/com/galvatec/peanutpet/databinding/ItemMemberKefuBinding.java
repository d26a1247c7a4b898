/*
 * Gives typed, final references to the five id-carrying views of the item_member_kefu layout and
 * static factories that inflate it or bind to an existing root of it. Each factory passes this
 * layout id to ViewDataBinding.inflateInternal or bind and casts the result to this abstract type,
 * whose concrete subclass fills the fields through the protected constructor. Default-component
 * overloads delegate to the deprecated ones that take the component explicitly.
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
 * Holds the views of layout item_member_kefu.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemMemberKefuBinding extends ViewDataBinding {
    /**
     * Fields are final and assigned only in the constructor, so held references stay valid while
     * the binding lives.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Parameter order matches the field order; _localFieldCount is handed unchanged to
     * ViewDataBinding.
     */
    protected ItemMemberKefuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.ImageView ivMore
        , android.widget.TextView tvInfo
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivHead = ivHead;
        this.ivMore = ivMore;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }

    /**
     * When attachToRoot is true the inflated row becomes a child of root, so root must then be
     * non-null.
     */
    @NonNull
    public static ItemMemberKefuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMemberKefuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMemberKefuBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_member_kefu, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the XML root's layout_ attributes are not applied at inflation time.
     */
    @NonNull
    public static ItemMemberKefuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMemberKefuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMemberKefuBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_member_kefu, null, false, component);
    }

    /**
     * Only a view inflated from item_member_kefu makes the cast to this type hold.
     */
    @NonNull
    public static ItemMemberKefuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMemberKefuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMemberKefuBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_member_kefu);
    }
}
