/*
 * Declares the abstract data-binding holder for the symptom tag item layout, exposing its
 * ConstraintLayout with id item and the static entry points that create a binding. The inflate and
 * bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated overloads. Those hand the item_pet_symptom_tag_select resource to
 * ViewDataBinding, which builds the concrete subclass, and that subclass supplies variable
 * handling and view lookup.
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
 * Holds the views of layout item_pet_symptom_tag_select.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetSymptomTagSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;

    /**
     * Receives views already located by the subclass; _localFieldCount is the number of observable
     * slots the base class reserves, and ItemPetSymptomTagSelectBindingImpl passes 1.
     */
    protected ItemPetSymptomTagSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @NonNull
    public static ItemPetSymptomTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, so with attachToRoot true the inflated cell is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetSymptomTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPetSymptomTagSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_symptom_tag_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetSymptomTagSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetSymptomTagSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent and no layout params
        // taken from a container.
        return ViewDataBinding.<ItemPetSymptomTagSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_symptom_tag_select, null, false, component);
    }

    @NonNull
    public static ItemPetSymptomTagSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetSymptomTagSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the layout id item_pet_symptom_tag_select and casts the result
        // to this type.
        return (ItemPetSymptomTagSelectBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_pet_symptom_tag_select);
    }
}
