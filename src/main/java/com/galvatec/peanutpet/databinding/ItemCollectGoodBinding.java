/*
 * Declares the binding type for the item_collect_good layout. It gives typed access to the root
 * ConstraintLayout, one CustomImageView and five text views, and holds the bound
 * CollectGoodListBean.CollectGoodItemBean. Subclasses supply setM. The static inflate and bind
 * factories create a binding for this layout; the short forms pass DataBindingUtil's default
 * component to the deprecated forms.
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
import com.galvatec.peanutpet.data.response.CollectGoodListBean;

public abstract class ItemCollectGoodBinding extends ViewDataBinding {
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
     * Set by the subclass's setM and returned by getM. It stays null until an item is set.
     */
    @Bindable
    protected CollectGoodListBean.CollectGoodItemBean mM;

    /**
     * _localFieldCount tells the base class how many observed objects to track. The view arguments
     * arrive already located in the inflated layout.
     */
    protected ItemCollectGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

    public abstract void setM(@Nullable CollectGoodListBean.CollectGoodItemBean m);

    @Nullable
    public CollectGoodListBean.CollectGoodItemBean getM() {
        return mM;
    }

    @NonNull
    public static ItemCollectGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_collect_good under root. When attachToRoot is false, root only supplies
        // layout params and the caller adds the view.
        return ViewDataBinding.<ItemCollectGoodBinding>inflateInternal(inflater, R.layout.item_collect_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCollectGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCollectGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller places the returned root view.
        return ViewDataBinding.<ItemCollectGoodBinding>inflateInternal(inflater, R.layout.item_collect_good, null, false, component);
    }

    public static ItemCollectGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCollectGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of an item_collect_good layout.
        return (ItemCollectGoodBinding)bind(component, view, R.layout.item_collect_good);
    }
}
