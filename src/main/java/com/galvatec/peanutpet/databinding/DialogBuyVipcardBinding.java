/*
 * Gives the close ImageView and the RecyclerView of the dialog_buy_vipcard layout as final fields,
 * plus static entry points that inflate the layout or attach to a root that already exists. The
 * plain overloads fetch DataBindingUtil's default component and forward to the deprecated ones.
 * Those call the ViewDataBinding helpers with this layout's resource id. The subclass in
 * DialogBuyVipcardBindingImpl locates both views and passes them to the protected constructor, and
 * the fields are then fixed for the life of the binding.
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
 * Holds the views of layout dialog_buy_vipcard.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogBuyVipcardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * The list is only exposed; nothing here sets an adapter or a layout manager, so the caller
     * must.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvVipCard;

    /**
     * The parameter order follows the sorted ids and matches bindings indices 1 and 2 in the
     * subclass.
     */
    protected DialogBuyVipcardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvVipCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvVipCard = rvVipCard;
    }

    @NonNull
    public static DialogBuyVipcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root. False uses root only to build layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBuyVipcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBuyVipcardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_buy_vipcard, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBuyVipcardBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is unattached and carries no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBuyVipcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBuyVipcardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_buy_vipcard, null, false, component);
    }

    @NonNull
    public static DialogBuyVipcardBinding bind(@NonNull View view) {
        // Expects the root view of an inflated dialog_buy_vipcard, not a child view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBuyVipcardBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base helper's ViewDataBinding result, chosen by this layout's id.
        return (DialogBuyVipcardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_buy_vipcard);
    }
}
