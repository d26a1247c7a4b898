/*
 * Declares the binding for item_reserve_list: a ConstraintLayout root, five TextViews for shop
 * name, name, project name, project time and state, and a bindable ReserveListBean.ReserveItemBean
 * in mM. The inflate and bind overloads all resolve through ViewDataBinding with this layout id,
 * using the default component unless one is given. The concrete subclass implements setM and binds
 * parts of the item; getM returns the last item set, or null before any call.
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
import com.galvatec.peanutpet.data.response.ReserveListBean;

public abstract class ItemReserveListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final TextView itemShopName;
    @NonNull
    public final TextView itemTvName;
    @NonNull
    public final TextView itemTvProName;
    @NonNull
    public final TextView itemTvProTime;
    @NonNull
    public final TextView itemTvState;
    @Bindable
    protected ReserveListBean.ReserveItemBean mM;

    /**
     * Subclasses must pass the views in this parameter order; it is the only thing that decides
     * which view ends up in which field.
     */
    protected ItemReserveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout item, TextView itemShopName,
                                     TextView itemTvName, TextView itemTvProName,
                                     TextView itemTvProTime, TextView itemTvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemShopName = itemShopName;
        this.itemTvName = itemTvName;
        this.itemTvProName = itemTvProName;
        this.itemTvProTime = itemTvProTime;
        this.itemTvState = itemTvState;
    }

    @NonNull
    public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        // Passes root and attachToRoot through, so layout parameters can come from root.
        return ViewDataBinding.<ItemReserveListBinding>inflateInternal(inflater,
                R.layout.item_reserve_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReserveListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent; the caller must attach the returned root.
        return ViewDataBinding.<ItemReserveListBinding>inflateInternal(inflater,
                R.layout.item_reserve_list, null, false, component);
    }

    public static ItemReserveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReserveListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an item_reserve_list layout.
        return (ItemReserveListBinding) bind(component, view, R.layout.item_reserve_list);
    }

    /**
     * Implementations store the item and request a rebind.
     */
    public abstract void setM(@Nullable ReserveListBean.ReserveItemBean m);

    public ReserveListBean.ReserveItemBean getM() {
        return mM;
    }
}
