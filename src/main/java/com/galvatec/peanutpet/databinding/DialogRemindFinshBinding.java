/*
 * Gives typed access to layout dialog_remind_finsh through two TextView fields, tvConfirm and
 * tvTime. The inflate overloads build the tree from R.layout.dialog_remind_finsh and the bind
 * overloads wrap an existing view; in both cases the subclass fills the fields through the
 * protected constructor.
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
 * Holds the views of layout dialog_remind_finsh.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogRemindFinshBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, so a binding points at the same views for its
     * whole lifetime.
     */
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The argument order tvConfirm, tvTime must match array indices 1 and 2, which the subclass
     * passes.
     */
    protected DialogRemindFinshBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvTime = tvTime;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent(); when attachToRoot is true, the layout
     * is added under root.
     */
    @NonNull
    public static DialogRemindFinshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRemindFinshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRemindFinshBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_remind_finsh, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRemindFinshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRemindFinshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRemindFinshBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_remind_finsh, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, again using the default component.
     */
    @NonNull
    public static DialogRemindFinshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRemindFinshBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRemindFinshBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_remind_finsh);
    }
}
