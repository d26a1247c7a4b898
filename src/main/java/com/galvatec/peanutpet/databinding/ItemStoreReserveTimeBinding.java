/*
 * Declares the holder for a reserve-time row: the LinearLayout root and its title and info texts
 * as public fields, plus the observed time entry mM. Static factories inflate
 * item_store_reserve_time or wrap a view already inflated from it. Subclasses supply setM, which
 * stores mM and schedules the view update; getM only returns what was last set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean;

public abstract class ItemStoreReserveTimeBinding extends ViewDataBinding {

    /**
     * Bound time entry; it is null until setM is called, so readers must allow for that.
     */
    @Bindable
    protected ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime.ResvereTimeResponse mM;
    public final LinearLayout item;
    public final TextView tvInfo;
    public final TextView tvTitle;

    /**
     * Receives the views already located by the subclass; _localFieldCount is the number of
     * observed objects the base class tracks.
     */
    protected ItemStoreReserveTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout item
            , TextView tvInfo, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvInfo = tvInfo;
        this.tvTitle = tvTitle;
    }

    public ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime.ResvereTimeResponse getM() {
        return mM;
    }

    public abstract void setM(ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime.ResvereTimeResponse m);

    /**
     * Inflates with no parent and without attaching, so no layout params from a container are
     * applied.
     */
    public static ItemStoreReserveTimeBinding inflate(LayoutInflater inflater) {
         return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload for callers that pass their own binding component; the plain forms pass
     * the default one.
     */
    @Deprecated
    public static ItemStoreReserveTimeBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        return ViewDataBinding.<ItemStoreReserveTimeBinding>inflateInternal(inflater, R.layout.item_store_reserve_time, null, false, dataBindingComponent);
    }
    /**
     * With attachToParent false, the parent only supplies layout params, and the caller adds the
     * returned root itself.
     */
    public static ItemStoreReserveTimeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
         return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreReserveTimeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object dataBindingComponent) {
        return ViewDataBinding.<ItemStoreReserveTimeBinding>inflateInternal(inflater, R.layout.item_store_reserve_time, parent, attachToParent, dataBindingComponent);
    }
    /**
     * The result is cast to this type, so the view must come from item_store_reserve_time.
     */
    public static ItemStoreReserveTimeBinding bind(View view) {
         return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStoreReserveTimeBinding bind(View view, Object bindingComponent) {
        return (ItemStoreReserveTimeBinding) bind(bindingComponent, view, R.layout.item_store_reserve_time);
    }
}
