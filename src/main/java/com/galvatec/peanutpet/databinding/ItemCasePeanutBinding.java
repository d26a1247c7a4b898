/*
 * Base binding for the case-peanut list row. It holds nine views of the layout and one bindable
 * CaseItemBean slot, and its static methods inflate or wrap the layout and return the concrete
 * subclass that the data binding library picks for this layout id. A caller gets an instance from
 * inflate or bind, then hands a bean to setM, whose body is in the subclass; getM reads the same
 * protected field back.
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
 * Holds the views of layout item_case_peanut.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCasePeanutBinding extends ViewDataBinding {
    /**
     * Row container. Like every view field below, it is non-null and assigned once in the
     * constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView ivShop;
    @NonNull
    public final android.widget.TextView tvCheck;
    @NonNull
    public final android.widget.TextView tvDispose;
    @NonNull
    public final android.widget.TextView tvOperation;
    @NonNull
    public final android.widget.TextView tvRecipe;
    @NonNull
    public final android.widget.TextView tvShop;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Bean shown by this row. It stays null until setM runs, and only the subclass setter writes
     * it.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.CaseListBean.CaseItemBean mM;

    /**
     * The subclass passes in views it has already found in the tree. The argument order must match
     * the order in which it casts its bindings array, or a view lands in the wrong field.
     */
    protected ItemCasePeanutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.ImageView ivShop
        , android.widget.TextView tvCheck
        , android.widget.TextView tvDispose
        , android.widget.TextView tvOperation
        , android.widget.TextView tvRecipe
        , android.widget.TextView tvShop
        , android.widget.TextView tvState
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivShop = ivShop;
        this.tvCheck = tvCheck;
        this.tvDispose = tvDispose;
        this.tvOperation = tvOperation;
        this.tvRecipe = tvRecipe;
        this.tvShop = tvShop;
        this.tvState = tvState;
        this.tvTime = tvTime;
    }

    /**
     * The subclass stores the bean, sets its dirty bit and schedules a rebind.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.CaseListBean.CaseItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.CaseListBean.CaseItemBean getM() {
        // Returns the last value given to setM, or null if setM was never called.
        return mM;
    }

    @NonNull
    public static ItemCasePeanutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component. If root is given it supplies layout
        // params, and attachToRoot true also adds the row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCasePeanutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates item_case_peanut and returns the binding it created for that
        // layout.
        return ViewDataBinding.<ItemCasePeanutBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_case_peanut, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCasePeanutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row comes back detached and its root layout params are
        // not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCasePeanutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCasePeanutBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_case_peanut, null, false, component);
    }

    @NonNull
    public static ItemCasePeanutBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCasePeanutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the layout id and narrows it to this type.
        return (ItemCasePeanutBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_case_peanut);
    }
}
