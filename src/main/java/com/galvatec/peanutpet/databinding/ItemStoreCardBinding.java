/*
 * Binding for the store card item layout: nine views found by id and one bindable variable, m, a
 * StoreBean. A subclass supplies the views through the protected constructor and implements setM,
 * and its binding pass copies parts of the StoreBean into text views; getM reads back the stored
 * value. The static inflate and bind methods create the binding for this layout or attach it to a
 * view inflated from it, using DataBindingUtil's default component when none is given.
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
 * Holds the views of layout item_store_card.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemStoreCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    /**
     * ivNav and ivTel are only exposed here; the implementation's binding pass does not set them.
     */
    @NonNull
    public final android.widget.ImageView ivNav;
    @NonNull
    public final android.widget.ImageView ivTel;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvDetails;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvStoreName;
    @NonNull
    public final android.widget.TextView tvTime;

    @Bindable
    protected com.galvatec.peanutpet.data.response.StoreBean mM;

    protected ItemStoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.ImageView ivNav
        , android.widget.ImageView ivTel
        , android.widget.TextView tvAddress
        , android.widget.TextView tvDetails
        , android.widget.TextView tvDistance
        , android.widget.TextView tvState
        , android.widget.TextView tvStoreName
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivNav = ivNav;
        this.ivTel = ivTel;
        this.tvAddress = tvAddress;
        this.tvDetails = tvDetails;
        this.tvDistance = tvDistance;
        this.tvState = tvState;
        this.tvStoreName = tvStoreName;
        this.tvTime = tvTime;
    }

    /**
     * Implementations store m, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.StoreBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.StoreBean getM() {
        // Null until setM is called with a non-null bean.
        return mM;
    }

    @NonNull
    public static ItemStoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ItemStoreCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_store_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStoreCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_store_card, null, false, component);
    }

    @NonNull
    public static ItemStoreCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStoreCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the base call to return this layout's binding type.
        return (ItemStoreCardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_store_card);
    }
}
