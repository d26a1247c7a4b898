/*
 * Declares the abstract data-binding holder for the weight log item layout: a CustomImageView
 * itemIv, an ImageView ivMore, two plain Views line1 and line2, and the TextViews tvDate, tvDate2,
 * tvTime, tvTips and tvWeight. It declares no variables, so callers fill the views themselves
 * through these public fields. ItemPetWeightLogBindingImpl finds the views and passes them to the
 * constructor. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which pass the
 * item_pet_weight_log resource to ViewDataBinding.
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
 * Holds the views of layout item_pet_weight_log.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetWeightLogBinding extends ViewDataBinding {
    /**
     * Typed as the app's CustomImageView, so the inflated view with id item_iv must be of that
     * class or the subclass's cast fails.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;
    @NonNull
    public final android.widget.ImageView ivMore;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDate2;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvWeight;

    /**
     * Parameters follow the ids in alphabetical order, matching bindings indices 1 to 9 in the
     * subclass.
     */
    protected ItemPetWeightLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIv
        , android.widget.ImageView ivMore
        , android.view.View line1
        , android.view.View line2
        , android.widget.TextView tvDate
        , android.widget.TextView tvDate2
        , android.widget.TextView tvTime
        , android.widget.TextView tvTips
        , android.widget.TextView tvWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIv = itemIv;
        this.ivMore = ivMore;
        this.line1 = line1;
        this.line2 = line2;
        this.tvDate = tvDate;
        this.tvDate2 = tvDate2;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
        this.tvWeight = tvWeight;
    }

    @NonNull
    public static ItemPetWeightLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetWeightLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through; true attaches the inflated row to root.
        return ViewDataBinding.<ItemPetWeightLogBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_weight_log, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetWeightLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetWeightLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row has no layout params from a container until it is
        // added to one.
        return ViewDataBinding.<ItemPetWeightLogBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_weight_log, null, false, component);
    }

    @NonNull
    public static ItemPetWeightLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetWeightLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding registered for item_pet_weight_log to this type.
        return (ItemPetWeightLogBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_pet_weight_log);
    }
}
