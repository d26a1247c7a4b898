/*
 * Declares typed handles to five views of item_wiki_growing, plus static ways to create or attach
 * the binding. The constructor stores the views a subclass supplies. The inflate and bind
 * overloads either fill in DataBindingUtil's default component and delegate, or pass the layout id
 * to ViewDataBinding, which builds the concrete binding. Fields are final and assigned once, in
 * the order of the constructor's parameters.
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
 * Holds the views of layout item_wiki_growing.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemWikiGrowingBinding extends ViewDataBinding {
    /**
     * The type must match what the subclass casts bindings[1] to, so changing this view's class in
     * the layout means changing both places.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final android.widget.LinearLayout llLine1;
    @NonNull
    public final android.widget.LinearLayout llLine2;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvDate;

    /**
     * The subclass passes these views in the order of the slots it registers, from ivImg at 1 to
     * tvDate at 5. Reordering parameters here requires the same change to its argument list.
     */
    protected ItemWikiGrowingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , android.widget.LinearLayout llLine1
        , android.widget.LinearLayout llLine2
        , android.widget.TextView tvAge
        , android.widget.TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.llLine1 = llLine1;
        this.llLine2 = llLine2;
        this.tvAge = tvAge;
        this.tvDate = tvDate;
    }

    @NonNull
    public static ItemWikiGrowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWikiGrowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWikiGrowingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_wiki_growing, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWikiGrowingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWikiGrowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWikiGrowingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_wiki_growing, null, false, component);
    }

    @NonNull
    public static ItemWikiGrowingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWikiGrowingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base binding that ViewDataBinding creates for this layout id.
        return (ItemWikiGrowingBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_wiki_growing);
    }
}
