/*
 * Declares the binding type for item_pet_circle_small_class: seven view fields found by id and no
 * variable. A subclass hands the views to the protected constructor, and the static inflate and
 * bind overloads fix the layout id and leave creation to the data binding library, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Holds the views of layout item_pet_circle_small_class.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetCircleSmallClassBinding extends ViewDataBinding {
    /**
     * Inner ConstraintLayout with id item; not the layout root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    /**
     * ivImg is the app's CustomImageView while ivImg1 to ivImg3 are plain ImageViews, so the
     * layout must declare matching classes for these ids.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final android.widget.ImageView ivImg1;
    @NonNull
    public final android.widget.ImageView ivImg2;
    @NonNull
    public final android.widget.ImageView ivImg3;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Views arrive already found and cast; the parameter order matches the field order.
     */
    protected ItemPetCircleSmallClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , android.widget.ImageView ivImg1
        , android.widget.ImageView ivImg2
        , android.widget.ImageView ivImg3
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivImg = ivImg;
        this.ivImg1 = ivImg1;
        this.ivImg2 = ivImg2;
        this.ivImg3 = ivImg3;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemPetCircleSmallClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetCircleSmallClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_pet_circle_small_class; root gives layout params and becomes the parent
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemPetCircleSmallClassBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_circle_small_class, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetCircleSmallClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetCircleSmallClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so no parent-derived layout params apply.
        return ViewDataBinding.<ItemPetCircleSmallClassBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_circle_small_class, null, false, component);
    }

    @NonNull
    public static ItemPetCircleSmallClassBinding bind(@NonNull View view) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetCircleSmallClassBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast holds only
        // for such a view.
        return (ItemPetCircleSmallClassBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_pet_circle_small_class);
    }
}
