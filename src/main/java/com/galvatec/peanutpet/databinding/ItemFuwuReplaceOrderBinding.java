/*
 * Holds the eight views of the item_fuwu_replace_order layout as public final fields: a
 * ConstraintLayout, a CustomImageView and six TextViews. Static factories inflate that layout or
 * attach to an already inflated view. The short overloads add DataBindingUtil's default component
 * and pass through to the component-taking overloads, which give ViewDataBinding the layout id and
 * return the binding as this type. A subclass sets the fields once via the protected constructor.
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
 * Holds the views of layout item_fuwu_replace_order.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemFuwuReplaceOrderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView itemTvLab1;
    @NonNull
    public final android.widget.TextView itemTvLab2;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead;
    @NonNull
    public final android.widget.TextView tvPetName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Arguments must arrive in field order, sorted by name. Six share the TextView type, so a
     * misordered call still compiles but wires the wrong views.
     */
    protected ItemFuwuReplaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView itemTvLab1
        , android.widget.TextView itemTvLab2
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead
        , android.widget.TextView tvPetName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemTvLab1 = itemTvLab1;
        this.itemTvLab2 = itemTvLab2;
        this.ivPetHead = ivPetHead;
        this.tvPetName = tvPetName;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemFuwuReplaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which may be null; the four-argument form is marked to
        // accept null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuReplaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the item to root; false only uses root for layout parameters.
        return ViewDataBinding.<ItemFuwuReplaceOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_fuwu_replace_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFuwuReplaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which passes a null parent and false for attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuReplaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the returned root carries no container layout parameters.
        return ViewDataBinding.<ItemFuwuReplaceOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_fuwu_replace_order, null, false, component);
    }

    @NonNull
    public static ItemFuwuReplaceOrderBinding bind(@NonNull View view) {
        // Adds the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuReplaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is made for the view, so the view must be inflated
        // from item_fuwu_replace_order for this cast to hold.
        return (ItemFuwuReplaceOrderBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_fuwu_replace_order);
    }
}
