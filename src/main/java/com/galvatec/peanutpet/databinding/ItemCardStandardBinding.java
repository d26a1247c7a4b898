/*
 * Declares the view fields and entry points for layout item_card_standard: a LinearLayout llItem
 * and the TextViews tvItem and tvTuijian. The subclass looks up those views and hands them to the
 * protected constructor, which stores them as final fields next to the base ViewDataBinding state.
 * Callers get instances through the inflate and bind overloads. Those without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated overloads that do the
 * work.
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
 * Holds the views of layout item_card_standard.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCardStandardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llItem;
    @NonNull
    public final android.widget.TextView tvItem;
    @NonNull
    public final android.widget.TextView tvTuijian;

    /**
     * Views arrive in the same order as the fields; the base constructor gets only the count of
     * observed fields.
     */
    protected ItemCardStandardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llItem
        , android.widget.TextView tvItem
        , android.widget.TextView tvTuijian) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.tvItem = tvItem;
        this.tvTuijian = tvTuijian;
    }

    @NonNull
    public static ItemCardStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so with true the new tree is added to root while the
        // binding is still what comes back.
        return ViewDataBinding.<ItemCardStandardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_card_standard, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.<ItemCardStandardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_card_standard, null, false, component);
    }

    @NonNull
    public static ItemCardStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardStandardBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the three-argument ViewDataBinding.bind with the layout id and casts its base-type
        // result.
        return (ItemCardStandardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_card_standard);
    }
}
