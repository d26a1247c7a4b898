/*
 * Exposes the single id-bearing view of item_disease_symptom_tag, a TextView named tvName, along
 * with static factories for that layout. Inflate overloads end in ViewDataBinding.inflateInternal
 * and bind overloads end in the base bind, both using the item_disease_symptom_tag layout id. The
 * overloads without a component use DataBindingUtil's default component.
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
 * Holds the views of layout item_disease_symptom_tag.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemDiseaseSymptomTagBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Stores tvName after the base constructor records the component, the root and the local field
     * count.
     */
    protected ItemDiseaseSymptomTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * With attachToRoot false, the view is returned unattached but still gets root's layout
     * parameters when root is not null.
     */
    @NonNull
    public static ItemDiseaseSymptomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiseaseSymptomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDiseaseSymptomTagBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_disease_symptom_tag, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemDiseaseSymptomTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiseaseSymptomTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDiseaseSymptomTagBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_disease_symptom_tag, null, false, component);
    }

    /**
     * Binds a view inflated from item_disease_symptom_tag elsewhere, using the default component.
     */
    @NonNull
    public static ItemDiseaseSymptomTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast requires the view to come from the item_disease_symptom_tag layout.
     */
    @NonNull
    @Deprecated
    public static ItemDiseaseSymptomTagBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDiseaseSymptomTagBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_disease_symptom_tag);
    }
}
