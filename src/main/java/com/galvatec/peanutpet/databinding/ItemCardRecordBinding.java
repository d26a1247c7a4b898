/*
 * Provides the ways to obtain a binding for layout item_card_record, which exposes no named views
 * beyond the root. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads call ViewDataBinding's
 * inflateInternal or bind with the layout id and return the result as this type.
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
 * Holds the views of layout item_card_record.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCardRecordBinding extends ViewDataBinding {

    /**
     * The local field count is the number of observable fields the subclass tracks;
     * ItemCardRecordBindingImpl passes 0.
     */
    protected ItemCardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so with true the new tree is added to root, and the
        // binding is still what comes back.
        return ViewDataBinding.<ItemCardRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_card_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container and the caller must add it somewhere.
        return ViewDataBinding.<ItemCardRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_card_record, null, false, component);
    }

    @NonNull
    public static ItemCardRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCardRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type; it assumes the
        // view was inflated from item_card_record.
        return (ItemCardRecordBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_card_record);
    }
}
