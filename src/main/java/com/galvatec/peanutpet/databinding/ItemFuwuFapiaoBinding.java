/*
 * Base binding for the item_fuwu_fapiao layout. It holds four views: the ConstraintLayout and the
 * content, order number and time TextViews. It declares no variables, so callers fill the
 * TextViews directly through these public fields. The inflate overloads create the views and the
 * binding, and bind builds one over a view that was already inflated. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated versions
 * that take one.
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
 * Holds the views of layout item_fuwu_fapiao.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemFuwuFapiaoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvTime;

    protected ItemFuwuFapiaoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView tvContent
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvTime) {
        // The local field count is passed to the parent, which uses it to size its tracking of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        // These fields are final and set once here from the views that the subclass maps.
        this.item = item;
        this.tvContent = tvContent;
        this.tvOrderNo = tvOrderNo;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemFuwuFapiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuFapiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil and returns the binding mapped to this
        // layout id, with the parent and attach flag handed to the inflater.
        return ViewDataBinding.<ItemFuwuFapiaoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_fuwu_fapiao, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFuwuFapiaoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuFapiaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false means no parent layout params are applied, and
        // the caller attaches the root.
        return ViewDataBinding.<ItemFuwuFapiaoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_fuwu_fapiao, null, false, component);
    }

    @NonNull
    public static ItemFuwuFapiaoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuFapiaoBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding class by this layout id and builds it over the given view.
        return (ItemFuwuFapiaoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_fuwu_fapiao);
    }
}
