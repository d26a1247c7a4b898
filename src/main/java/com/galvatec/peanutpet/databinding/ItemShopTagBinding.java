/*
 * Base type for the item_shop_tag layout, which holds a single tvTitle view bound to one sku
 * option. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call ViewDataBinding
 * with R.layout.item_shop_tag. The subclass ItemShopTagBindingImpl implements setM and writes the
 * option onto tvTitle.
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
import com.galvatec.peanutpet.data.response.GoodListBean;

public abstract class ItemShopTagBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the option last given to setM. It is null until set, and getM returns it as is.
     */
    @Bindable
    protected GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo mM;

    protected ItemShopTagBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the option, listens to it for change notices and schedules a
     * rebind of tvTitle.
     */
    public abstract void setM(@Nullable GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo m);

    @Nullable
    public GoodListBean.GoodListBeanItem.LstSkuRedisOnlineInfo getM() {
        return mM;
    }

    @NonNull
    public static ItemShopTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable Object component) {
        // Inflates with root supplying layout parameters. attachToRoot decides whether the new
        // view is also added to root.
        return ViewDataBinding.<ItemShopTagBinding>inflateInternal(inflater, R.layout.item_shop_tag, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShopTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the new view is neither attached nor given a container's
        // layout parameters.
        return ViewDataBinding.<ItemShopTagBinding>inflateInternal(inflater, R.layout.item_shop_tag, null, false, component);
    }
    @NonNull
    public static ItemShopTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShopTagBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast holds only if the view came from
        // item_shop_tag.
        return (ItemShopTagBinding)bind(component, view, R.layout.item_shop_tag);
    }
}
