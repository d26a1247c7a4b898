/*
 * Exposes the nineteen id-bearing views of the activity_confirm_change layout as final public
 * fields: one CustomImageView, one LinearLayout and seventeen TextViews. It also provides static
 * inflate and bind factories. The factories without a component argument fetch DataBindingUtil's
 * default component and delegate to deprecated overloads, which pass the layout id to
 * ViewDataBinding. The concrete subclass then fills every field from its mapped views and sets no
 * values itself, so callers write text to the fields directly.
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
 * Holds the views of layout activity_confirm_change.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityConfirmChangeBinding extends ViewDataBinding {
    /**
     * CustomImageView is the app's own widget class; the subclass casts slot 1 to it, so the
     * layout must use that class for this id.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead;
    /**
     * llPickupTime is the only container field; every later field is a TextView.
     */
    @NonNull
    public final android.widget.LinearLayout llPickupTime;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvChangeRemark;
    @NonNull
    public final android.widget.TextView tvChangeType;
    @NonNull
    public final android.widget.TextView tvDistributionType;
    @NonNull
    public final android.widget.TextView tvInfo;
    @NonNull
    public final android.widget.TextView tvLab1;
    @NonNull
    public final android.widget.TextView tvLab2;
    @NonNull
    public final android.widget.TextView tvNo1;
    @NonNull
    public final android.widget.TextView tvNo2;
    @NonNull
    public final android.widget.TextView tvOrderDifferenceOfPrices;
    @NonNull
    public final android.widget.TextView tvPetPrice;
    @NonNull
    public final android.widget.TextView tvPetTitle;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final android.widget.TextView tvTotalPrice1;
    @NonNull
    public final android.widget.TextView tvTotalPrice2;

    /**
     * The nineteen view parameters follow _localFieldCount in the same alphabetical order as the
     * fields. Reordering one side would put views in the wrong fields without a compile error when
     * the types match, for example swapping tvTotalPrice1 and tvTotalPrice2.
     */
    protected ActivityConfirmChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead
        , android.widget.LinearLayout llPickupTime
        , android.widget.TextView tvAddress
        , android.widget.TextView tvChangeRemark
        , android.widget.TextView tvChangeType
        , android.widget.TextView tvDistributionType
        , android.widget.TextView tvInfo
        , android.widget.TextView tvLab1
        , android.widget.TextView tvLab2
        , android.widget.TextView tvNo1
        , android.widget.TextView tvNo2
        , android.widget.TextView tvOrderDifferenceOfPrices
        , android.widget.TextView tvPetPrice
        , android.widget.TextView tvPetTitle
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTime
        , android.widget.TextView tvTotalPrice
        , android.widget.TextView tvTotalPrice1
        , android.widget.TextView tvTotalPrice2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPetHead = ivPetHead;
        this.llPickupTime = llPickupTime;
        this.tvAddress = tvAddress;
        this.tvChangeRemark = tvChangeRemark;
        this.tvChangeType = tvChangeType;
        this.tvDistributionType = tvDistributionType;
        this.tvInfo = tvInfo;
        this.tvLab1 = tvLab1;
        this.tvLab2 = tvLab2;
        this.tvNo1 = tvNo1;
        this.tvNo2 = tvNo2;
        this.tvOrderDifferenceOfPrices = tvOrderDifferenceOfPrices;
        this.tvPetPrice = tvPetPrice;
        this.tvPetTitle = tvPetTitle;
        this.tvSubmit = tvSubmit;
        this.tvTime = tvTime;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTotalPrice1 = tvTotalPrice1;
        this.tvTotalPrice2 = tvTotalPrice2;
    }

    @NonNull
    public static ActivityConfirmChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; the returned binding refers to the
        // layout root either way.
        return ViewDataBinding.<ActivityConfirmChangeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_confirm_change, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConfirmChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view is returned unattached.
        return ViewDataBinding.<ActivityConfirmChangeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_confirm_change, null, false, component);
    }

    @NonNull
    public static ActivityConfirmChangeBinding bind(@NonNull View view) {
        // For a view tree already inflated, for example by setContentView with the layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view already carries a binding, that binding is returned instead of a new one.
        return (ActivityConfirmChangeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_confirm_change);
    }
}
