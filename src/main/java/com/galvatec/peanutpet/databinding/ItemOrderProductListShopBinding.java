/*
 * Declares the six views and the order line item shared by every binding of the product-line row.
 * Static factories either inflate R.layout.item_order_product_list_shop or wrap a view already
 * inflated from it. Overloads without a binding component pass DataBindingUtil's default one. The
 * deprecated overloads take the component explicitly and perform the actual inflate or bind. The
 * subclass implements setM and decides how the item becomes view content.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.OrderListBean;

public abstract class ItemOrderProductListShopBinding extends ViewDataBinding {

    /**
     * Holds the line item last passed to setM, read through getM. It is null until set.
     */
    @Bindable
    protected OrderListBean.OrderItemBean.OrderItem mM;

    /**
     * Views from the row layout; each is assigned once in the constructor.
     */
    public final ConstraintLayout item;
    public final CustomImageView itemIv;
    public final TextView itemTvPrice;
    public final TextView itemTvTitle;
    public final TextView itemTvYang;
    public final TextView tvSku;

    // Constructor
    protected ItemOrderProductListShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item, com.galvatec.peanutpet.app.widget.CustomImageView itemIv
        , android.widget.TextView itemTvPrice, android.widget.TextView itemTvTitle
        , android.widget.TextView itemTvYang, android.widget.TextView tvSku
        ) {
        // _localFieldCount sizes the base class's table of watched observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemIv = itemIv;
        this.itemTvPrice = itemTvPrice;
        this.itemTvTitle = itemTvTitle;
        this.itemTvYang = itemTvYang;
        this.tvSku = tvSku;
    }
    public abstract void setM(@Nullable OrderListBean.OrderItemBean.OrderItem m);
    @Nullable
    public OrderListBean.OrderItemBean.OrderItem getM() {
        return mM;
    }

    /**
     * Inflates detached from any parent, using the default component.
     */
    public static ItemOrderProductListShopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderProductListShopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOrderProductListShopBinding>inflateInternal(layoutInflater, R.layout.item_order_product_list_shop, null, false, bindingComponent);
    }
    public static ItemOrderProductListShopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads end here. viewGroup may be null when attachToParent is false.
     */
    @Deprecated
    public static ItemOrderProductListShopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOrderProductListShopBinding>inflateInternal(layoutInflater, R.layout.item_order_product_list_shop, viewGroup, attachToParent, bindingComponent);
    }
    public static ItemOrderProductListShopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the view to be the root of item_order_product_list_shop. The base bind result is
     * cast to this type.
     */
    @Deprecated
    public static ItemOrderProductListShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemOrderProductListShopBinding)bind(bindingComponent, view, R.layout.item_order_product_list_shop);
    }
}
