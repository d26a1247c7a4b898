/*
 * Declares the binding type for the item_collect_shop layout. It exposes the root
 * ConstraintLayout, a CustomImageView and five text views, and keeps the bound
 * CollectPetListBean.CollectPetItemBean. Subclasses supply setM. The static inflate and bind
 * factories create a binding for this layout; the short forms pass DataBindingUtil's default
 * component to the deprecated forms, which call ViewDataBinding.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.response.CollectPetListBean;

public abstract class ItemCollectShopBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final CustomImageView itemIv;
    @NonNull
    public final TextView itemTvTags;
    @NonNull
    public final TextView itemTvTitle;
    @NonNull
    public final TextView tvTotalPrice;
    @NonNull
    public final TextView tvTotalPrice2;
    @NonNull
    public final TextView tvTotalPriceYang;
    /**
     * Set by the subclass's setM and read back by getM. It is null until an item is set.
     */
    @Bindable
    protected CollectPetListBean.CollectPetItemBean mM;

    /**
     * _localFieldCount is the number of observed objects the base class tracks. The views are
     * passed in already found in the layout.
     */
    protected ItemCollectShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout item, CustomImageView itemIv, TextView itemTvTags, TextView itemTvTitle,
        TextView tvTotalPrice, TextView tvTotalPrice2, TextView tvTotalPriceYang) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemIv = itemIv;
        this.itemTvTags = itemTvTags;
        this.itemTvTitle = itemTvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTotalPrice2 = tvTotalPrice2;
        this.tvTotalPriceYang = tvTotalPriceYang;
    }

    public abstract void setM(@Nullable CollectPetListBean.CollectPetItemBean m);

    @Nullable
    public CollectPetListBean.CollectPetItemBean getM() {
        return mM;
    }

    @NonNull
    public static ItemCollectShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the caller needs none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout params.
        return ViewDataBinding.<ItemCollectShopBinding>inflateInternal(inflater, R.layout.item_collect_shop, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCollectShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectShopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attaches nothing, so the caller must add the returned root
        // view.
        return ViewDataBinding.<ItemCollectShopBinding>inflateInternal(inflater, R.layout.item_collect_shop, null, false, component);
    }

    public static ItemCollectShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectShopBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_collect_shop layout for the cast to hold.
        return (ItemCollectShopBinding)bind(component, view, R.layout.item_collect_shop);
    }
}
