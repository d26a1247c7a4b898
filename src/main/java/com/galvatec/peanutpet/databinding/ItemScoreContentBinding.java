/*
 * Declares the six typed view fields of the item_score_content layout and the static entry points
 * that inflate or bind it. A concrete subclass finds the views, casts them and passes them to the
 * protected constructor in field order. The fields are final, so they keep those views for the
 * life of the binding. Overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads that call ViewDataBinding, and no data variable is declared.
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
 * Holds the views of layout item_score_content.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemScoreContentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemImgs;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;
    @NonNull
    public final android.widget.ImageView ivZan;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerContont;

    /**
     * The parameter order matches the field order. A subclass that swaps two views of the same
     * type, such as the two RecyclerViews, still compiles but fills the wrong fields.
     */
    protected ItemScoreContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , androidx.constraintlayout.widget.ConstraintLayout item
        , androidx.recyclerview.widget.RecyclerView itemImgs
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIv
        , android.widget.ImageView ivZan
        , androidx.recyclerview.widget.RecyclerView recyclerContont) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cl = cl;
        this.item = item;
        this.itemImgs = itemImgs;
        this.itemIv = itemIv;
        this.ivZan = ivZan;
        this.recyclerContont = recyclerContont;
    }

    @NonNull
    public static ItemScoreContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root inflates without parent layout params, and attachToRoot then has no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScoreContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemScoreContentBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_score_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemScoreContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScoreContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the caller adds the root view to a hierarchy itself.
        return ViewDataBinding.<ItemScoreContentBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_score_content, null, false, component);
    }

    @NonNull
    public static ItemScoreContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemScoreContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the item_score_content id lets the base class build the matching binding for the
        // view before the cast.
        return (ItemScoreContentBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_score_content);
    }
}
