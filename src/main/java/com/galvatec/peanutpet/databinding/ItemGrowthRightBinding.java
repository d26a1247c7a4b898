/*
 * Gives typed access to seven views of the item_growth_right layout and to the bindable variable
 * m, of type GrowingTimeBeanItem. The views are the clCard ConstraintLayout, an icon ImageView and
 * five TextViews. The static inflate and bind methods build instances; those without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that pass the
 * layout id to ViewDataBinding. After creation, a caller supplies the growth record through setM
 * and reads it back with getM.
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
 * Holds the views of layout item_growth_right.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemGrowthRightBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCard;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView tvCardContent;
    @NonNull
    public final android.widget.TextView tvCardTitle;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvLifeDate;
    @NonNull
    public final android.widget.TextView tvRemark;

    /**
     * Read by getM, and null until a subclass assigns it.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.GrowingTimeBean.GrowingTimeBeanItem mM;

    /**
     * Five TextView parameters in a row share one type, so a subclass that swaps two of them still
     * compiles. Only the argument position decides which field receives which view.
     */
    protected ItemGrowthRightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCard
        , android.widget.ImageView icon
        , android.widget.TextView tvCardContent
        , android.widget.TextView tvCardTitle
        , android.widget.TextView tvDate
        , android.widget.TextView tvLifeDate
        , android.widget.TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCard = clCard;
        this.icon = icon;
        this.tvCardContent = tvCardContent;
        this.tvCardTitle = tvCardTitle;
        this.tvDate = tvDate;
        this.tvLifeDate = tvLifeDate;
        this.tvRemark = tvRemark;
    }

    /**
     * Abstract, so the concrete binding decides how the record is stored and when the views
     * refresh; null is permitted.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.GrowingTimeBean.GrowingTimeBeanItem m);

    @Nullable
    public com.galvatec.peanutpet.data.response.GrowingTimeBean.GrowingTimeBeanItem getM() {
        return mM;
    }

    @NonNull
    public static ItemGrowthRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGrowthRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; either way the binding refers
        // to the views of the inflated layout.
        return ViewDataBinding.<ItemGrowthRightBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_growth_right, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGrowthRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGrowthRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGrowthRightBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_growth_right, null, false, component);
    }

    @NonNull
    public static ItemGrowthRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGrowthRightBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_growth_right layout for the cast to hold.
        return (ItemGrowthRightBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_growth_right);
    }
}
