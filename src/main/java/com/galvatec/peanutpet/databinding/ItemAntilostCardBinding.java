/*
 * Declares the binding type for the item_antilost_card layout. It holds public final fields for
 * the layout's seven views with ids, each set once by the protected constructor, and a bindable
 * variable m that holds a MineTrackingCardBeanItem. Subclasses implement setM to store the item
 * and schedule a rebind, and getM reads the field back. Static inflate and bind methods create or
 * attach the concrete binding for that layout, falling back to the default component when none is
 * given.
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
 * Holds the views of layout item_antilost_card.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemAntilostCardBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead;
    @NonNull
    public final android.widget.TextView tvId;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvState1;
    @NonNull
    public final android.widget.TextView tvState2;
    @NonNull
    public final android.widget.TextView tvState3;

    @Bindable
    protected com.galvatec.peanutpet.data.bean.MineTrackingCardBean.MineTrackingCardBeanItem mM;

    /**
     * Arguments arrive in the same order as the fields, which are sorted by id name. A subclass
     * passing views in another order would wire fields to the wrong views.
     */
    protected ItemAntilostCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead
        , android.widget.TextView tvId
        , android.widget.TextView tvName
        , android.widget.TextView tvState1
        , android.widget.TextView tvState2
        , android.widget.TextView tvState3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivPetHead = ivPetHead;
        this.tvId = tvId;
        this.tvName = tvName;
        this.tvState1 = tvState1;
        this.tvState2 = tvState2;
        this.tvState3 = tvState3;
    }

    /**
     * Implementations store m in mM and request a rebind so the views catch up.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.bean.MineTrackingCardBean.MineTrackingCardBeanItem m);

    @Nullable
    public com.galvatec.peanutpet.data.bean.MineTrackingCardBean.MineTrackingCardBeanItem getM() {
        return mM;
    }

    @NonNull
    public static ItemAntilostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAntilostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemAntilostCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_antilost_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAntilostCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAntilostCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemAntilostCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_antilost_card, null, false, component);
    }

    @NonNull
    public static ItemAntilostCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAntilostCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_antilost_card inflation.
        return (ItemAntilostCardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_antilost_card);
    }
}
