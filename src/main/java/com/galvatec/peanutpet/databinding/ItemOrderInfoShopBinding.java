/*
 * Gives typed access to the views of the item_order_info_shop layout, including an image view,
 * several text views and four linear layouts, and to one OrderInfoBean.OrderItem held as M.
 * Instances come from the static inflate overloads or from bind on an existing root view. All of
 * these route through ViewDataBinding helpers keyed by the layout id and yield the concrete
 * subclass. That subclass implements setM and turns M into view text and an image. The view
 * references are final and set once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.OrderInfoBean;

public abstract class ItemOrderInfoShopBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemTvPetNo;

    @NonNull
    public final TextView itemTvPrice2;

    /**
     * A project image view; the subclass loads an image into it from the item's remarks value.
     */
    @NonNull
    public final CustomImageView ivImg;

    @NonNull
    public final LinearLayout llChip;

    @NonNull
    public final LinearLayout llHdPrice;

    @NonNull
    public final LinearLayout llHuodong;

    @NonNull
    public final LinearLayout llLab;

    @NonNull
    public final TextView tvLab1;

    @NonNull
    public final TextView tvLab2;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvShopName;

    @NonNull
    public final TextView tvSku;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYang;

    /**
     * Read by getM and by the subclass when it binds; only the subclass's setM changes it.
     */
    @Bindable
    protected OrderInfoBean.OrderItem mM;

    /**
     * The parameter order must match the order in which the subclass passes its mapped views;
     * swapping two TextView arguments would still compile but would put text in the wrong views.
     */
    protected ItemOrderInfoShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemTvPetNo, TextView itemTvPrice2, CustomImageView ivImg, LinearLayout llChip,
        LinearLayout llHdPrice, LinearLayout llHuodong, LinearLayout llLab, TextView tvLab1,
        TextView tvLab2, TextView tvNum, TextView tvPrice, TextView tvShopName, TextView tvSku,
        TextView tvTitle, TextView tvYang) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTvPetNo = itemTvPetNo;
        this.itemTvPrice2 = itemTvPrice2;
        this.ivImg = ivImg;
        this.llChip = llChip;
        this.llHdPrice = llHdPrice;
        this.llHuodong = llHuodong;
        this.llLab = llLab;
        this.tvLab1 = tvLab1;
        this.tvLab2 = tvLab2;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvShopName = tvShopName;
        this.tvSku = tvSku;
        this.tvTitle = tvTitle;
        this.tvYang = tvYang;
    }

    /**
     * The subclass registers the item for change callbacks and schedules a rebind.
     */
    public abstract void setM(@Nullable OrderInfoBean.OrderItem m);

    @Nullable
    public OrderInfoBean.OrderItem getM() {
        return mM;
    }

    @NonNull
    public static ItemOrderInfoShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is false, root only supplies layout
        // parameters for the inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderInfoShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The helper inflates the layout by id and returns its binding cast to this type.
        return ViewDataBinding.<ItemOrderInfoShopBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_order_info_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderInfoShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderInfoShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the returned root carries no parent layout parameters until
        // it is added somewhere.
        return ViewDataBinding.<ItemOrderInfoShopBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_order_info_shop, null, false, component);
    }

    public static ItemOrderInfoShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderInfoShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_order_info_shop layout so that the returned binding
        // can be cast to this type.
        return (ItemOrderInfoShopBinding)bind(component, view, com.galvatec.peanutpet.R.layout.item_order_info_shop);
    }
}
