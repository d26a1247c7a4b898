/*
 * Declares seventeen view fields for the activity_confirm_order layout and the static factories
 * that produce the binding. The views are a ConstraintLayout, an EditText, an ImageView, two
 * LinearLayouts, a RecyclerView and eleven TextViews. inflate builds the views from the layout,
 * and bind wraps an existing tree. Each non-deprecated overload adds DataBindingUtil's default
 * component and calls a deprecated one, which passes the layout id to ViewDataBinding. The
 * subclass constructor passes in every view, and the fields hold them for the binding's lifetime.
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
 * Holds the views of layout activity_confirm_order.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
    /**
     * Field types are fixed by the layout; changing a view's class in the XML without changing its
     * field type here makes the subclass cast fail at runtime.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAddress;
    @NonNull
    public final android.widget.EditText editRemark;
    @NonNull
    public final android.widget.ImageView ivClearRemark;
    @NonNull
    public final android.widget.LinearLayout llCoupon;
    @NonNull
    public final android.widget.LinearLayout llYouhui;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerShopInfo;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final android.widget.TextView tvFare;
    @NonNull
    public final android.widget.TextView tvFavorableNum;
    @NonNull
    public final android.widget.TextView tvNoAddress;
    @NonNull
    public final android.widget.TextView tvReceiverAddress;
    @NonNull
    public final android.widget.TextView tvReceiverName;
    @NonNull
    public final android.widget.TextView tvReceiverPhone;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final android.widget.TextView tvTotalPriceHeji1;
    @NonNull
    public final android.widget.TextView tvTotalPriceYuan;

    /**
     * Receives the views in alphabetical field order. _localFieldCount is forwarded to
     * ViewDataBinding, which sizes its observable-listener storage from it.
     */
    protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAddress
        , android.widget.EditText editRemark
        , android.widget.ImageView ivClearRemark
        , android.widget.LinearLayout llCoupon
        , android.widget.LinearLayout llYouhui
        , androidx.recyclerview.widget.RecyclerView recyclerShopInfo
        , android.widget.TextView tvCoupon
        , android.widget.TextView tvFare
        , android.widget.TextView tvFavorableNum
        , android.widget.TextView tvNoAddress
        , android.widget.TextView tvReceiverAddress
        , android.widget.TextView tvReceiverName
        , android.widget.TextView tvReceiverPhone
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTotalPrice
        , android.widget.TextView tvTotalPriceHeji1
        , android.widget.TextView tvTotalPriceYuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddress = clAddress;
        this.editRemark = editRemark;
        this.ivClearRemark = ivClearRemark;
        this.llCoupon = llCoupon;
        this.llYouhui = llYouhui;
        this.recyclerShopInfo = recyclerShopInfo;
        this.tvCoupon = tvCoupon;
        this.tvFare = tvFare;
        this.tvFavorableNum = tvFavorableNum;
        this.tvNoAddress = tvNoAddress;
        this.tvReceiverAddress = tvReceiverAddress;
        this.tvReceiverName = tvReceiverName;
        this.tvReceiverPhone = tvReceiverPhone;
        this.tvSubmit = tvSubmit;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTotalPriceHeji1 = tvTotalPriceHeji1;
        this.tvTotalPriceYuan = tvTotalPriceYuan;
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The main entry for inflating into a known parent, for example a Fragment container with
        // attachToRoot false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the subclass instance created for this layout id, typed through
        // the type argument.
        return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_confirm_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root is detached and can be passed to setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and a false attach flag, the inflater returns the layout root itself.
        return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_confirm_order, null, false, component);
    }

    @NonNull
    public static ActivityConfirmOrderBinding bind(@NonNull View view) {
        // Wraps an existing tree without inflating; the default component is added here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the layout's root; a binding already stored on it is returned rather
        // than rebuilt.
        return (ActivityConfirmOrderBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_confirm_order);
    }
}
