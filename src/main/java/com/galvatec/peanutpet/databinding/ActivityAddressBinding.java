/*
 * Holds typed references to the list and submit view of the activity_address layout, set once by
 * the constructor. Static inflate and bind entry points hand the layout id to ViewDataBinding,
 * cast the result to this type, and use DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class holds all {@link android.view.View} objects for the layout file activity_address.xml.
 *
 * @see androidx.databinding.DataBindingUtil
 */
public abstract class ActivityAddressBinding extends ViewDataBinding {
  
                /**
                 * Both references are final and fixed to the tree the binding was built from.
                 */
                public final RecyclerView recyclerAddress;
                public final TextView tvSubmit;

    /**
     * The two views must be given in this order: recyclerAddress first, then tvSubmit.
     */
    protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerAddress, TextView tvSubmit
    ) {
        // Sets up the base class with the component, root and number of observed fields before the
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerAddress = recyclerAddress;
        this.tvSubmit = tvSubmit;
    }

    //---------------------------------------------------------------
    // Get and Inflate Entry Points
    //---------------------------------------------------------------
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component for the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_address into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller places the returned root view.
        return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_address, null, false, component);
    }
    @NonNull
    public static ActivityAddressBinding bind(@NonNull View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for this layout id and narrows it to this type.
        return (ActivityAddressBinding)bind(component, view, com.galvatec.peanutpet.R.layout.activity_address);
    }
}
