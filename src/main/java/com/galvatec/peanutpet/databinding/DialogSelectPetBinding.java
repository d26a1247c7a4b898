/*
 * Exposes four views of dialog_select_pet as public final fields: two EditTexts, a
 * ConstraintLayout and a RecyclerView. Fields follow name order, so editMaxPrice comes before
 * editMinPrice both here and in the constructor. The implementation relies on that order when it
 * passes views in from its slots. The inflate overloads create a new tree and the bind overloads
 * wrap an existing one. The short forms add DataBindingUtil's default component and delegate to
 * deprecated forms that pass the layout id to ViewDataBinding.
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
 * Holds the views of layout dialog_select_pet.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSelectPetBinding extends ViewDataBinding {
    /**
     * Note the max field precedes the min field, following name order rather than screen position.
     */
    @NonNull
    public final android.widget.EditText editMaxPrice;
    @NonNull
    public final android.widget.EditText editMinPrice;
    /**
     * Typed as ConstraintLayout, the type declared for the view with id item.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    /**
     * Parameter order must match the implementation's slots: editMaxPrice 1, editMinPrice 2, item
     * 3, recycler 4; swapping the two EditTexts would compile but mix up the fields.
     */
    protected DialogSelectPetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editMaxPrice
        , android.widget.EditText editMinPrice
        , androidx.constraintlayout.widget.ConstraintLayout item
        , androidx.recyclerview.widget.RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editMaxPrice = editMaxPrice;
        this.editMinPrice = editMinPrice;
        this.item = item;
        this.recycler = recycler;
    }

    @NonNull
    public static DialogSelectPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the tree is added to root or root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_pet, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectPetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the tree stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_pet, null, false, component);
    }

    @NonNull
    public static DialogSelectPetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a dialog_select_pet tree.
        return (DialogSelectPetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_select_pet);
    }
}
