/*
 * Declares handles for the contract viewing screen, a PdfView from the app's widget package and a
 * share text, together with the static inflate and bind entry points for activity_contract_view.
 * Overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads, which call into ViewDataBinding. The subclass supplies both views through
 * the protected constructor.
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
 * Holds the views of layout activity_contract_view.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityContractViewBinding extends ViewDataBinding {
    /**
     * Typed as the app's own PdfView, so the layout must declare that class at this id or the
     * subclass cast fails.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.PdfView pdfView;
    @NonNull
    public final android.widget.TextView tvContractShare;

    protected ActivityContractViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.PdfView pdfView
        , android.widget.TextView tvContractShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfView = pdfView;
        this.tvContractShare = tvContractShare;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and getRoot() is added by the
     * caller. With true, it is added at once.
     */
    @NonNull
    public static ActivityContractViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractViewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_contract_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContractViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityContractViewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_contract_view, null, false, component);
    }

    /**
     * Binds an already inflated view, which must be the root of activity_contract_view for the
     * cast to hold.
     */
    @NonNull
    public static ActivityContractViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContractViewBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_contract_view);
    }
}
