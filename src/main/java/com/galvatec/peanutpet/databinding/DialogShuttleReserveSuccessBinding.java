/*
 * Provides typed fields for the close icon and the two text views of the
 * dialog_shuttle_reserve_success layout, plus static inflate and bind helpers. A concrete subclass
 * locates the views, and the constructor stores each one in a final field that stays fixed for the
 * binding's lifetime. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which call the library with this layout's id.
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
 * Holds the views of layout dialog_shuttle_reserve_success.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogShuttleReserveSuccessBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvEnsure;

    /**
     * The subclass passes its slots 1 to 3 in this order. tvDetail and tvEnsure share a type, so
     * swapping them would compile but wire the wrong views.
     */
    protected DialogShuttleReserveSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.TextView tvDetail
        , android.widget.TextView tvEnsure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvDetail = tvDetail;
        this.tvEnsure = tvEnsure;
    }

    @NonNull
    public static DialogShuttleReserveSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShuttleReserveSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout's id under root. If attachToRoot is false, the returned views stay
        // detached and root only supplies layout parameters.
        return ViewDataBinding.<DialogShuttleReserveSuccessBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_shuttle_reserve_success, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShuttleReserveSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShuttleReserveSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the returned root has no parent and its layout
        // parameters come only from the XML.
        return ViewDataBinding.<DialogShuttleReserveSuccessBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_shuttle_reserve_success, null, false, component);
    }

    @NonNull
    public static DialogShuttleReserveSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShuttleReserveSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding the library creates for this layout id, cast to this type.
        return (DialogShuttleReserveSuccessBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_shuttle_reserve_success);
    }
}
