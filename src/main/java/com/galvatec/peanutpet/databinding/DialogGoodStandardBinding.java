/*
 * Gives typed access to the eleven id-bearing views of the good-standard dialog layout, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_good_standard and returns the binding the library builds for that layout id.
 * Callers then use the public final fields, which are set once in the constructor and never
 * reassigned, so a binding stays tied to one view tree.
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
 * Holds the views of layout dialog_good_standard.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogGoodStandardBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivGoodImg;
    @NonNull
    public final android.widget.LinearLayout llAdd;
    @NonNull
    public final android.widget.LinearLayout llMinus;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvType;
    @NonNull
    public final android.widget.TextView tvActivityPrice;
    @NonNull
    public final android.widget.TextView tvAddCart;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvInventory;
    @NonNull
    public final android.widget.TextView tvOriginalPrice;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * The views arrive by position: the subclass passes slots 1 to 11 of its mapped array in
     * exactly this order. Adding or reordering a parameter must be mirrored in that super call, or
     * a view lands in the wrong field or its cast throws ClassCastException.
     */
    protected DialogGoodStandardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivGoodImg
        , android.widget.LinearLayout llAdd
        , android.widget.LinearLayout llMinus
        , androidx.recyclerview.widget.RecyclerView rvType
        , android.widget.TextView tvActivityPrice
        , android.widget.TextView tvAddCart
        , android.widget.TextView tvCount
        , android.widget.TextView tvGoodName
        , android.widget.TextView tvInventory
        , android.widget.TextView tvOriginalPrice
        , android.widget.TextView tvSubmit) {
        // Java requires this call first; the base receives the root view and the number of
        // observed local fields, which the subclass passes as zero.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodImg = ivGoodImg;
        this.llAdd = llAdd;
        this.llMinus = llMinus;
        this.rvType = rvType;
        this.tvActivityPrice = tvActivityPrice;
        this.tvAddCart = tvAddCart;
        this.tvCount = tvCount;
        this.tvGoodName = tvGoodName;
        this.tvInventory = tvInventory;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Uses the process-wide default binding component. With attachToRoot true the inflated view is
     * added to root; with false, root only supplies layout parameters and the view comes back
     * unattached.
     */
    @NonNull
    public static DialogGoodStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGoodStandardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_good_standard, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root view has no parent
     * yet.
     */
    @NonNull
    public static DialogGoodStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGoodStandardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_good_standard, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one; the result is cast to this type, so
     * the view must have been inflated from dialog_good_standard.
     */
    @NonNull
    public static DialogGoodStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodStandardBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGoodStandardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_good_standard);
    }
}
