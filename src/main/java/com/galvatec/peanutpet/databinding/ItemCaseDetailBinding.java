/*
 * Defines how a binding for layout item_case_detail is obtained and which views it exposes: five
 * TextViews, tvGoodsName, tvNum, tvPrice, tvSaveMoney and tvTotalMoney. The subclass resolves
 * those views and passes them to the protected constructor, which stores them alongside the base
 * ViewDataBinding state. Overloads without a component argument add DataBindingUtil's default
 * component and delegate to the deprecated ones. Those call inflateInternal or bind with the
 * layout id.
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
 * Holds the views of layout item_case_detail.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCaseDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSaveMoney;
    @NonNull
    public final android.widget.TextView tvTotalMoney;

    /**
     * Arguments follow the field order; ItemCaseDetailBindingImpl supplies them from bindings
     * slots 1 to 5.
     */
    protected ItemCaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSaveMoney
        , android.widget.TextView tvTotalMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoodsName = tvGoodsName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvSaveMoney = tvSaveMoney;
        this.tvTotalMoney = tvTotalMoney;
    }

    @NonNull
    public static ItemCaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; in either case the returned object
        // is the binding for the inflated layout.
        return ViewDataBinding.<ItemCaseDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_case_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCaseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.<ItemCaseDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_case_detail, null, false, component);
    }

    @NonNull
    public static ItemCaseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type.
        return (ItemCaseDetailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_case_detail);
    }
}
