/*
 * Exposes eight views of item_shop_home_pet_goods_horizontal_goods together with one bindable
 * variable m, a TjPetDetailsBean. Writes go through the abstract setM.
 * ItemShopHomePetGoodsHorizontalGoodsBindingImpl stores the bean, schedules a rebind and then
 * fills six of the text views from it. getM only reads the stored bean back. The factories inflate
 * this layout or wrap an inflated one through ViewDataBinding, keyed by its resource id.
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
 * Holds the views of layout item_shop_home_pet_goods_horizontal_goods.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemShopHomePetGoodsHorizontalGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llItem;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;
    @NonNull
    public final android.widget.TextView tvActivityPrice;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvBronDate;
    @NonNull
    public final android.widget.TextView tvCategoryCharacter;
    @NonNull
    public final android.widget.TextView tvCategoryName;
    @NonNull
    public final android.widget.TextView tvCategorySimpleComment;

    @Bindable
    protected com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean mM;

    /**
     * The view arguments follow the ids sorted by name, and the implementing class passes slots 1
     * to 8 in that same order.
     */
    protected ItemShopHomePetGoodsHorizontalGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llItem
        , androidx.recyclerview.widget.RecyclerView rvData
        , android.widget.TextView tvActivityPrice
        , android.widget.TextView tvAge
        , android.widget.TextView tvBronDate
        , android.widget.TextView tvCategoryCharacter
        , android.widget.TextView tvCategoryName
        , android.widget.TextView tvCategorySimpleComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llItem = llItem;
        this.rvData = rvData;
        this.tvActivityPrice = tvActivityPrice;
        this.tvAge = tvAge;
        this.tvBronDate = tvBronDate;
        this.tvCategoryCharacter = tvCategoryCharacter;
        this.tvCategoryName = tvCategoryName;
        this.tvCategorySimpleComment = tvCategorySimpleComment;
    }

    /**
     * Abstract so the implementation can mark its dirty bit and request a rebind along with
     * storing the bean.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean m);

    @Nullable
    public com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean getM() {
        // Returns the last bean that was set, possibly null. The views can still show older values
        // until pending bindings run.
        return mM;
    }

    @NonNull
    public static ItemShopHomePetGoodsHorizontalGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopHomePetGoodsHorizontalGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopHomePetGoodsHorizontalGoodsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_shop_home_pet_goods_horizontal_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopHomePetGoodsHorizontalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopHomePetGoodsHorizontalGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShopHomePetGoodsHorizontalGoodsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_shop_home_pet_goods_horizontal_goods, null, false, component);
    }

    @NonNull
    public static ItemShopHomePetGoodsHorizontalGoodsBinding bind(@NonNull View view) {
        // The view must be the top view of an inflated item_shop_home_pet_goods_horizontal_goods
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopHomePetGoodsHorizontalGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopHomePetGoodsHorizontalGoodsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_shop_home_pet_goods_horizontal_goods);
    }
}
