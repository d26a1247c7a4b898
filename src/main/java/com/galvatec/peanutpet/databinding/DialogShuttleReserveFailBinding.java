/*
 * Exposes the four child views of the dialog_shuttle_reserve_fail layout as typed fields, along
 * with static inflate and bind entry points. A concrete subclass finds the views and passes them
 * to the constructor, which stores them in final fields. Callers then reach the close icon and the
 * three text views directly, without findViewById. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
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
 * Holds the views of layout dialog_shuttle_reserve_fail.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogShuttleReserveFailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvEnsure;
    @NonNull
    public final android.widget.TextView tvKefu;

    /**
     * The parameter order must match the order in which the subclass passes its slots, 1 to 4.
     * Swapping two parameters of the same type would compile but assign the wrong views.
     */
    protected DialogShuttleReserveFailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.TextView tvContent
        , android.widget.TextView tvEnsure
        , android.widget.TextView tvKefu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvEnsure = tvEnsure;
        this.tvKefu = tvKefu;
    }

    @NonNull
    public static DialogShuttleReserveFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShuttleReserveFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root. With attachToRoot false, root only contributes layout
        // parameters.
        return ViewDataBinding.<DialogShuttleReserveFailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_shuttle_reserve_fail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShuttleReserveFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShuttleReserveFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the views without a parent and does not attach them, so layout parameters come
        // from the XML alone.
        return ViewDataBinding.<DialogShuttleReserveFailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_shuttle_reserve_fail, null, false, component);
    }

    @NonNull
    public static DialogShuttleReserveFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogShuttleReserveFailBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the library's binding for this layout id, cast to this type.
        return (DialogShuttleReserveFailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_shuttle_reserve_fail);
    }
}
