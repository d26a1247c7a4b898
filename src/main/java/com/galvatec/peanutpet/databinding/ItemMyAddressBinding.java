/*
 * Declares the typed view references of the item_my_address layout and one bindable value, a
 * ShipAddress held in mM. A concrete subclass passes the views to the constructor and implements
 * setM, which stores the address for getM to return. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, with or without a parent, while bind wraps a view
 * already inflated from item_my_address. These static methods are the way callers obtain an
 * instance.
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
 * Holds the views of layout item_my_address.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemMyAddressBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView itemEdit;
    @NonNull
    public final android.widget.ImageView itemIvCk;
    @NonNull
    public final android.widget.TextView itemTvAddress;
    @NonNull
    public final android.widget.TextView itemTvCity;
    @NonNull
    public final android.widget.TextView itemTvDel;
    @NonNull
    public final android.widget.TextView itemTvName;
    @NonNull
    public final android.widget.TextView itemTvPhone;
    /**
     * line is typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.TextView tvNorAdd;

    @Bindable
    protected com.galvatec.peanutpet.data.response.ShipAddress mM;

    /**
     * The ten views come in field order and are stored as passed. _localFieldCount sizes
     * ViewDataBinding's table of observed fields.
     */
    protected ItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.ImageView itemEdit
        , android.widget.ImageView itemIvCk
        , android.widget.TextView itemTvAddress
        , android.widget.TextView itemTvCity
        , android.widget.TextView itemTvDel
        , android.widget.TextView itemTvName
        , android.widget.TextView itemTvPhone
        , android.view.View line
        , android.widget.TextView tvNorAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemEdit = itemEdit;
        this.itemIvCk = itemIvCk;
        this.itemTvAddress = itemTvAddress;
        this.itemTvCity = itemTvCity;
        this.itemTvDel = itemTvDel;
        this.itemTvName = itemTvName;
        this.itemTvPhone = itemTvPhone;
        this.line = line;
        this.tvNorAdd = tvNorAdd;
    }

    /**
     * Implementations store m and queue a rebind; null is accepted.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.ShipAddress m);

    @Nullable
    public com.galvatec.peanutpet.data.response.ShipAddress getM() {
        // Returns the last address given to setM, or null if none has been set.
        return mM;
    }

    @NonNull
    public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root. False uses root only for layout parameters.
        return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_my_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the view is returned unattached and without parent-derived layout
        // parameters.
        return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_my_address, null, false, component);
    }

    @NonNull
    public static ItemMyAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_my_address.
        return (ItemMyAddressBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_my_address);
    }
}
