/*
 * Base binding for the item_friends_select layout. It holds the layout's ConstraintLayout, the
 * head CustomImageView and the name TextView, plus a variable m of type MemberBean.HomeMember. The
 * subclass maps these views from the inflated layout into the constructor and implements setM,
 * while getM returns the stored field. The static inflate overloads build the views and the
 * binding together, and bind wraps a view that was already inflated. Overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated variants.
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
 * Holds the views of layout item_friends_select.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemFriendsSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected com.galvatec.peanutpet.data.response.MemberBean.HomeMember mM;

    protected ItemFriendsSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.TextView tvName) {
        // The subclass passes 0, so no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivHead = ivHead;
        this.tvName = tvName;
    }

    /**
     * The subclass stores the member, raises its dirty bit, notifies observers and schedules a
     * binding pass. A null value is accepted.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.MemberBean.HomeMember m);

    @Nullable
    public com.galvatec.peanutpet.data.response.MemberBean.HomeMember getM() {
        return mM;
    }

    @NonNull
    public static ItemFriendsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through DataBindingUtil and returns the binding mapped to this layout id,
        // passing the parent and attach flag to the inflater.
        return ViewDataBinding.<ItemFriendsSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_friends_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFriendsSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendsSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attach set to false, the caller must place the returned root view
        // itself.
        return ViewDataBinding.<ItemFriendsSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_friends_select, null, false, component);
    }

    @NonNull
    public static ItemFriendsSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFriendsSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding class for this layout id and builds it over the given view.
        return (ItemFriendsSelectBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_friends_select);
    }
}
