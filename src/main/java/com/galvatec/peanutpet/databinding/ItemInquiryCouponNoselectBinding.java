/*
 * Exposes the container, check icon and title label of the item_inquiry_coupon_noselect layout as
 * final fields. Static factories inflate that layout or bind an existing view. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart gives ViewDataBinding this layout's resource id and casts the
 * result to this type. No variables are declared, so anything shown in these views is set by the
 * code holding the fields.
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
 * Holds the views of layout item_inquiry_coupon_noselect.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemInquiryCouponNoselectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout itemNo;
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Subclasses must supply the three views in this order: container, check icon, title. Each is
     * stored once in a final field.
     */
    protected ItemInquiryCouponNoselectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout itemNo
        , android.widget.ImageView ivCheck
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemNo = itemNo;
        this.ivCheck = ivCheck;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemInquiryCouponNoselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true, the inflated view is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInquiryCouponNoselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // One of two places that name the layout id for inflation; the other is the overload
        // below.
        return ViewDataBinding.<ItemInquiryCouponNoselectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_inquiry_coupon_noselect, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInquiryCouponNoselectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInquiryCouponNoselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the view is created detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemInquiryCouponNoselectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_inquiry_coupon_noselect, null, false, component);
    }

    @NonNull
    public static ItemInquiryCouponNoselectBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInquiryCouponNoselectBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws a ClassCastException if the view's binding belongs to a different layout.
        return (ItemInquiryCouponNoselectBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_inquiry_coupon_noselect);
    }
}
