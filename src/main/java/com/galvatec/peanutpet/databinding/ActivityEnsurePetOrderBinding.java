/*
 * Base binding type for the pet order confirmation layout: it exposes the layout's views that have
 * ids as final fields and offers static factories that inflate or attach that layout. The
 * three-argument inflate, the one-argument inflate and the one-argument bind each supply
 * DataBindingUtil's default component and forward to their component-taking overload. That
 * overload hands the layout resource to ViewDataBinding. The views themselves arrive through the
 * protected constructor, which ActivityEnsurePetOrderBindingImpl calls with the entries found
 * through its id map.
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
 * Holds the views of layout activity_ensure_pet_order.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityEnsurePetOrderBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etAddress;
    @NonNull
    public final android.widget.EditText etUsername;
    @NonNull
    public final android.widget.EditText etUserno;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvEnsure;
    @NonNull
    public final android.widget.TextView tvPetEpromno;
    @NonNull
    public final android.widget.TextView tvPetId;
    @NonNull
    public final android.widget.TextView tvPetSex;
    @NonNull
    public final android.widget.TextView tvPetType;

    /**
     * Parameter order must match the slot order in ActivityEnsurePetOrderBindingImpl's id map,
     * where etAddress is slot 1 and tvPetType is slot 9. That class passes 0 for _localFieldCount
     * because it observes no fields.
     */
    protected ActivityEnsurePetOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etAddress
        , android.widget.EditText etUsername
        , android.widget.EditText etUserno
        , android.widget.TextView tvArea
        , android.widget.TextView tvEnsure
        , android.widget.TextView tvPetEpromno
        , android.widget.TextView tvPetId
        , android.widget.TextView tvPetSex
        , android.widget.TextView tvPetType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etUsername = etUsername;
        this.etUserno = etUserno;
        this.tvArea = tvArea;
        this.tvEnsure = tvEnsure;
        this.tvPetEpromno = tvPetEpromno;
        this.tvPetId = tvPetId;
        this.tvPetSex = tvPetSex;
        this.tvPetType = tvPetType;
    }

    @NonNull
    public static ActivityEnsurePetOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default component, which stays null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnsurePetOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns the binding created for the new tree.
        return ViewDataBinding.<ActivityEnsurePetOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_ensure_pet_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEnsurePetOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnsurePetOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the views come back detached, with no layout params
        // taken from a parent.
        return ViewDataBinding.<ActivityEnsurePetOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_ensure_pet_order, null, false, component);
    }

    @NonNull
    public static ActivityEnsurePetOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnsurePetOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from this layout; the cast holds because the layout
        // id selects this binding type.
        return (ActivityEnsurePetOrderBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_ensure_pet_order);
    }
}
