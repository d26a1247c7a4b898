/*
 * Exposes four id-tagged views of the item_can_search4 layout, an ImageView ivState and three
 * TextViews, with no bindable variables. Static inflate overloads load the layout through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing root through
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout item_can_search4.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCanSearch4Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivState;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvTips1;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass passes the found views in slot order, ivState first. The fields keep them for
     * the binding's lifetime.
     */
    protected ItemCanSearch4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivState
        , android.widget.TextView tvInfo
        , android.widget.TextView tvTips1
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivState = ivState;
        this.tvInfo = tvInfo;
        this.tvTips1 = tvTips1;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemCanSearch4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanSearch4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the view to root only if attachToRoot is true.
        return ViewDataBinding.<ItemCanSearch4Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_search4, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCanSearch4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanSearch4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root carries no container layout parameters.
        return ViewDataBinding.<ItemCanSearch4Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_can_search4, null, false, component);
    }

    @NonNull
    public static ItemCanSearch4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCanSearch4Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding type to build for view; the
        // result is cast to this class.
        return (ItemCanSearch4Binding) bind(component, view, com.galvatec.peanutpet.R.layout.item_can_search4);
    }
}
