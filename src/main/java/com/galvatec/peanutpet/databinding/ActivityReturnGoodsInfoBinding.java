/*
 * Gives typed access to eleven views of the activity_return_goods_info layout and to one bindable
 * variable of type ReturnGoodsInfoActivity.ReturnGoodsInfoProxy, held in mClick. The views are set
 * once by the protected constructor. The variable is read through getClick and set through the
 * abstract setClick, which subclasses implement. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.activity_return_goods_info, and the bind overloads
 * wrap an existing view. Component-free overloads forward DataBindingUtil.getDefaultComponent() to
 * the deprecated ones.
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
 * Holds the views of layout activity_return_goods_info.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityReturnGoodsInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editInfo;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPhoto;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvImgNum;
    @NonNull
    public final android.widget.TextView tvRefund;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.widget.TextView tvSelectInfo;
    @NonNull
    public final android.widget.TextView tvSelectType;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTextSum;

    /**
     * Protected so that subclasses can store the value; it stays null until set, since nothing in
     * this class assigns it.
     */
    @Bindable
    protected com.galvatec.peanutpet.ui.activity.order.ReturnGoodsInfoActivity.ReturnGoodsInfoProxy mClick;

    /**
     * Assigns each view to its final field, and _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ActivityReturnGoodsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editInfo
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recyclerPhoto
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvImgNum
        , android.widget.TextView tvRefund
        , android.widget.TextView tvRight
        , android.widget.TextView tvSelectInfo
        , android.widget.TextView tvSelectType
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTextSum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editInfo = editInfo;
        this.ivBack = ivBack;
        this.recyclerPhoto = recyclerPhoto;
        this.topBar = topBar;
        this.tvImgNum = tvImgNum;
        this.tvRefund = tvRefund;
        this.tvRight = tvRight;
        this.tvSelectInfo = tvSelectInfo;
        this.tvSelectType = tvSelectType;
        this.tvSubmit = tvSubmit;
        this.tvTextSum = tvTextSum;
    }

    /**
     * Subclasses define how a new value is stored and whether a rebind is requested.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.activity.order.ReturnGoodsInfoActivity.ReturnGoodsInfoProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.activity.order.ReturnGoodsInfoActivity.ReturnGoodsInfoProxy getClick() {
        // Returns null until a value has been stored.
        return mClick;
    }

    @NonNull
    public static ActivityReturnGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, and with attachToRoot false it only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnGoodsInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_return_goods_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReturnGoodsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnGoodsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is returned detached.
        return ViewDataBinding.<ActivityReturnGoodsInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_return_goods_info, null, false, component);
    }

    @NonNull
    public static ActivityReturnGoodsInfoBinding bind(@NonNull View view) {
        // Passes the default component to the deprecated overload, as in every component-free
        // entry point here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnGoodsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's ViewDataBinding for this layout id to this type.
        return (ActivityReturnGoodsInfoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_return_goods_info);
    }
}
