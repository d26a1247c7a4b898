/*
 * Declares the views and the order item shared by every binding of the order product-list row,
 * plus the static factories that create one. Each inflate overload either fills in the default
 * binding component or takes one explicitly, then inflates R.layout.item_order_product_list with
 * the given parent and attach flag. bind wraps a view already inflated from that layout. setM is
 * left to the subclass, which decides how the item reaches the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.OrderListBean;

public abstract class ItemOrderProductListBinding extends ViewDataBinding {

    /**
     * Holds the order item last passed to setM. It is read back through getM and may be null.
     */
    @Bindable
    protected OrderListBean.OrderItemBean mM;

    /**
     * Views from the row layout, fixed once the constructor assigns them.
     */
    public final ConstraintLayout item;
    public final TextView itemTvBt1;
    public final TextView itemTvOrderStatus;
    public final View line;
    public final RecyclerView recyclerShop;
    public final TextView tvDate;

    // Constructor
    protected ItemOrderProductListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item, android.widget.TextView itemTvBt1
        , android.widget.TextView itemTvOrderStatus, android.view.View line
        , androidx.recyclerview.widget.RecyclerView recyclerShop, android.widget.TextView tvDate
        ) {
        // _localFieldCount tells the base class how many observable fields it may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemTvBt1 = itemTvBt1;
        this.itemTvOrderStatus = itemTvOrderStatus;
        this.line = line;
        this.recyclerShop = recyclerShop;
        this.tvDate = tvDate;
    }
    public abstract void setM(@Nullable OrderListBean.OrderItemBean m);
    @Nullable
    public OrderListBean.OrderItemBean getM() {
        return mM;
    }

    /**
     * Inflates with no parent and without attaching, using DataBindingUtil's default component.
     */
    public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOrderProductListBinding>inflateInternal(layoutInflater, R.layout.item_order_product_list, null, false, bindingComponent);
    }
    /**
     * With attachToParent true, the root view is added to viewGroup during inflation.
     */
    public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here, in inflateInternal with this row's layout id.
     */
    @Deprecated
    public static ItemOrderProductListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOrderProductListBinding>inflateInternal(layoutInflater, R.layout.item_order_product_list, viewGroup, attachToParent, bindingComponent);
    }
    /**
     * The view must be the root of an inflated item_order_product_list layout. The base bind
     * result is cast to this type.
     */
    public static ItemOrderProductListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderProductListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemOrderProductListBinding)bind(bindingComponent, view, R.layout.item_order_product_list);
    }
}
