/*
 * Gives typed access to the views of the item_off_online_order layout and to one order entry, M,
 * that the layout can show. Callers get an instance from the static inflate overloads, or attach
 * one to an existing root view through bind. Each path ends in a ViewDataBinding helper keyed by
 * the layout id, which returns the concrete subclass that supplies setM. The view fields are fixed
 * once the constructor runs, while M can be replaced at any time and read back through getM.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.data.response.OrderListBean;

public abstract class ItemOffOnlineOrderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout item;

    @NonNull
    public final TextView itemTvNo;

    @NonNull
    public final TextView itemTvNum;

    @NonNull
    public final TextView itemTvRechargeDate;

    @NonNull
    public final TextView itemTvRechargeLocal;

    /**
     * Kept for getM; only the subclass's setM assigns it.
     */
    @Bindable
    protected OrderListBean.OrderItemBean mM;

    /**
     * Receives views the subclass has already located and stores them unchanged; _localFieldCount
     * tells the base class how many observable fields it must track.
     */
    protected ItemOffOnlineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout item, TextView itemTvNo, TextView itemTvNum, TextView itemTvRechargeDate,
        TextView itemTvRechargeLocal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemTvNo = itemTvNo;
        this.itemTvNum = itemTvNum;
        this.itemTvRechargeDate = itemTvRechargeDate;
        this.itemTvRechargeLocal = itemTvRechargeLocal;
    }

    /**
     * Implemented by the subclass, which decides whether setting M also schedules a rebind.
     */
    public abstract void setM(@Nullable OrderListBean.OrderItemBean m);

    @Nullable
    public OrderListBean.OrderItemBean getM() {
        return mM;
    }

    @NonNull
    public static ItemOffOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component on to the overload below; with attachToRoot
        // true the inflated tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOffOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the base helper which layout to inflate and which binding class to
        // build for it.
        return ViewDataBinding.<ItemOffOnlineOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_off_online_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOffOnlineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOffOnlineOrderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemOffOnlineOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_off_online_order, null, false, component);
    }

    public static ItemOffOnlineOrderBinding bind(@NonNull View view) {
        // The view must be the root of an item_off_online_order layout, because the cast relies on
        // the helper returning this binding type for that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOffOnlineOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemOffOnlineOrderBinding)bind(component, view, com.galvatec.peanutpet.R.layout.item_off_online_order);
    }
}
