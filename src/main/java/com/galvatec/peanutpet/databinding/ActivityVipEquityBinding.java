/*
 * Exposes the views of layout activity_vip_equity as public final fields: two LinearLayouts, two
 * RecyclerViews, a NestedScrollView, seven TextViews and the binding of an included toolbar
 * layout. A subclass supplies the field values through the protected constructor. The static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed
 * by R.layout.activity_vip_equity. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_vip_equity.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityVipEquityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llBuy;
    @NonNull
    public final android.widget.LinearLayout llGift;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerGift;
    @NonNull
    public final androidx.core.widget.NestedScrollView slGift;
    /**
     * This field is not a view but the binding of the included layout. The subclass builds it from
     * the include's root view, and passes null if no view with that id was found.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvGiftContent;
    @NonNull
    public final android.widget.TextView tvGiftMoney;
    @NonNull
    public final android.widget.TextView tvGiftTitle;
    @NonNull
    public final android.widget.TextView tvGoUse;
    @NonNull
    public final android.widget.TextView tvReceive;
    @NonNull
    public final android.widget.TextView tvRule1;

    /**
     * Parameters come in the same order as the fields. The subclass fills them from bindings[1]
     * through bindings[13] in that order, so any reordering here must be matched there.
     */
    protected ActivityVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBuy
        , android.widget.LinearLayout llGift
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.recyclerview.widget.RecyclerView recyclerGift
        , androidx.core.widget.NestedScrollView slGift
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar
        , android.widget.TextView tvContent
        , android.widget.TextView tvGiftContent
        , android.widget.TextView tvGiftMoney
        , android.widget.TextView tvGiftTitle
        , android.widget.TextView tvGoUse
        , android.widget.TextView tvReceive
        , android.widget.TextView tvRule1) {
        // _localFieldCount is how many observable fields the base class tracks; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llBuy = llBuy;
        this.llGift = llGift;
        this.recycler = recycler;
        this.recyclerGift = recyclerGift;
        this.slGift = slGift;
        this.topBar = topBar;
        this.tvContent = tvContent;
        this.tvGiftContent = tvGiftContent;
        this.tvGiftMoney = tvGiftMoney;
        this.tvGiftTitle = tvGiftTitle;
        this.tvGoUse = tvGoUse;
        this.tvReceive = tvReceive;
        this.tvRule1 = tvRule1;
    }

    @NonNull
    public static ActivityVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root and attachToRoot are forwarded unchanged to the
        // inflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses which binding class inflateInternal builds, and the generic type
        // fixes the return type.
        return ViewDataBinding.<ActivityVipEquityBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_vip_equity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipEquityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the caller adds the root view where it belongs.
        return ViewDataBinding.<ActivityVipEquityBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_vip_equity, null, false, component);
    }

    @NonNull
    public static ActivityVipEquityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipEquityBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses R.layout.activity_vip_equity, so the view must be that layout's root for
        // the cast to hold.
        return (ActivityVipEquityBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_vip_equity);
    }
}
