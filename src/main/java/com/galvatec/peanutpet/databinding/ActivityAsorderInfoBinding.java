/*
 * Gives typed access to the seventeen views with ids in the order info layout: an included
 * bottom-button binding, a pet image and fifteen TextViews. Its static factories inflate
 * R.layout.activity_asorder_info or wrap a view already inflated from it. The short inflate and
 * bind overloads add DataBindingUtil.getDefaultComponent() and hand off to the deprecated ones,
 * which call the ViewDataBinding helpers. The protected constructor sets every field once, and
 * ActivityAsorderInfoBindingImpl is the subclass that calls it.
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
 * Holds the views of layout activity_asorder_info.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAsorderInfoBinding extends ViewDataBinding {
    /**
     * A nested binding for the included bottom-button layout rather than a view; that layout's own
     * views are reached through it.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutBottomButtonBinding bottom;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead;
    @NonNull
    public final android.widget.TextView tvBaozhangTime;
    @NonNull
    public final android.widget.TextView tvCopyOrderNo;
    @NonNull
    public final android.widget.TextView tvFare;
    @NonNull
    public final android.widget.TextView tvFinishTime;
    @NonNull
    public final android.widget.TextView tvLab1;
    @NonNull
    public final android.widget.TextView tvLab2;
    @NonNull
    public final android.widget.TextView tvNo1;
    @NonNull
    public final android.widget.TextView tvNo2;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvOrderTime;
    @NonNull
    public final android.widget.TextView tvPetNum;
    @NonNull
    public final android.widget.TextView tvPetPrice;
    @NonNull
    public final android.widget.TextView tvPetTitle;
    @NonNull
    public final android.widget.TextView tvRealPrice;
    @NonNull
    public final android.widget.TextView tvTotalPrice1;

    /**
     * The seventeen view arguments follow field order, alphabetical by id. Fifteen of them are
     * TextViews, so passing them out of order would not fail a cast but would silently swap their
     * contents; a subclass must keep this order exactly.
     */
    protected ActivityAsorderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.databinding.LayoutBottomButtonBinding bottom
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead
        , android.widget.TextView tvBaozhangTime
        , android.widget.TextView tvCopyOrderNo
        , android.widget.TextView tvFare
        , android.widget.TextView tvFinishTime
        , android.widget.TextView tvLab1
        , android.widget.TextView tvLab2
        , android.widget.TextView tvNo1
        , android.widget.TextView tvNo2
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvOrderTime
        , android.widget.TextView tvPetNum
        , android.widget.TextView tvPetPrice
        , android.widget.TextView tvPetTitle
        , android.widget.TextView tvRealPrice
        , android.widget.TextView tvTotalPrice1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.ivPetHead = ivPetHead;
        this.tvBaozhangTime = tvBaozhangTime;
        this.tvCopyOrderNo = tvCopyOrderNo;
        this.tvFare = tvFare;
        this.tvFinishTime = tvFinishTime;
        this.tvLab1 = tvLab1;
        this.tvLab2 = tvLab2;
        this.tvNo1 = tvNo1;
        this.tvNo2 = tvNo2;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderTime = tvOrderTime;
        this.tvPetNum = tvPetNum;
        this.tvPetPrice = tvPetPrice;
        this.tvPetTitle = tvPetTitle;
        this.tvRealPrice = tvRealPrice;
        this.tvTotalPrice1 = tvTotalPrice1;
    }

    @NonNull
    public static ActivityAsorderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is the one last given to DataBindingUtil.setDefaultComponent, or
        // null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAsorderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true also adds the inflated root to root; false returns it detached, with
        // root only supplying layout parameters.
        return ViewDataBinding.<ActivityAsorderInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_asorder_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAsorderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAsorderInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the returned root is detached and must be placed by the caller.
        return ViewDataBinding.<ActivityAsorderInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_asorder_info, null, false, component);
    }

    @NonNull
    public static ActivityAsorderInfoBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout rather than building a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAsorderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_asorder_info.
        return (ActivityAsorderInfoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_asorder_info);
    }
}
