/*
 * Exposes five views of the item_litterbox_record1 layout as public final fields and offers
 * inflate and bind entry points for it. inflate builds the views from the layout id and bind
 * attaches to an existing root. The concrete binding found through ViewDataBinding casts each view
 * and passes it to the protected constructor. The short overloads add DataBindingUtil's default
 * component before forwarding.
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
 * Holds the views of layout item_litterbox_record1.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemLitterboxRecord1Binding extends ViewDataBinding {
    /**
     * Container view with id item.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    /**
     * line2 and line3 are plain View instances, so only View methods are reachable on them without
     * a cast.
     */
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Arguments follow the field order, sorted by id. line2 and line3 share a type, as do
     * tvContent and tvTime, so a swap compiles silently.
     */
    protected ItemLitterboxRecord1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.view.View line2
        , android.view.View line3
        , android.widget.TextView tvContent
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.line2 = line2;
        this.line3 = line3;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemLitterboxRecord1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLitterboxRecord1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; a non-null root still
        // supplies layout parameters when it is not attached.
        return ViewDataBinding.<ItemLitterboxRecord1Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_litterbox_record1, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLitterboxRecord1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLitterboxRecord1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not in any container until the caller
        // adds it.
        return ViewDataBinding.<ItemLitterboxRecord1Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_litterbox_record1, null, false, component);
    }

    @NonNull
    public static ItemLitterboxRecord1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLitterboxRecord1Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root inflated from item_litterbox_record1; the cast assumes the binding
        // for that layout id is this type.
        return (ItemLitterboxRecord1Binding) bind(component, view, com.galvatec.peanutpet.R.layout.item_litterbox_record1);
    }
}
