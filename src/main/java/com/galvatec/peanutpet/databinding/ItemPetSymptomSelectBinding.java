/*
 * Declares the typed surface of item_pet_symptom_select. It holds three final view references set
 * in the constructor, and a bindable variable m of type PetSymptomItemBean with an abstract setter
 * and a plain getter. Static inflate and bind factories route through ViewDataBinding with
 * R.layout.item_pet_symptom_select. A concrete subclass maps the views and implements setM, so a
 * new m reaches the views on the next rebind.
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
 * Holds the views of layout item_pet_symptom_select.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetSymptomSelectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvName;

    @Bindable
    protected com.galvatec.peanutpet.data.response.PetSymptomListBean.PetSymptomItemBean mM;

    protected ItemPetSymptomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.recycler = recycler;
        this.tvName = tvName;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.PetSymptomListBean.PetSymptomItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.PetSymptomListBean.PetSymptomItemBean getM() {
        return mM;
    }

    @NonNull
    public static ItemPetSymptomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetSymptomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate forms end here or in the no-parent form below, and each names
        // R.layout.item_pet_symptom_select.
        return ViewDataBinding.<ItemPetSymptomSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_symptom_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetSymptomSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetSymptomSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPetSymptomSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_symptom_select, null, false, component);
    }

    @NonNull
    public static ItemPetSymptomSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetSymptomSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout, cast to this type.
        return (ItemPetSymptomSelectBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_pet_symptom_select);
    }
}
