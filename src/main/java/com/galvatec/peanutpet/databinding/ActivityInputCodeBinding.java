/*
 * Wraps the activity_input_code layout, exposing its code-entry EditText and two TextViews as
 * typed fields. Instances come from the static inflate and bind factories. The factories without a
 * component argument supply DataBindingUtil's default component, and the deprecated ones pass the
 * layout id to ViewDataBinding's inflateInternal or bind. ActivityInputCodeBindingImpl fills the
 * three fields through the protected constructor.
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
 * Holds the views of layout activity_input_code.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityInputCodeBinding extends ViewDataBinding {
    /**
     * The only editable view here; the two TextViews after it are display-only widgets.
     */
    @NonNull
    public final android.widget.EditText inputCode;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * The subclass passes the views in the same order as the fields, with 0 observable fields.
     */
    protected ActivityInputCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText inputCode
        , android.widget.TextView tvGetCode
        , android.widget.TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputCode = inputCode;
        this.tvGetCode = tvGetCode;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ActivityInputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; with false, root only provides
        // layout parameters.
        return ViewDataBinding.<ActivityInputCodeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_input_code, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInputCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and the top view's layout parameters
        // are not resolved against a container.
        return ViewDataBinding.<ActivityInputCodeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_input_code, null, false, component);
    }

    @NonNull
    public static ActivityInputCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInputCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base ViewDataBinding; view should be the top view of activity_input_code.
        return (ActivityInputCodeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_input_code);
    }
}
