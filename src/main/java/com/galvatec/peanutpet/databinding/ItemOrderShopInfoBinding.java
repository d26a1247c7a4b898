/*
 * Declares the eleven views and the goods entry that any binding of the order shop-info row
 * exposes, along with the static ways to obtain one. The inflate overloads differ only in whether
 * a parent and attach flag are given and whether the default binding component is filled in. All
 * of them end in inflateInternal with R.layout.item_order_shop_info. bind wraps a view already
 * inflated from that layout. The subclass that implements setM decides how the goods entry reaches
 * the views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean;

public abstract class ItemOrderShopInfoBinding extends ViewDataBinding {

    /**
     * Holds the goods entry last given to setM, returned by getM. It may be null.
     */
    @Bindable
    protected ConfirmOrderGoodsBean mM;

    /**
     * Each view field is set once in the constructor, in parameter order.
     */
    public final TextView itemTvPetNo;
    public final TextView itemTvPrice2;
    public final CustomImageView ivImg;
    public final LinearLayout llBeizhu;
    public final LinearLayout llChip;
    public final LinearLayout llHdPrice;
    public final LinearLayout llHuodong;
    public final TextView tvNum;
    public final TextView tvPrice;
    public final TextView tvTitle;
    public final TextView tvYang;

    // Constructor
    protected ItemOrderShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemTvPetNo, android.widget.TextView itemTvPrice2
        , com.galvatec.peanutpet.app.widget.CustomImageView ivImg, android.widget.LinearLayout llBeizhu
        , android.widget.LinearLayout llChip, android.widget.LinearLayout llHdPrice
        , android.widget.LinearLayout llHuodong, android.widget.TextView tvNum
        , android.widget.TextView tvPrice, android.widget.TextView tvTitle
        , android.widget.TextView tvYang
        ) {
        // The base class receives the count of observable fields before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTvPetNo = itemTvPetNo;
        this.itemTvPrice2 = itemTvPrice2;
        this.ivImg = ivImg;
        this.llBeizhu = llBeizhu;
        this.llChip = llChip;
        this.llHdPrice = llHdPrice;
        this.llHuodong = llHuodong;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvYang = tvYang;
    }
    public abstract void setM(@Nullable ConfirmOrderGoodsBean m);
    @Nullable
    public ConfirmOrderGoodsBean getM() {
        return mM;
    }

    /**
     * Inflates with no parent and without attaching, using DataBindingUtil's default component.
     */
    public static ItemOrderShopInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderShopInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOrderShopInfoBinding>inflateInternal(layoutInflater, R.layout.item_order_shop_info, null, false, bindingComponent);
    }
    /**
     * With attachToParent true the root is added to viewGroup; a null viewGroup leaves the root
     * without a parent.
     */
    public static ItemOrderShopInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here, in inflateInternal with this row's layout id.
     */
    @Deprecated
    public static ItemOrderShopInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemOrderShopInfoBinding>inflateInternal(layoutInflater, R.layout.item_order_shop_info, viewGroup, attachToParent, bindingComponent);
    }
    /**
     * The view must be the root of an item_order_shop_info layout. The base bind result is cast to
     * this type.
     */
    public static ItemOrderShopInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderShopInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemOrderShopInfoBinding)bind(bindingComponent, view, R.layout.item_order_shop_info);
    }
}
