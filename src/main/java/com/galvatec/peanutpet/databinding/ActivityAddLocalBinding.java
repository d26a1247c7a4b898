/*
 * Holds typed references to the input field, list and two text views of the activity_add_local
 * layout; the constructor sets them once. The static entry points inflate that layout, or bind an
 * existing view, through ViewDataBinding and cast the result to this type. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(), and the overloads that take a component
 * are marked deprecated. ActivityAddLocalBindingImpl supplies the concrete views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class holds all {@link android.view.View} objects for the layout file activity_add_local.xml.
 *
 * @see androidx.databinding.DataBindingUtil
 */
public abstract class ActivityAddLocalBinding extends ViewDataBinding {
  
                /**
                 * Final and set only in the constructor, so each reference stays tied to the view
                 * tree it was built from.
                 */
                public final EditText etInput;
                public final RecyclerView recyclerLocal;
                public final TextView tvCancel;
                public final TextView tvNoAddress;

    protected ActivityAddLocalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInput, RecyclerView recyclerLocal, TextView tvCancel, TextView tvNoAddress
    ) {
        // The field count sets how many observed fields the base class tracks;
        // ActivityAddLocalBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.recyclerLocal = recyclerLocal;
        this.tvCancel = tvCancel;
        this.tvNoAddress = tvNoAddress;
    }

    //---------------------------------------------------------------
    // Get and Inflate Entry Points
    //---------------------------------------------------------------
    @NonNull
    public static ActivityAddLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_add_local under root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ActivityAddLocalBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_local, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddLocalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddLocalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated tree is returned unattached, and a parent's
        // layout parameters are not applied to the root.
        return ViewDataBinding.<ActivityAddLocalBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_local, null, false, component);
    }
    @NonNull
    public static ActivityAddLocalBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddLocalBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the matching binding is produced, then narrows the result to
        // this type.
        return (ActivityAddLocalBinding)bind(component, view, com.galvatec.peanutpet.R.layout.activity_add_local);
    }
}
