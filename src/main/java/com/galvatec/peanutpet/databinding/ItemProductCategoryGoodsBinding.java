/*
 * Exposes six views of the item_product_category_goods layout and one bindable variable, m, of
 * type ProductItemBean. Callers set the item through setM, which a subclass implements to schedule
 * a rebind, and read it back through getM. Static inflate and bind overloads either create the
 * layout or wrap an already inflated view. Each overload without a component fills in
 * DataBindingUtil's default component before passing the layout id to ViewDataBinding.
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
 * Holds the views of layout item_product_category_goods.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemProductCategoryGoodsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivImg;
    @NonNull
    public final android.widget.TextView tvNumberSales;
    @NonNull
    public final android.widget.TextView tvOriginalPrice;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The current product item, or null before any setM call. Subclasses write it, and getM reads
     * it.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean mM;

    /**
     * _localFieldCount is forwarded to ViewDataBinding. The six views are assigned only here
     * because the fields are final.
     */
    protected ItemProductCategoryGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg
        , android.widget.TextView tvNumberSales
        , android.widget.TextView tvOriginalPrice
        , android.widget.TextView tvPrice
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivImg = ivImg;
        this.tvNumberSales = tvNumberSales;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store m and mark it dirty so that the views showing it are refreshed on the
     * next rebind.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean getM() {
        // Returns whatever setM last stored, which may be null.
        return mM;
    }

    @NonNull
    public static ItemProductCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. A null root gives it no parent layout
        // params.
        return ViewDataBinding.<ItemProductCategoryGoodsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_product_category_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, so placing the returned root view into a parent is left to the
        // caller.
        return ViewDataBinding.<ItemProductCategoryGoodsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_product_category_goods, null, false, component);
    }

    @NonNull
    public static ItemProductCategoryGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductCategoryGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding picks the binding for view by this layout id. The cast assumes view came
        // from item_product_category_goods.
        return (ItemProductCategoryGoodsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_product_category_goods);
    }
}
