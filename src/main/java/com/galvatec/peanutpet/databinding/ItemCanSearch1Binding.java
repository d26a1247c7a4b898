/*
 * Exposes the six id-tagged views of the item_can_search1 layout as final fields and holds one
 * bindable variable, mM, of type CanDoListBean.CanDoItemBean. The subclass sets mM through the
 * abstract setM and marks it for rebinding; getM reads it back here. Static inflate overloads load
 * the layout through ViewDataBinding.inflateInternal, and bind overloads wrap an existing view
 * through ViewDataBinding.bind. Both fall back to DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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
 * Holds the views of layout item_can_search1.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCanSearch1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final android.widget.TextView tvTips1;
    @NonNull
    public final android.widget.TextView tvTips2;
    @NonNull
    public final android.widget.TextView tvTips3;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written by the subclass's setM and read by getM. It stays null until setM stores an item.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.CanDoListBean.CanDoItemBean mM;

    /**
     * Takes views the subclass has already found and stores each one once; the fields are final.
     */
    protected ItemCanSearch1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , android.widget.TextView tvTips1
        , android.widget.TextView tvTips2
        , android.widget.TextView tvTips3
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivImg = ivImg;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores m in mM, flags it dirty and requests a rebind. A null m is allowed, as
     * the annotation states.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.CanDoListBean.CanDoItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.CanDoListBean.CanDoItemBean getM() {
        // Returns null before setM has been called with a value.
        return mM;
    }

    @NonNull
    public static ItemCanSearch1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanSearch1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null. When attachToRoot is false, the view is returned without being added
        // to root.
        return ViewDataBinding.<ItemCanSearch1Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_search1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCanSearch1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanSearch1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCanSearch1Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_search1, null, false, component);
    }

    @NonNull
    public static ItemCanSearch1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanSearch1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCanSearch1Binding) bind(component, view, com.galvatec.peanutpet.R.layout.item_can_search1);
    }
}
