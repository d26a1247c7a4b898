/*
 * Holds the views of a store service row as public fields: its ConstraintLayout root, the image
 * and the title and info texts. Static factories inflate item_store_service or wrap an existing
 * view. No data variable is declared, so any content must be set on the views directly through
 * these fields.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemStoreServiceBinding extends ViewDataBinding {

    public final ConstraintLayout item;
    public final ImageView iv;
    public final TextView tvInfo;
    public final TextView tvTitle;

    /**
     * Takes the views already found by the subclass; the fields are final, so each binding keeps
     * the same views for its whole life.
     */
    protected ItemStoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout item, ImageView iv, TextView tvInfo
            , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.iv = iv;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates without a parent and unattached; pass a parent through the overload below when
     * layout params from a container are needed.
     */
    public static ItemStoreServiceBinding inflate(LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form taking an explicit binding component; the plain forms supply the default
     * component.
     */
    @Deprecated
    public static ItemStoreServiceBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return ViewDataBinding.<ItemStoreServiceBinding>inflateInternal(inflater, R.layout.item_store_service, null, false, dataBindingComponent);
    }
    public static ItemStoreServiceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
         return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreServiceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object dataBindingComponent) {
        return ViewDataBinding.<ItemStoreServiceBinding>inflateInternal(inflater, R.layout.item_store_service, parent, attachToParent, dataBindingComponent);
    }
    /**
     * Casts the result, so the view must have been inflated from item_store_service.
     */
    public static ItemStoreServiceBinding bind(View view) {
         return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreServiceBinding bind(View view, Object bindingComponent) {
        return (ItemStoreServiceBinding) bind(bindingComponent, view, R.layout.item_store_service);
    }
}
