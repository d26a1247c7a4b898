/*
 * Base binding type for the fragment_card_tutorial layout, exposing its single RecyclerView as a
 * final field set once by the constructor. Callers use the static factories: inflate builds the
 * tree from the layout id, and bind wraps an existing one. Overloads without a component supply
 * DataBindingUtil's default component before forwarding to the deprecated overloads that call the
 * library.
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
 * Holds the views of layout fragment_card_tutorial.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentCardTutorialBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * Receives the RecyclerView that the subclass found in the inflated tree; the field never
     * changes afterwards.
     */
    protected FragmentCardTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static FragmentCardTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root; false only uses root for layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCardTutorialBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_card_tutorial, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCardTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach give a detached root with no parent-derived layout
        // params.
        return ViewDataBinding.<FragmentCardTutorialBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_card_tutorial, null, false, component);
    }

    @NonNull
    public static FragmentCardTutorialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardTutorialBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for this view and layout id to this type.
        return (FragmentCardTutorialBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_card_tutorial);
    }
}
