/*
 * Exposes the views of the item_before_service_basic row as public final fields: two radio
 * buttons, their radio group and a text label. Static factories either inflate that layout or wrap
 * a view already inflated from it. The inflate overloads end in ViewDataBinding.inflateInternal
 * and the bind overloads in ViewDataBinding.bind, all keyed by the same layout resource, so the
 * data binding library picks the concrete subclass that fills the fields.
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
 * Holds the views of layout item_before_service_basic.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemBeforeServiceBasicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioButton rbAbnormal;
    @NonNull
    public final android.widget.RadioButton rbNormal;
    @NonNull
    public final android.widget.RadioGroup rgNormal;
    @NonNull
    public final android.widget.TextView tvBasicName;

    /**
     * Only the layout's subclass calls this, with views it has already located. Each field is
     * assigned once here and never changes. _localFieldCount is how many observable fields the
     * subclass watches.
     */
    protected ItemBeforeServiceBasicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbAbnormal
        , android.widget.RadioButton rbNormal
        , android.widget.RadioGroup rgNormal
        , android.widget.TextView tvBasicName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbAbnormal = rbAbnormal;
        this.rbNormal = rbNormal;
        this.rgNormal = rgNormal;
        this.tvBasicName = tvBasicName;
    }

    @NonNull
    public static ItemBeforeServiceBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; only the deprecated overload takes a custom one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBeforeServiceBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBeforeServiceBasicBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_before_service_basic, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBeforeServiceBasicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBeforeServiceBasicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the row comes back detached, and its top view
        // gets no layout params from a parent.
        return ViewDataBinding.<ItemBeforeServiceBasicBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_before_service_basic, null, false, component);
    }

    @NonNull
    public static ItemBeforeServiceBasicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBeforeServiceBasicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of item_before_service_basic, the layout id
        // passed to ViewDataBinding.bind.
        return (ItemBeforeServiceBasicBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_before_service_basic);
    }
}
