/*
 * Gives typed access to the four text views of the goods-manager dialog layout, plus static
 * factories that inflate the layout or wrap a view already inflated from it. All factories route
 * to ViewDataBinding with R.layout.dialog_goods_manager. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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
 * Holds the views of layout dialog_goods_manager.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogGoodsManagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvDel;
    @NonNull
    public final android.widget.TextView tvUpdate;
    @NonNull
    public final android.widget.TextView tvUse;

    /**
     * Parameters are positional: the subclass passes slots 1 to 4 of its mapped array in this
     * order, matching tvCancel, tvDel, tvUpdate and tvUse, so any change must be made in both
     * places.
     */
    protected DialogGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvDel
        , android.widget.TextView tvUpdate
        , android.widget.TextView tvUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDel = tvDel;
        this.tvUpdate = tvUpdate;
        this.tvUse = tvUse;
    }

    /**
     * With attachToRoot true the view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogGoodsManagerBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_goods_manager, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root view is returned detached.
     */
    @NonNull
    public static DialogGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGoodsManagerBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_goods_manager, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast to this type requires that the view came from
     * dialog_goods_manager.
     */
    @NonNull
    public static DialogGoodsManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGoodsManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogGoodsManagerBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_goods_manager);
    }
}
