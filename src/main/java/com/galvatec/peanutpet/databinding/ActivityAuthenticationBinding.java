/*
 * Abstract binding base exposing the views of its layout (a TextView, two EditTexts, a
 * LinearLayout and another TextView) as public final fields, plus static factories that create the
 * binding. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take a component.
 * Subclasses hand the views they have located to the protected constructor, which only stores
 * them.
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
 * Holds the views of layout activity_authentication.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btSubmit;
    @NonNull
    public final android.widget.EditText editIdCard;
    @NonNull
    public final android.widget.EditText editName;
    @NonNull
    public final android.widget.LinearLayout llAuthDate;
    @NonNull
    public final android.widget.TextView tvAuthDate;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0. Views arrive in the same name-sorted order as the fields.
     */
    protected ActivityAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btSubmit
        , android.widget.EditText editIdCard
        , android.widget.EditText editName
        , android.widget.LinearLayout llAuthDate
        , android.widget.TextView tvAuthDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.editIdCard = editIdCard;
        this.editName = editName;
        this.llAuthDate = llAuthDate;
        this.tvAuthDate = tvAuthDate;
    }

    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so callers need not
        // supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root is not yet added to it.
        return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_authentication, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added somewhere.
        return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_authentication, null, false, component);
    }

    @NonNull
    public static ActivityAuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_authentication, because the
        // superclass picks the binding class from the layout id passed here.
        return (ActivityAuthenticationBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_authentication);
    }
}
