/*
 * Gives typed access to the five id-bearing views of the activity_add_frequency layout, plus the
 * static entry points that create a binding for that layout or attach one to it. Every inflate
 * overload and bind routes through the ViewDataBinding base class with this layout's resource id.
 * The base class picks the concrete subclass, and that subclass fills these fields. The fields are
 * final and set once in the constructor, so the view references stay fixed for the life of the
 * binding.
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
 * Holds the views of layout activity_add_frequency.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAddFrequencyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btSave;
    @NonNull
    public final android.widget.EditText etMoney;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etShopName;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Subclasses pass in views they have already located in the inflated tree. _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    protected ActivityAddFrequencyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btSave
        , android.widget.EditText etMoney
        , android.widget.EditText etName
        , android.widget.EditText etShopName
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.etMoney = etMoney;
        this.etName = etName;
        this.etShopName = etShopName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityAddFrequencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which stays null unless one has
        // been installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFrequencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddFrequencyBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_frequency, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddFrequencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFrequencyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is detached and the caller
        // must add it to a view hierarchy.
        return ViewDataBinding.<ActivityAddFrequencyBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_frequency, null, false, component);
    }

    @NonNull
    public static ActivityAddFrequencyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddFrequencyBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout's id, so view should be the root of a tree inflated
        // from activity_add_frequency.
        return (ActivityAddFrequencyBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_add_frequency);
    }
}
