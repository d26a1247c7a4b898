/*
 * Base type for the item_shop_work_time layout, a ConstraintLayout root named item holding tvTime,
 * bound to one WorkTimeBean. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call ViewDataBinding with
 * R.layout.item_shop_work_time. ItemShopWorkTimeBindingImpl implements setM, and in that class the
 * bean's checked state sets only the text colour of tvTime.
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

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.WorkTimeBean;

public abstract class ItemShopWorkTimeBinding extends ViewDataBinding {

    /**
     * Root view of the layout, taken from binding slot 0.
     */
    @NonNull
    public final ConstraintLayout item;
    /**
     * Binding slot 1. The binding sets only its text colour, not its text.
     */
    @NonNull
    public final TextView tvTime;
    /**
     * Holds the bean last given to setM. It is null until set, and getM returns it as is.
     */
    @Bindable
    protected WorkTimeBean mM;

    protected ItemShopWorkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout item
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvTime = tvTime;
    }

    /**
     * The implementation stores the bean, listens to it and schedules a rebind of tvTime's colour.
     */
    public abstract void setM(@Nullable WorkTimeBean m);

    @Nullable
    public WorkTimeBean getM() {
        return mM;
    }

    @NonNull
    public static ItemShopWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. attachToRoot decides whether the inflated view is also
        // added to root.
        return ViewDataBinding.<ItemShopWorkTimeBinding>inflateInternal(inflater, R.layout.item_shop_work_time, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the result is neither attached nor given a container's
        // layout parameters.
        return ViewDataBinding.<ItemShopWorkTimeBinding>inflateInternal(inflater, R.layout.item_shop_work_time, null, false, component);
    }
    @NonNull
    public static ItemShopWorkTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopWorkTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only if that view came from
        // item_shop_work_time.
        return (ItemShopWorkTimeBinding)bind(component, view, R.layout.item_shop_work_time);
    }
}
