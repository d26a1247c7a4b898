/*
 * Gives typed access to the views of the item_order_list layout, including a nested RecyclerView,
 * a separator View and several text views, and to one OrderListBean.OrderItemBean held as M.
 * Instances come from the static inflate overloads or from bind on an existing root. Each is
 * routed through ViewDataBinding helpers by layout id and returns the concrete subclass that
 * implements setM. The view references are final and fixed by the constructor, while M can be
 * swapped and read back with getM.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.data.response.OrderListBean;

public abstract class ItemOrderListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout item;

    @NonNull
    public final TextView itemShopName;

    @NonNull
    public final TextView itemTvBt1;

    @NonNull
    public final TextView itemTvBt2;

    @NonNull
    public final TextView itemTvBt3;

    @NonNull
    public final TextView itemTvOrderStatus;

    @NonNull
    public final View line;

    /**
     * Nested list inside each row; this binding sets neither its adapter nor its layout manager.
     */
    @NonNull
    public final RecyclerView recyclerShop;

    @NonNull
    public final TextView tvBottomText;

    @NonNull
    public final TextView tvCountPrice;

    /**
     * Stored by setM and read back by getM; the subclass binds it into no view.
     */
    @Bindable
    protected OrderListBean.OrderItemBean mM;

    /**
     * The parameter order must match the slot order the subclass passes in; several arguments
     * share the TextView type, so a swap would still compile.
     */
    protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout item, TextView itemShopName, TextView itemTvBt1, TextView itemTvBt2,
        TextView itemTvBt3, TextView itemTvOrderStatus, View line, RecyclerView recyclerShop,
        TextView tvBottomText, TextView tvCountPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemShopName = itemShopName;
        this.itemTvBt1 = itemTvBt1;
        this.itemTvBt2 = itemTvBt2;
        this.itemTvBt3 = itemTvBt3;
        this.itemTvOrderStatus = itemTvOrderStatus;
        this.line = line;
        this.recyclerShop = recyclerShop;
        this.tvBottomText = tvBottomText;
        this.tvCountPrice = tvCountPrice;
    }

    /**
     * The subclass stores the value without scheduling a rebind.
     */
    public abstract void setM(@Nullable OrderListBean.OrderItemBean m);

    @Nullable
    public OrderListBean.OrderItemBean getM() {
        return mM;
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on; with attachToRoot true the inflated row is also added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflation and the choice of binding class are keyed by the layout id.
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_order_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root gets no parent layout parameters.
        return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_order_list, null, false, component);
    }

    public static ItemOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_order_list layout for the cast to hold.
        return (ItemOrderListBinding)bind(component, view, com.galvatec.peanutpet.R.layout.item_order_list);
    }
}
