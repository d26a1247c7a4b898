/*
 * Declares the single TextView and the PopListBean variable m for the pop-up list row
 * item_common_list_pop, plus the static inflate and bind factories that create it through
 * ViewDataBinding. The subclass implements setM, and getM returns the value last stored.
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
import com.galvatec.peanutpet.ui.dialog.PopListBean;

public abstract class ItemCommonListPopBinding extends ViewDataBinding {

    /**
     * The only view, also the layout root, filled from slot 0 by the subclass.
     */
    @NonNull
    public final TextView item;

    /**
     * Null until setM runs; the subclass reads its title and checked flag.
     */
    @Bindable
    protected PopListBean mM;

    protected ItemCommonListPopBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setM(@Nullable PopListBean m);

    @Nullable
    public PopListBean getM() {
        return mM;
    }

    @NonNull
    public static ItemCommonListPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and attaches the row to no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonListPopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false leaves the row without parent layout params.
        return (ItemCommonListPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_list_pop, null, false, component);
    }

    @NonNull
    public static ItemCommonListPopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonListPopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCommonListPopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_common_list_pop, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommonListPopBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_common_list_pop.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommonListPopBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the library select this binding class for the view.
        return (ItemCommonListPopBinding)bind(component, view, R.layout.item_common_list_pop);
    }
}
