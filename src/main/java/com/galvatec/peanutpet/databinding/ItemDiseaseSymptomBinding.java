/*
 * Holds the RecyclerView and the title TextView of item_disease_symptom, and provides static
 * factories to inflate that layout or bind an existing view to it. Each factory passes the
 * item_disease_symptom layout id to a ViewDataBinding helper. The shorter overloads first fill in
 * DataBindingUtil's default component.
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
 * Holds the views of layout item_disease_symptom.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemDiseaseSymptomBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * recycler comes before tvTitle, matching the field order. The subclass passes slots 1 and 2
     * in that order.
     */
    protected ItemDiseaseSymptomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates with the given parent and attach choice, using the default component.
     */
    @NonNull
    public static ItemDiseaseSymptomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDiseaseSymptomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDiseaseSymptomBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_disease_symptom, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDiseaseSymptomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, using an explicit component.
     */
    @NonNull
    @Deprecated
    public static ItemDiseaseSymptomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDiseaseSymptomBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_disease_symptom, null, false, component);
    }

    /**
     * Binds an existing view with the default component.
     */
    @NonNull
    public static ItemDiseaseSymptomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be an item_disease_symptom root for the cast to succeed.
     */
    @NonNull
    @Deprecated
    public static ItemDiseaseSymptomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDiseaseSymptomBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_disease_symptom);
    }
}
