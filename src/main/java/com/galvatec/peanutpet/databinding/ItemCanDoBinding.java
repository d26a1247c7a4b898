/*
 * Exposes the views of the item_can_do row as public final fields: a ConstraintLayout container, a
 * CustomImageView and a name label. It also holds one bindable variable m of type
 * CanDoEatListBean.CanDoEatListBeanItem. Factories inflate the layout or wrap an inflated view
 * through ViewDataBinding, which returns the concrete subclass that implements setM.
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
 * Holds the views of layout item_can_do.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCanDoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Null until setM runs; only the subclass writes it, and getM reads it.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.CanDoEatListBean.CanDoEatListBeanItem mM;

    /**
     * Stores the three views the subclass located; the fields never change after this.
     */
    protected ItemCanDoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivImg = ivImg;
        this.tvName = tvName;
    }

    /**
     * Implemented by the subclass so that storing m also marks the binding dirty.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.CanDoEatListBean.CanDoEatListBeanItem m);

    @Nullable
    public com.galvatec.peanutpet.data.response.CanDoEatListBean.CanDoEatListBeanItem getM() {
        return mM;
    }

    @NonNull
    public static ItemCanDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCanDoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_do, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCanDoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanDoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the row is returned unattached.
        return ViewDataBinding.<ItemCanDoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_do, null, false, component);
    }

    @NonNull
    public static ItemCanDoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanDoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root view of item_can_do.
        return (ItemCanDoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_can_do);
    }
}
