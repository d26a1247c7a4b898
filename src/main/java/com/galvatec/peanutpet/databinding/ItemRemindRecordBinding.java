/*
 * Declares the typed view fields and the single variable of the item_remind_record layout, plus
 * the static inflate and bind entry points that return it. A concrete subclass passes the five
 * views to the protected constructor and implements setM, and getM returns whatever mM holds,
 * which is null until a value is stored. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads, which call ViewDataBinding to inflate
 * or bind.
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
 * Holds the views of layout item_remind_record.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemRemindRecordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.galvatec.peanutpet.data.response.RemindDayListBean.RemindDayItem mM;

    /**
     * The views arrive already found and cast by the subclass, in the same order as the fields;
     * this constructor only stores them.
     */
    protected ItemRemindRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView tvDay
        , android.widget.TextView tvInfo
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvDay = tvDay;
        this.tvInfo = tvInfo;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete subclass stores the item in mM, announces the change and schedules a rebind.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.RemindDayListBean.RemindDayItem m);

    @Nullable
    public com.galvatec.peanutpet.data.response.RemindDayListBean.RemindDayItem getM() {
        return mM;
    }

    @NonNull
    public static ItemRemindRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRemindRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRemindRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_remind_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRemindRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRemindRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: the caller adds the root view to a hierarchy itself.
        return ViewDataBinding.<ItemRemindRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_remind_record, null, false, component);
    }

    @NonNull
    public static ItemRemindRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRemindRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRemindRecordBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_remind_record);
    }
}
