/*
 * Exposes the item ConstraintLayout and the tvLabel text view of item_product_category_tab,
 * together with one bindable variable, m, of type GoodsCategoryItemBean. setM is left to a
 * subclass, and getM returns the stored value. Static inflate and bind methods either create the
 * layout or wrap an existing view from it. Each one without a component fills in DataBindingUtil's
 * default component and forwards to the overload that passes the layout id to ViewDataBinding.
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
 * Holds the views of layout item_product_category_tab.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemProductCategoryTabBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView tvLabel;

    /**
     * The category item shown by this tab, or null until setM assigns it.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.bean.GoodsCategoryListBean.GoodsCategoryItemBean mM;

    /**
     * _localFieldCount is forwarded to ViewDataBinding. The two final view fields can be set only
     * here.
     */
    protected ItemProductCategoryTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvLabel = tvLabel;
    }

    /**
     * An implementation stores m and flags it so that tvLabel is refreshed on the next rebind.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.bean.GoodsCategoryListBean.GoodsCategoryItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.bean.GoodsCategoryListBean.GoodsCategoryItemBean getM() {
        // Returns the last value passed to setM, which may be null.
        return mM;
    }

    @NonNull
    public static ItemProductCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A true attachToRoot adds the new view to root. A null root inflates it without parent
        // layout params.
        return ViewDataBinding.<ItemProductCategoryTabBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_product_category_tab, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductCategoryTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent null and attach false, so the caller must put the returned root into a container.
        return ViewDataBinding.<ItemProductCategoryTabBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_product_category_tab, null, false, component);
    }

    @NonNull
    public static ItemProductCategoryTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductCategoryTabBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding uses the layout id to choose the binding for view. The cast assumes view
        // was inflated from item_product_category_tab.
        return (ItemProductCategoryTabBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_product_category_tab);
    }
}
