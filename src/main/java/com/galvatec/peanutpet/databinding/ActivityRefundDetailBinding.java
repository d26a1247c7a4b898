/*
 * Declares the abstract binding for R.layout.activity_refund_detail. It exposes fifty public final
 * view fields, which a subclass fills through the protected constructor, and static inflate and
 * bind entry points that all resolve to that one layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * ViewDataBinding.inflateInternal or the inherited bind. Callers read views straight from the
 * fields; the class holds no data and observes nothing.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

/**
 * Instances come only from a subclass. The casts in the inflate and bind paths work only when the
 * binding created for this layout extends this type.
 */
public abstract class ActivityRefundDetailBinding extends ViewDataBinding {

    /**
     * Every field below is final and is assigned exactly once in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottom;
    /**
     * There are three deliveryLine views, while the numbered dot, state and time views further
     * down each come in sets of four.
     */
    @NonNull
    public final android.view.View deliveryLine1;
    @NonNull
    public final android.view.View deliveryLine2;
    @NonNull
    public final android.view.View deliveryLine3;
    /**
     * etShipNo is the only EditText. tvShipNo further down is a separate TextView with a similar
     * name, so the two must not be mixed up.
     */
    @NonNull
    public final android.widget.EditText etShipNo;
    @NonNull
    public final android.widget.ImageView ivSuccess;
    /**
     * The ten LinearLayout fields run from here to llShipPhoto. Because they share one type,
     * putting them in the wrong order in the constructor call still compiles but binds the wrong
     * containers.
     */
    @NonNull
    public final android.widget.LinearLayout llExpressDelivery;
    @NonNull
    public final android.widget.LinearLayout llOrderInfo;
    @NonNull
    public final android.widget.LinearLayout llOrderReturnInstructions;
    @NonNull
    public final android.widget.LinearLayout llOrderState;
    @NonNull
    public final android.widget.LinearLayout llPersonalReturn;
    @NonNull
    public final android.widget.LinearLayout llRefundAddress;
    @NonNull
    public final android.widget.LinearLayout llRefundReasonRemak;
    @NonNull
    public final android.widget.LinearLayout llRefundShip;
    @NonNull
    public final android.widget.LinearLayout llShipInfo;
    @NonNull
    public final android.widget.LinearLayout llShipPhoto;
    /**
     * recyclerPhoto and rvPhoto are two separate RecyclerViews. Neither gets an adapter or layout
     * manager in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPhoto;
    @NonNull
    public final android.widget.RelativeLayout rlRefundSuccess;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPhoto;
    /**
     * This class does no tab setup on the DslTabLayout.
     */
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    /**
     * The 26 TextView fields start here and end at tvTotolPrice.
     */
    @NonNull
    public final android.widget.TextView tvApplyTime;
    @NonNull
    public final android.widget.TextView tvCancelAfterSale;
    /**
     * The numbered state, time and dot views are linked only by their names; nothing in this class
     * ties them together.
     */
    @NonNull
    public final android.widget.TextView tvDeliveryState1;
    @NonNull
    public final android.widget.TextView tvDeliveryState2;
    @NonNull
    public final android.widget.TextView tvDeliveryState3;
    @NonNull
    public final android.widget.TextView tvDeliveryState4;
    @NonNull
    public final android.widget.TextView tvDeliveryTime1;
    @NonNull
    public final android.widget.TextView tvDeliveryTime2;
    @NonNull
    public final android.widget.TextView tvDeliveryTime3;
    @NonNull
    public final android.widget.TextView tvDeliveryTime4;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvRefundAddress;
    @NonNull
    public final android.widget.TextView tvRefundInfo;
    @NonNull
    public final android.widget.TextView tvRefundPrice;
    @NonNull
    public final android.widget.TextView tvRefundReasonDetail;
    @NonNull
    public final android.widget.TextView tvRefundReasonRemak;
    @NonNull
    public final android.widget.TextView tvReturnAddress;
    @NonNull
    public final android.widget.TextView tvReturnInfo;
    @NonNull
    public final android.widget.TextView tvSelectCompany;
    @NonNull
    public final android.widget.TextView tvShipCompany;
    @NonNull
    public final android.widget.TextView tvShipNo;
    @NonNull
    public final android.widget.TextView tvSubmitShip;
    @NonNull
    public final android.widget.TextView tvSuccess;
    @NonNull
    public final android.widget.TextView tvTip1;
    @NonNull
    public final android.widget.TextView tvTip2;
    @NonNull
    public final android.widget.TextView tvTotolPrice;
    @NonNull
    public final android.view.View viewDeliveryDot1;
    @NonNull
    public final android.view.View viewDeliveryDot2;
    @NonNull
    public final android.view.View viewDeliveryDot3;
    @NonNull
    public final android.view.View viewDeliveryDot4;

    protected ActivityRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBottom
        , android.view.View deliveryLine1
        , android.view.View deliveryLine2
        , android.view.View deliveryLine3
        , android.widget.EditText etShipNo
        , android.widget.ImageView ivSuccess
        , android.widget.LinearLayout llExpressDelivery
        , android.widget.LinearLayout llOrderInfo
        , android.widget.LinearLayout llOrderReturnInstructions
        , android.widget.LinearLayout llOrderState
        , android.widget.LinearLayout llPersonalReturn
        , android.widget.LinearLayout llRefundAddress
        , android.widget.LinearLayout llRefundReasonRemak
        , android.widget.LinearLayout llRefundShip
        , android.widget.LinearLayout llShipInfo
        , android.widget.LinearLayout llShipPhoto
        , androidx.recyclerview.widget.RecyclerView recyclerPhoto
        , android.widget.RelativeLayout rlRefundSuccess
        , androidx.recyclerview.widget.RecyclerView rvPhoto
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , android.widget.TextView tvApplyTime
        , android.widget.TextView tvCancelAfterSale
        , android.widget.TextView tvDeliveryState1
        , android.widget.TextView tvDeliveryState2
        , android.widget.TextView tvDeliveryState3
        , android.widget.TextView tvDeliveryState4
        , android.widget.TextView tvDeliveryTime1
        , android.widget.TextView tvDeliveryTime2
        , android.widget.TextView tvDeliveryTime3
        , android.widget.TextView tvDeliveryTime4
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvRefundAddress
        , android.widget.TextView tvRefundInfo
        , android.widget.TextView tvRefundPrice
        , android.widget.TextView tvRefundReasonDetail
        , android.widget.TextView tvRefundReasonRemak
        , android.widget.TextView tvReturnAddress
        , android.widget.TextView tvReturnInfo
        , android.widget.TextView tvSelectCompany
        , android.widget.TextView tvShipCompany
        , android.widget.TextView tvShipNo
        , android.widget.TextView tvSubmitShip
        , android.widget.TextView tvSuccess
        , android.widget.TextView tvTip1
        , android.widget.TextView tvTip2
        , android.widget.TextView tvTotolPrice
        , android.view.View viewDeliveryDot1
        , android.view.View viewDeliveryDot2
        , android.view.View viewDeliveryDot3
        , android.view.View viewDeliveryDot4
        ) {
        // Java requires this call first. ViewDataBinding receives the component, root and local
        // field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Adding a view means adding a matching parameter and an assignment here, because a final
        // field left unassigned stops the class from compiling.
        this.clBottom = clBottom;
        this.deliveryLine1 = deliveryLine1;
        this.deliveryLine2 = deliveryLine2;
        this.deliveryLine3 = deliveryLine3;
        this.etShipNo = etShipNo;
        this.ivSuccess = ivSuccess;
        this.llExpressDelivery = llExpressDelivery;
        this.llOrderInfo = llOrderInfo;
        this.llOrderReturnInstructions = llOrderReturnInstructions;
        this.llOrderState = llOrderState;
        this.llPersonalReturn = llPersonalReturn;
        this.llRefundAddress = llRefundAddress;
        this.llRefundReasonRemak = llRefundReasonRemak;
        this.llRefundShip = llRefundShip;
        this.llShipInfo = llShipInfo;
        this.llShipPhoto = llShipPhoto;
        this.recyclerPhoto = recyclerPhoto;
        this.rlRefundSuccess = rlRefundSuccess;
        this.rvPhoto = rvPhoto;
        this.tabLayout = tabLayout;
        this.tvApplyTime = tvApplyTime;
        this.tvCancelAfterSale = tvCancelAfterSale;
        // Swapping two TextView arguments, such as tvDeliveryState1 and tvDeliveryTime1, still
        // type-checks and silently exchanges the two views.
        this.tvDeliveryState1 = tvDeliveryState1;
        this.tvDeliveryState2 = tvDeliveryState2;
        this.tvDeliveryState3 = tvDeliveryState3;
        this.tvDeliveryState4 = tvDeliveryState4;
        this.tvDeliveryTime1 = tvDeliveryTime1;
        this.tvDeliveryTime2 = tvDeliveryTime2;
        this.tvDeliveryTime3 = tvDeliveryTime3;
        this.tvDeliveryTime4 = tvDeliveryTime4;
        this.tvOrderNo = tvOrderNo;
        this.tvRefundAddress = tvRefundAddress;
        this.tvRefundInfo = tvRefundInfo;
        this.tvRefundPrice = tvRefundPrice;
        this.tvRefundReasonDetail = tvRefundReasonDetail;
        this.tvRefundReasonRemak = tvRefundReasonRemak;
        this.tvReturnAddress = tvReturnAddress;
        this.tvReturnInfo = tvReturnInfo;
        this.tvSelectCompany = tvSelectCompany;
        this.tvShipCompany = tvShipCompany;
        this.tvShipNo = tvShipNo;
        this.tvSubmitShip = tvSubmitShip;
        this.tvSuccess = tvSuccess;
        this.tvTip1 = tvTip1;
        this.tvTip2 = tvTip2;
        this.tvTotolPrice = tvTotolPrice;
        this.viewDeliveryDot1 = viewDeliveryDot1;
        this.viewDeliveryDot2 = viewDeliveryDot2;
        this.viewDeliveryDot3 = viewDeliveryDot3;
        this.viewDeliveryDot4 = viewDeliveryDot4;
    }

    //region Inflate

    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // getDefaultComponent returns null unless a default component was registered; either
        // result goes on to the four-argument overload.
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root     The root ViewGroup to use for LayoutParams.
     * @param attachToRoot True to attach the inflated View to the root.
     * @param component The DataBindingComponent to be passed to binding classes.
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
     * ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params. The cast works only if the binding created for this layout
        // extends this class.
        return (ActivityRefundDetailBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_refund_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved here, so the call goes through the two-argument overload with the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent to be passed to binding classes.
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
     * ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the inflated root has no parent and its
        // XML layout params are not resolved against one.
        return (ActivityRefundDetailBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_refund_detail, null, false, component);
    }

    //endregion

    //region Bind

    public static ActivityRefundDetailBinding bind(@NonNull View view) {
        // For a view that is already inflated; it must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @Deprecated
    public static ActivityRefundDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Calls the inherited bind with this layout id and casts the result, so a view from a
        // different layout cannot yield this type.
        return (ActivityRefundDetailBinding)bind(component, view, R.layout.activity_refund_detail);
    }

    //endregion
}
