/*
 * Binding for the icon56 shop pet item layout: it holds eight views found by id and one bindable
 * variable, m, a DictSingleDetailsBean.Children. The subclass sets the views through the protected
 * constructor and implements setM, whose value its binding pass copies into some of the text
 * views; getM returns the last value stored. The inflate and bind overloads create or attach the
 * binding, filling in DataBindingUtil's default component when none is given.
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
 * Holds the views of layout item_shop_pet_icon56.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemShopPetIcon56Binding extends ViewDataBinding {
    /**
     * All eight view fields are final and set once in the constructor, so they stay valid for the
     * binding's lifetime.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView itemTvTag;
    @NonNull
    public final android.widget.LinearLayout llItem;
    @NonNull
    public final android.widget.TextView tvItem;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvValue;

    @Bindable
    protected com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean.Children mM;

    protected ItemShopPetIcon56Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView itemTvTag
        , android.widget.LinearLayout llItem
        , android.widget.TextView tvItem
        , android.widget.TextView tvNum
        , android.widget.TextView tvTips
        , android.widget.TextView tvTitle
        , android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemTvTag = itemTvTag;
        this.llItem = llItem;
        this.tvItem = tvItem;
        this.tvNum = tvNum;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
    }

    /**
     * Implementations store m and schedule a rebind; null is allowed, and the binding pass then
     * passes null text to the bound views.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean.Children m);

    @Nullable
    public com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean.Children getM() {
        // Null before setM is first called or after it is called with null.
        return mM;
    }

    @NonNull
    public static ItemShopPetIcon56Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopPetIcon56Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShopPetIcon56Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_shop_pet_icon56, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopPetIcon56Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopPetIcon56Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned view has no parent, so the caller must add it, for example as a list item
        // view.
        return ViewDataBinding.<ItemShopPetIcon56Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_shop_pet_icon56, null, false, component);
    }

    @NonNull
    public static ItemShopPetIcon56Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShopPetIcon56Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemShopPetIcon56Binding) bind(component, view, com.galvatec.peanutpet.R.layout.item_shop_pet_icon56);
    }
}
