/*
 * Defines an abstract data binding for layout_empty_user_data, which has no id'd views, so only
 * the root is reachable through it. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards it to a deprecated overload. That overload
 * hands the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the
 * result to this type.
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
 * Holds the views of layout layout_empty_user_data.xml; fields follow its ids (sorted by name).
 */
public abstract class LayoutEmptyUserDataBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding. LayoutEmptyUserDataBindingImpl passes 0 local fields.
     */
    protected LayoutEmptyUserDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutEmptyUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout params, and it also receives the view when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutEmptyUserDataBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_empty_user_data, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmptyUserDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyUserDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the view is detached and has no parent
        // layout params.
        return ViewDataBinding.<LayoutEmptyUserDataBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_empty_user_data, null, false, component);
    }

    @NonNull
    public static LayoutEmptyUserDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyUserDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_empty_user_data. ViewDataBinding.bind returns a
        // general binding, hence the cast.
        return (LayoutEmptyUserDataBinding) bind(component, view, com.galvatec.peanutpet.R.layout.layout_empty_user_data);
    }
}
