/*
 * Gives typed access to nine views of the item_goods_manager layout and to the bindable variable
 * m, of type GoodsManagerItem. The views are an icon ImageView, the item ConstraintLayout, a
 * SeekBar named progressBar and six TextViews. Static inflate and bind methods create instances;
 * those without a component use DataBindingUtil.getDefaultComponent() and delegate to deprecated
 * overloads that pass the layout id to ViewDataBinding. A caller gets the binding, sets the goods
 * item through setM, and reads the views and the item back through the fields and getM.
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
 * Holds the views of layout item_goods_manager.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemGoodsManagerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.SeekBar progressBar;
    @NonNull
    public final android.widget.TextView tvExpirationDate;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Read by getM, and null until a subclass assigns it, for example through setM.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.GoodsManagerBean.GoodsManagerItem mM;

    /**
     * Each argument is assigned to the field in the same position, so a subclass must pass the
     * nine views in this exact order. Six parameters share the TextView type, so swapping two of
     * them would still compile.
     */
    protected ItemGoodsManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.SeekBar progressBar
        , android.widget.TextView tvExpirationDate
        , android.widget.TextView tvNum
        , android.widget.TextView tvTime
        , android.widget.TextView tvTips
        , android.widget.TextView tvTitle
        , android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.item = item;
        this.progressBar = progressBar;
        this.tvExpirationDate = tvExpirationDate;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    /**
     * Abstract, so the concrete binding decides how a new item is recorded and when the views
     * refresh; null is allowed.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.GoodsManagerBean.GoodsManagerItem m);

    @Nullable
    public com.galvatec.peanutpet.data.response.GoodsManagerBean.GoodsManagerItem getM() {
        return mM;
    }

    @NonNull
    public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsManagerBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_goods_manager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's XML layout parameters are not resolved against a
        // container. Prefer the three-argument overload when the row is placed in a list.
        return ViewDataBinding.<ItemGoodsManagerBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_goods_manager, null, false, component);
    }

    @NonNull
    public static ItemGoodsManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsManagerBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_goods_manager);
    }
}
