/*
 * Declares the abstract data-binding holder for the vaccine item layout, exposing two
 * FrameLayouts, fl_del and fl_edit, and the ConstraintLayout item. It declares no variables, so
 * callers only reach these views; ItemPetVaccineBindingImpl finds them and passes them to the
 * constructor. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding with the item_pet_vaccine resource.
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
 * Holds the views of layout item_pet_vaccine.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetVaccineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final android.widget.FrameLayout flEdit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;

    /**
     * Parameter order follows the subclass's bindings indices 1, 2 and 3.
     */
    protected ItemPetVaccineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flDel
        , android.widget.FrameLayout flEdit
        , androidx.constraintlayout.widget.ConstraintLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDel = flDel;
        this.flEdit = flEdit;
        this.item = item;
    }

    @NonNull
    public static ItemPetVaccineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged; with attachToRoot true the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetVaccineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPetVaccineBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_vaccine, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetVaccineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetVaccineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the returned root gets no layout params from a container.
        return ViewDataBinding.<ItemPetVaccineBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_vaccine, null, false, component);
    }

    @NonNull
    public static ItemPetVaccineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetVaccineBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for item_pet_vaccine and casts it to this type.
        return (ItemPetVaccineBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_pet_vaccine);
    }
}
