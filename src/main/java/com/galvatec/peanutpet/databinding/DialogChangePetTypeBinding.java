/*
 * Exposes the RadioGroup of the dialog_change_pet_type layout and the static ways to get a binding
 * for it. Both inflate paths and bind end in ViewDataBinding, which inflates or looks up the
 * layout by its resource id. The result is cast to this type. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on in place of an explicit component.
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
 * Holds the views of layout dialog_change_pet_type.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogChangePetTypeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RadioGroup rg;

    /**
     * _localFieldCount is the number of observable fields tracked; the Impl passes 0 because this
     * layout observes none.
     */
    protected DialogChangePetTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioGroup rg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rg = rg;
    }

    @NonNull
    public static DialogChangePetTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangePetTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChangePetTypeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_change_pet_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChangePetTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangePetTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root view gets no parent layout
        // params.
        return ViewDataBinding.<DialogChangePetTypeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_change_pet_type, null, false, component);
    }

    @NonNull
    public static DialogChangePetTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChangePetTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogChangePetTypeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_change_pet_type);
    }
}
