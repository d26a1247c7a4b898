/*
 * Declares the binding for item_reserve_data_text: a single TextView and a bindable
 * ReserveBean.ItemBean held in mM. The inflate and bind overloads all route to ViewDataBinding
 * with this layout id, and the overloads without a component use the default one. Callers then
 * pass the item to setM, implemented by the concrete subclass; getM returns the last item set, or
 * null before any call.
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
import com.galvatec.peanutpet.data.bean.ReserveBean;

public abstract class ItemReserveDataTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvText;
    @Bindable
    protected ReserveBean.ItemBean mM;

    protected ItemReserveDataTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        // tvText is the only view, and it is also the layout's root.
        this.tvText = tvText;
    }

    @NonNull
    public static ItemReserveDataTextBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReserveDataTextBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // Passes root and attachToRoot through, so layout parameters can come from root.
        return ViewDataBinding.<ItemReserveDataTextBinding>inflateInternal(inflater,
                R.layout.item_reserve_data_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReserveDataTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReserveDataTextBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Inflates with no parent, so the caller adds the returned view itself.
        return ViewDataBinding.<ItemReserveDataTextBinding>inflateInternal(inflater,
                R.layout.item_reserve_data_text, null, false, component);
    }

    public static ItemReserveDataTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReserveDataTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an item_reserve_data_text layout.
        return (ItemReserveDataTextBinding) bind(component, view, R.layout.item_reserve_data_text);
    }

    /**
     * Implementations store the item and request a rebind, so callers don't need to trigger one.
     */
    public abstract void setM(@Nullable ReserveBean.ItemBean m);

    public ReserveBean.ItemBean getM() {
        return mM;
    }
}
