/*
 * Exposes eleven views of dialog_select_pet_new as public final fields. These are a CheckBox, four
 * EditTexts, three RadioButtons, a RecyclerView, a RadioGroup and a TextView, ordered by name. The
 * protected constructor receives them in that same order from the implementation, which takes each
 * from a numbered slot, and stores each once. The inflate overloads create a fresh tree and the
 * bind overloads wrap an existing one. Short forms add DataBindingUtil's default component and
 * call deprecated forms that pass the layout id to ViewDataBinding.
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
 * Holds the views of layout dialog_select_pet_new.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSelectPetNewBinding extends ViewDataBinding {
    /**
     * Typed as CheckBox despite the cl prefix; use the field type, not the name, to decide what
     * calls it supports.
     */
    @NonNull
    public final android.widget.CheckBox clAgeAll;
    /**
     * Max comes before min for both age and price fields because the order follows names.
     */
    @NonNull
    public final android.widget.EditText editAgeMax;
    @NonNull
    public final android.widget.EditText editAgeMin;
    @NonNull
    public final android.widget.EditText editMaxPrice;
    @NonNull
    public final android.widget.EditText editMinPrice;
    /**
     * The three RadioButtons are exposed individually in addition to the RadioGroup field rgSex.
     */
    @NonNull
    public final android.widget.RadioButton rbSexAll;
    @NonNull
    public final android.widget.RadioButton rbSexBoy;
    @NonNull
    public final android.widget.RadioButton rbSexGirl;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPrice;
    /**
     * Typed as RadioGroup, unlike the rb-prefixed RadioButton fields.
     */
    @NonNull
    public final android.widget.RadioGroup rgSex;
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * Order is fixed by the implementation's casts, from clAgeAll at slot 1 to tvConfirm at slot
     * 11; same-typed neighbours such as the four EditTexts would still compile if swapped, but the
     * fields would point at the wrong views.
     */
    protected DialogSelectPetNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox clAgeAll
        , android.widget.EditText editAgeMax
        , android.widget.EditText editAgeMin
        , android.widget.EditText editMaxPrice
        , android.widget.EditText editMinPrice
        , android.widget.RadioButton rbSexAll
        , android.widget.RadioButton rbSexBoy
        , android.widget.RadioButton rbSexGirl
        , androidx.recyclerview.widget.RecyclerView recyclerPrice
        , android.widget.RadioGroup rgSex
        , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAgeAll = clAgeAll;
        this.editAgeMax = editAgeMax;
        this.editAgeMin = editAgeMin;
        this.editMaxPrice = editMaxPrice;
        this.editMinPrice = editMinPrice;
        this.rbSexAll = rbSexAll;
        this.rbSexBoy = rbSexBoy;
        this.rbSexGirl = rbSexGirl;
        this.recyclerPrice = recyclerPrice;
        this.rgSex = rgSex;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogSelectPetNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only provides layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPetNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectPetNewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_pet_new, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectPetNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the tree detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPetNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectPetNewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_select_pet_new, null, false, component);
    }

    @NonNull
    public static DialogSelectPetNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectPetNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a dialog_select_pet_new tree.
        return (DialogSelectPetNewBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_select_pet_new);
    }
}
