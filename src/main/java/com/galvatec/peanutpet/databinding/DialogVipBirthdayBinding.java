/*
 * Typed binding for the dialog_vip_birthday layout that exposes one id'd TextView, tvReceive, as a
 * final field. The inflate overloads create the tree and the binding together, while bind wraps an
 * existing tree. Overloads without a component take DataBindingUtil.getDefaultComponent() and
 * forward to deprecated versions that give the layout id to ViewDataBinding.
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
 * Holds the views of layout dialog_vip_birthday.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogVipBirthdayBinding extends ViewDataBinding {
    /**
     * Comes from slot 1 of the subclass's mapped array, the view with id tv_receive; set once and
     * never replaced.
     */
    @NonNull
    public final android.widget.TextView tvReceive;

    /**
     * The subclass supplies tvReceive already cast to TextView from its array.
     */
    protected DialogVipBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvReceive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReceive = tvReceive;
    }

    @NonNull
    public static DialogVipBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true attaches the tree to root; false lets root supply only layout
        // parameters.
        return ViewDataBinding.<DialogVipBirthdayBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_vip_birthday, root, attachToRoot, component);
    }

    @NonNull
    public static DialogVipBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogVipBirthdayBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_vip_birthday, null, false, component);
    }

    @NonNull
    public static DialogVipBirthdayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is forwarded unchanged; the layout id selects which binding class the
        // library creates for view.
        return (DialogVipBirthdayBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_vip_birthday);
    }
}
