/*
 * Gives typed access to the views of the dialog_favorite_pet layout. The layout has a remark
 * field, a radio group with three buttons, several text views and a nested line layout that has
 * its own binding. Callers get an instance in one of two ways: inflate the layout through an
 * inflate overload, or wrap a view tree that is already inflated with bind. Each path ends in the
 * ViewDataBinding helpers, which create the concrete subclass for this layout. The fields are
 * final and set once in the constructor, so they stay fixed for the life of the binding.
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
 * Holds the views of layout dialog_favorite_pet.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogFavoritePetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editRemark;
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding linePetBreed;
    @NonNull
    public final android.widget.LinearLayout llPetBreed;
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb2;
    @NonNull
    public final android.widget.RadioButton rb3;
    @NonNull
    public final android.widget.RadioGroup rg;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPetType;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * The concrete subclass calls this with views it has already found in the inflated tree.
     * _localFieldCount is the number of observable fields the binding tracks, and it is passed to
     * ViewDataBinding unchanged.
     */
    protected DialogFavoritePetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editRemark
        , com.galvatec.peanutpet.databinding.LayoutLineLr16Binding linePetBreed
        , android.widget.LinearLayout llPetBreed
        , android.widget.RadioButton rb1
        , android.widget.RadioButton rb2
        , android.widget.RadioButton rb3
        , android.widget.RadioGroup rg
        , android.widget.TextView tvCount
        , android.widget.TextView tvName
        , android.widget.TextView tvPetType
        , android.widget.TextView tvPhone
        , android.widget.TextView tvSex
        , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editRemark = editRemark;
        this.linePetBreed = linePetBreed;
        this.llPetBreed = llPetBreed;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rg = rg;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvPetType = tvPetType;
        this.tvPhone = tvPhone;
        this.tvSex = tvSex;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Uses the library's default binding component. When attachToRoot is true, the inflated view
     * is added to root. When it is false, root only supplies layout parameters, and a null root
     * supplies none.
     */
    @NonNull
    public static DialogFavoritePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFavoritePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<DialogFavoritePetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_favorite_pet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no parent layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static DialogFavoritePetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFavoritePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFavoritePetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_favorite_pet, null, false, component);
    }

    /**
     * view must be the root of an inflated dialog_favorite_pet tree, because the result is cast to
     * this type.
     */
    @NonNull
    public static DialogFavoritePetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFavoritePetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library match the view to this layout before it builds the
        // binding.
        return (DialogFavoritePetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_favorite_pet);
    }
}
