/*
 * Gives typed access to the dialog_select_recharge_type layout and exposes its one id'd view,
 * item, as a ConstraintLayout. The inflate overloads pass this layout's resource id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to the inherited bind. Any
 * overload without a component uses DataBindingUtil.getDefaultComponent(). The field is set once
 * in the constructor, so item stays the same view for the life of the binding.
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
 * Holds the views of layout dialog_select_recharge_type.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSelectRechargeTypeBinding extends ViewDataBinding {
    /**
     * The ConstraintLayout with id item. The subclass passes it in from slot 1 of its mapped view
     * array.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;

    /**
     * Subclasses must pass the item view they located, because this constructor only stores it.
     */
    protected DialogSelectRechargeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @NonNull
    public static DialogSelectRechargeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app set one with
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectRechargeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters, and the caller adds
        // getRoot() to the hierarchy itself.
        return ViewDataBinding.<DialogSelectRechargeTypeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_recharge_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectRechargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectRechargeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the layout's root width and height attributes are not converted into
        // layout parameters.
        return ViewDataBinding.<DialogSelectRechargeTypeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_recharge_type, null, false, component);
    }

    @NonNull
    public static DialogSelectRechargeTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectRechargeTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the runtime returning this layout's binding type for the given id,
        // so view must be this layout's root.
        return (DialogSelectRechargeTypeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_select_recharge_type);
    }
}
