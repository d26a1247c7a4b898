/*
 * Exposes the five id-tagged views of the item_can_foot_category1 layout as final fields, and
 * offers static factories that inflate that layout or wrap an already inflated view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the layout resource, and every bind
 * overload ends in ViewDataBinding.bind. The versions without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the view instances through
 * the protected constructor.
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
 * Holds the views of layout item_can_foot_category1.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCanFootCategory1Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvType1;
    @NonNull
    public final android.widget.TextView tvType2;
    @NonNull
    public final android.view.View type1;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of observed
     * fields, passed on to ViewDataBinding.
     */
    protected ItemCanFootCategory1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvType1
        , android.widget.TextView tvType2
        , android.view.View type1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.recycler = recycler;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
        this.type1 = type1;
    }

    @NonNull
    public static ItemCanFootCategory1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanFootCategory1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, also receives the
        // inflated view as a child.
        return ViewDataBinding.<ItemCanFootCategory1Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_foot_category1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCanFootCategory1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanFootCategory1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root gets no layout
        // parameters from a container.
        return ViewDataBinding.<ItemCanFootCategory1Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_foot_category1, null, false, component);
    }

    @NonNull
    public static ItemCanFootCategory1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanFootCategory1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of item_can_foot_category1; bind uses the layout id
        // to pick the matching binding class.
        return (ItemCanFootCategory1Binding) bind(component, view, com.galvatec.peanutpet.R.layout.item_can_foot_category1);
    }
}
