/*
 * Exposes the five views of the activity_card_detail layout, an ImageView, a RecyclerView and
 * three TextViews, as final public fields set once by the protected constructor. The static
 * inflate and bind methods are the entry points. Those without a component argument look up
 * DataBindingUtil's default component and delegate to the deprecated overloads. The overloads pass
 * the activity_card_detail layout id to ViewDataBinding and cast its result.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of layout activity_card_detail.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityCardDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final RecyclerView rvDetail;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPrice;

    /**
     * Arguments arrive in field-name order, which differs from the slot order the subclass uses
     * when mapping views, so each must be matched by name and type.
     */
    protected ActivityCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCover, RecyclerView rvDetail, TextView tvBuy, TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.rvDetail = rvDetail;
        this.tvBuy = tvBuy;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root given and attachToRoot false, the new tree takes root's layout parameters
        // but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCardDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_card_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ActivityCardDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_card_detail, null, false, component);
    }

    @NonNull
    public static ActivityCardDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view already inflated from activity_card_detail instead of
        // inflating a new one.
        return (ActivityCardDetailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_card_detail);
    }
}
