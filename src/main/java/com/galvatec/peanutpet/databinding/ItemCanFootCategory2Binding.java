/*
 * Gives typed access to the item_can_foot_category2 layout. That layout has no id-tagged views and
 * no variables, so the class holds no fields of its own. Its static inflate and bind overloads go
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Holds the views of layout item_can_foot_category2.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCanFootCategory2Binding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the subclass passes 0 observed fields.
     */
    protected ItemCanFootCategory2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCanFootCategory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanFootCategory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated view to root only when attachToRoot is true; otherwise root just
        // supplies layout parameters.
        return ViewDataBinding.<ItemCanFootCategory2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_foot_category2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCanFootCategory2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanFootCategory2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is returned detached.
        return ViewDataBinding.<ItemCanFootCategory2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_foot_category2, null, false, component);
    }

    @NonNull
    public static ItemCanFootCategory2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanFootCategory2Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of item_can_foot_category2, whose layout id picks the
        // binding class that is cast here.
        return (ItemCanFootCategory2Binding) bind(component, view, com.galvatec.peanutpet.R.layout.item_can_foot_category2);
    }
}
