/*
 * Base binding for the dialog_share_activity_pet layout, holding four views as public final
 * fields: the ImageView ivShareImg, the LinearLayout llShareImg and the TextViews tvContent and
 * tvSave. The protected constructor sets each once, and the subclass calls it with views already
 * found in the inflated tree. The static inflate overloads create the tree with or without a
 * parent, and bind wraps an existing one. All of them use the default component when none is
 * passed.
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
 * Holds the views of layout dialog_share_activity_pet.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogShareActivityPetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivShareImg;
    @NonNull
    public final android.widget.LinearLayout llShareImg;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * Arguments come in field order; the subclass takes them from bindings slots 1 to 4.
     */
    protected DialogShareActivityPetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivShareImg
        , android.widget.LinearLayout llShareImg
        , android.widget.TextView tvContent
        , android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShareImg = ivShareImg;
        this.llShareImg = llShareImg;
        this.tvContent = tvContent;
        this.tvSave = tvSave;
    }

    @NonNull
    public static DialogShareActivityPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may stay null only while attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareActivityPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShareActivityPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_share_activity_pet, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareActivityPetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareActivityPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogShareActivityPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_share_activity_pet, null, false, component);
    }

    @NonNull
    public static DialogShareActivityPetBinding bind(@NonNull View view) {
        // Resolves the binding for a view inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShareActivityPetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library resolves a binding of this type for this layout id.
        return (DialogShareActivityPetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_share_activity_pet);
    }
}
