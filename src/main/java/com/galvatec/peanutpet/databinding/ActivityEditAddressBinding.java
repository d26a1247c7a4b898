/*
 * Gives typed access to the six views of the edit address layout and carries one bindable
 * variable, an AddressViewModel. Subclasses must implement setViewModel, and getViewModel returns
 * whatever was last stored in mViewModel, which is null until then. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both keyed to
 * activity_edit_address.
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
 * Holds the views of layout activity_edit_address.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityEditAddressBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etUserAddress;
    @NonNull
    public final android.widget.EditText etUserName;
    @NonNull
    public final android.widget.EditText etUserPhone;
    @NonNull
    public final android.widget.LinearLayout llSelectAddress;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvSubmit;

    @Bindable
    protected com.galvatec.peanutpet.ui.viewmodel.AddressViewModel mViewModel;

    protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etUserAddress
        , android.widget.EditText etUserName
        , android.widget.EditText etUserPhone
        , android.widget.LinearLayout llSelectAddress
        , android.widget.TextView tvAddress
        , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etUserAddress = etUserAddress;
        this.etUserName = etUserName;
        this.etUserPhone = etUserPhone;
        this.llSelectAddress = llSelectAddress;
        this.tvAddress = tvAddress;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Declared abstract so the concrete binding decides how a new model reaches its views; null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable com.galvatec.peanutpet.ui.viewmodel.AddressViewModel viewModel);

    @Nullable
    public com.galvatec.peanutpet.ui.viewmodel.AddressViewModel getViewModel() {
        // Returns null until a model has been set.
        return mViewModel;
    }

    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. Either way, the result binds
        // the views of activity_edit_address.
        return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_edit_address, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no layout parameters from a
        // parent.
        return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_edit_address, null, false, component);
    }

    @NonNull
    public static ActivityEditAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding class found for activity_edit_address to extend this one.
        return (ActivityEditAddressBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_edit_address);
    }
}
