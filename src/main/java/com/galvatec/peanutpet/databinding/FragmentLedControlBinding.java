/*
 * Gives callers typed access to five views of the fragment_led_control layout, among them an app
 * ColorPickerView, a ShadowLayout and a RecyclerView, plus factory methods to inflate or attach
 * it. Public overloads supply DataBindingUtil's default component and delegate to deprecated
 * overloads that call the library with this layout's id.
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
 * Holds the views of layout fragment_led_control.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentLedControlBinding extends ViewDataBinding {
    /**
     * App ColorPickerView from the cathouse widget package, taken from mapped slot 1 in the
     * subclass.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.cathouse.ColorPickerView colorPicker;
    @NonNull
    public final android.widget.LinearLayout llSwitch;
    /**
     * The id m_shadow_layout gives this name, so the leading m is part of the id and not a field
     * prefix.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.shadowLibrary.ShadowLayout mShadowLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerColor;
    @NonNull
    public final android.widget.TextView tvState;

    /**
     * The subclass fills these five arguments from mapped slots 1 to 5; nothing else is set up
     * here.
     */
    protected FragmentLedControlBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.cathouse.ColorPickerView colorPicker
        , android.widget.LinearLayout llSwitch
        , com.galvatec.peanutpet.app.widget.shadowLibrary.ShadowLayout mShadowLayout
        , androidx.recyclerview.widget.RecyclerView recyclerColor
        , android.widget.TextView tvState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorPicker = colorPicker;
        this.llSwitch = llSwitch;
        this.mShadowLayout = mShadowLayout;
        this.recyclerColor = recyclerColor;
        this.tvState = tvState;
    }

    @NonNull
    public static FragmentLedControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLedControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the new binding, with its root attached to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentLedControlBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_led_control, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLedControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLedControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must add the returned root view to a parent itself.
        return ViewDataBinding.<FragmentLedControlBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_led_control, null, false, component);
    }

    @NonNull
    public static FragmentLedControlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLedControlBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from fragment_led_control; the layout id lets the library
        // choose the matching binding class.
        return (FragmentLedControlBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_led_control);
    }
}
