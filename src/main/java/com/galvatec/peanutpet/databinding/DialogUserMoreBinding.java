/*
 * Defines the typed binding for the dialog_user_more layout and exposes its three id'd TextViews
 * as final public fields. The inflate overloads build the view tree and the binding together,
 * while bind wraps a tree that is already inflated. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated versions that pass the layout id
 * to ViewDataBinding.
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
 * Holds the views of layout dialog_user_more.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogUserMoreBinding extends ViewDataBinding {
    /**
     * Taken from slot 1 of the subclass's mapped array, the view with id tv_1.
     */
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    /**
     * Slot 3, id tv_cancel; all three fields are set once in the constructor and never replaced.
     */
    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * Parameter order must match the slot order the subclass passes: tv1, tv2, then tvCancel.
     */
    protected DialogUserMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static DialogUserMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root; false uses root only for layout parameters.
        return ViewDataBinding.<DialogUserMoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_user_more, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUserMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUserMoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_user_more, null, false, component);
    }

    @NonNull
    public static DialogUserMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUserMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class the library builds for view; the component is
        // forwarded unchanged.
        return (DialogUserMoreBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_user_more);
    }
}
