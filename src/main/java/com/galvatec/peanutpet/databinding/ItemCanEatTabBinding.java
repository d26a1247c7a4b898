/*
 * Exposes the views of the item_can_eat_tab row as public final fields: a ConstraintLayout
 * container, an image view and a name label. Static factories inflate the layout or wrap an
 * already inflated view. All of them resolve through ViewDataBinding using the same layout
 * resource, which yields the concrete subclass.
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
 * Holds the views of layout item_can_eat_tab.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCanEatTabBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView ivState;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Stores the views the subclass located; _localFieldCount is passed up untouched.
     */
    protected ItemCanEatTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.ImageView ivState
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivState = ivState;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemCanEatTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanEatTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and the row is added to it only when attachToRoot is true.
        return ViewDataBinding.<ItemCanEatTabBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_eat_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCanEatTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanEatTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, returning the row unattached.
        return ViewDataBinding.<ItemCanEatTabBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_eat_tab, null, false, component);
    }

    @NonNull
    public static ItemCanEatTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanEatTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only when view is the root of item_can_eat_tab.
        return (ItemCanEatTabBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_can_eat_tab);
    }
}
