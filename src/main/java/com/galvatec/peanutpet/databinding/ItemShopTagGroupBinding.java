/*
 * Base type for the item_shop_tag_group layout, whose single tvTitle view shows one CategoryInfo.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. Those call ViewDataBinding with R.layout.item_shop_tag_group.
 * ItemShopTagGroupBindingImpl implements setM and writes the category name and its checked styling
 * onto tvTitle.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.GroupGoodDetailsBean;

public abstract class ItemShopTagGroupBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the category last given to setM. It is null until set, and getM returns it as is.
     */
    @Bindable
    protected GroupGoodDetailsBean.CategoryInfo mM;

    protected ItemShopTagGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the category, listens to it and schedules a rebind of tvTitle.
     */
    public abstract void setM(@Nullable GroupGoodDetailsBean.CategoryInfo m);

    @Nullable
    public GroupGoodDetailsBean.CategoryInfo getM() {
        return mM;
    }

    @NonNull
    public static ItemShopTagGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. attachToRoot decides whether the inflated view is also
        // added to root.
        return ViewDataBinding.<ItemShopTagGroupBinding>inflateInternal(inflater, R.layout.item_shop_tag_group, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopTagGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the result is neither attached nor given a container's
        // layout parameters.
        return ViewDataBinding.<ItemShopTagGroupBinding>inflateInternal(inflater, R.layout.item_shop_tag_group, null, false, component);
    }
    @NonNull
    public static ItemShopTagGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view. The cast holds only if that view came from
        // item_shop_tag_group.
        return (ItemShopTagGroupBinding)bind(component, view, R.layout.item_shop_tag_group);
    }
}
