/*
 * Gives typed access to the thirty-one id'd views of the activity_shuttle_detail layout. These are
 * two ImageViews, four LinearLayout containers, two RecyclerViews, an included toolbar binding and
 * twenty-two TextViews. The class declares no bindable variables, so values reach the screen only
 * through these public final fields. Instances come from the inflate overloads, which build the
 * tree from the layout id, or from bind, which wraps an existing tree. In every case
 * ViewDataBinding returns the concrete subclass for the layout id, and the subclass fills the
 * fields through the constructor.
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
 * Holds the views of layout activity_shuttle_detail.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityShuttleDetailBinding extends ViewDataBinding {
    /**
     * Plain ImageViews, so the images they show are set by whoever holds the binding.
     */
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivState;
    /**
     * The LinearLayouts are exposed as containers, which lets a caller change a whole group, for
     * example its visibility, in one call instead of touching each child.
     */
    @NonNull
    public final android.widget.LinearLayout llImage;
    @NonNull
    public final android.widget.LinearLayout llShuttleRemark;
    @NonNull
    public final android.widget.LinearLayout llStaff;
    @NonNull
    public final android.widget.LinearLayout llTop;
    /**
     * A RecyclerView shows no rows until the caller gives it a layout manager and an adapter.
     * Neither is set here.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShuttleNum;
    /**
     * Binding of the included toolbar layout, not a View. Its views are reached through this
     * object.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;
    /**
     * Each TextView starts with whatever text the layout gives it. Any change comes through these
     * fields.
     */
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvAddressDistance;
    @NonNull
    public final android.widget.TextView tvCreateTime;
    @NonNull
    public final android.widget.TextView tvFirstTime;
    @NonNull
    public final android.widget.TextView tvFirstTimeStr;
    @NonNull
    public final android.widget.TextView tvFirstType;
    @NonNull
    public final android.widget.TextView tvFirstTypeStr;
    @NonNull
    public final android.widget.TextView tvNavigate;
    @NonNull
    public final android.widget.TextView tvReserveCall;
    @NonNull
    public final android.widget.TextView tvReserveCancle;
    @NonNull
    public final android.widget.TextView tvReserveDelete;
    @NonNull
    public final android.widget.TextView tvReserveType;
    @NonNull
    public final android.widget.TextView tvShopName;
    @NonNull
    public final android.widget.TextView tvShopTime;
    @NonNull
    public final android.widget.TextView tvShuttleAddress;
    @NonNull
    public final android.widget.TextView tvShuttleAddressStr;
    @NonNull
    public final android.widget.TextView tvShuttleRemark;
    @NonNull
    public final android.widget.TextView tvStaff;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvStateStr;
    @NonNull
    public final android.widget.TextView tvStoreTel;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The parameter order matches the field order, and the subclass passes views by array slot in
     * exactly this order. Adding or moving a field therefore means changing the parameter list,
     * the assignments and the subclass's slot numbers together.
     */
    protected ActivityShuttleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivImage
        , android.widget.ImageView ivState
        , android.widget.LinearLayout llImage
        , android.widget.LinearLayout llShuttleRemark
        , android.widget.LinearLayout llStaff
        , android.widget.LinearLayout llTop
        , androidx.recyclerview.widget.RecyclerView recyclerPet
        , androidx.recyclerview.widget.RecyclerView rvShuttleNum
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar
        , android.widget.TextView tvAddress
        , android.widget.TextView tvAddressDistance
        , android.widget.TextView tvCreateTime
        , android.widget.TextView tvFirstTime
        , android.widget.TextView tvFirstTimeStr
        , android.widget.TextView tvFirstType
        , android.widget.TextView tvFirstTypeStr
        , android.widget.TextView tvNavigate
        , android.widget.TextView tvReserveCall
        , android.widget.TextView tvReserveCancle
        , android.widget.TextView tvReserveDelete
        , android.widget.TextView tvReserveType
        , android.widget.TextView tvShopName
        , android.widget.TextView tvShopTime
        , android.widget.TextView tvShuttleAddress
        , android.widget.TextView tvShuttleAddressStr
        , android.widget.TextView tvShuttleRemark
        , android.widget.TextView tvStaff
        , android.widget.TextView tvState
        , android.widget.TextView tvStateStr
        , android.widget.TextView tvStoreTel
        , android.widget.TextView tvTime) {
        // Must come first, since ViewDataBinding sets up the root and the local field count before
        // the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivState = ivState;
        this.llImage = llImage;
        this.llShuttleRemark = llShuttleRemark;
        this.llStaff = llStaff;
        this.llTop = llTop;
        this.recyclerPet = recyclerPet;
        this.rvShuttleNum = rvShuttleNum;
        this.topBar = topBar;
        this.tvAddress = tvAddress;
        this.tvAddressDistance = tvAddressDistance;
        this.tvCreateTime = tvCreateTime;
        this.tvFirstTime = tvFirstTime;
        this.tvFirstTimeStr = tvFirstTimeStr;
        this.tvFirstType = tvFirstType;
        this.tvFirstTypeStr = tvFirstTypeStr;
        this.tvNavigate = tvNavigate;
        this.tvReserveCall = tvReserveCall;
        this.tvReserveCancle = tvReserveCancle;
        this.tvReserveDelete = tvReserveDelete;
        this.tvReserveType = tvReserveType;
        this.tvShopName = tvShopName;
        this.tvShopTime = tvShopTime;
        this.tvShuttleAddress = tvShuttleAddress;
        this.tvShuttleAddressStr = tvShuttleAddressStr;
        this.tvShuttleRemark = tvShuttleRemark;
        this.tvStaff = tvStaff;
        this.tvState = tvState;
        this.tvStateStr = tvStateStr;
        this.tvStoreTel = tvStoreTel;
        this.tvTime = tvTime;
    }

    /**
     * Uses the app-wide default DataBindingComponent. When attachToRoot is true, the new tree is
     * added to root.
     */
    @NonNull
    public static ActivityShuttleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component. The three-argument inflate forwards here
     * with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ActivityShuttleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which concrete binding ViewDataBinding builds, and the result is
        // returned with this static type.
        return ViewDataBinding.<ActivityShuttleDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_shuttle_detail, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and with attachToRoot false, so no parent layout params are
     * applied. The caller must add the root view itself.
     */
    @NonNull
    public static ActivityShuttleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated two-argument form. The one-argument inflate calls it with the default component.
     */
    @NonNull
    @Deprecated
    public static ActivityShuttleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityShuttleDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_shuttle_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_shuttle_detail, using the default component.
     */
    @NonNull
    public static ActivityShuttleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component. It looks up the binding for this layout id
     * on the given view and casts the result to this class.
     */
    @NonNull
    @Deprecated
    public static ActivityShuttleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityShuttleDetailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_shuttle_detail);
    }
}
