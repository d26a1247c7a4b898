/*
 * Exposes six text views of the item_lottery_history layout and one bindable LotteryRecordBean
 * variable, plus inflate and bind entry points. Callers build or attach the binding through the
 * static methods, then call setM to hand over a record. The concrete binding stores the record and
 * refreshes the text views on its next pass, and getM returns whatever setM last stored. The short
 * overloads add DataBindingUtil's default component and forward to the longer ones.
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
 * Holds the views of layout item_lottery_history.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemLotteryHistoryBinding extends ViewDataBinding {
    /**
     * Score text; the concrete binding fills it from the record's consume score via
     * String.valueOf.
     */
    @NonNull
    public final android.widget.TextView tvConsumeScore;
    /**
     * tvCount, tvCreateTime, tvRandomValue, tvTitle and tvUserMobile below are filled from the
     * matching getters of the record.
     */
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvRandomValue;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUserMobile;

    @Bindable
    protected com.galvatec.peanutpet.data.response.LotteryRecordBean mM;

    /**
     * Six TextView arguments in field order, sorted by id; all share one type, so a misordered
     * call compiles but fills the wrong views.
     */
    protected ItemLotteryHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvConsumeScore
        , android.widget.TextView tvCount
        , android.widget.TextView tvCreateTime
        , android.widget.TextView tvRandomValue
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUserMobile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConsumeScore = tvConsumeScore;
        this.tvCount = tvCount;
        this.tvCreateTime = tvCreateTime;
        this.tvRandomValue = tvRandomValue;
        this.tvTitle = tvTitle;
        this.tvUserMobile = tvUserMobile;
    }

    /**
     * Implementations store the bean, mark it dirty, notify listeners and schedule a rebind.
     * Passing null later clears all six texts.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.LotteryRecordBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.LotteryRecordBean getM() {
        // Returns the stored reference without triggering any rebind; may be null.
        return mM;
    }

    @NonNull
    public static ItemLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new row is added to root; a non-null root still
        // supplies layout parameters when it is not attached.
        return ViewDataBinding.<ItemLotteryHistoryBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_lottery_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLotteryHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller places the returned root.
        return ViewDataBinding.<ItemLotteryHistoryBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_lottery_history, null, false, component);
    }

    @NonNull
    public static ItemLotteryHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLotteryHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_lottery_history layout; the cast assumes the binding
        // for that id is this type.
        return (ItemLotteryHistoryBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_lottery_history);
    }
}
