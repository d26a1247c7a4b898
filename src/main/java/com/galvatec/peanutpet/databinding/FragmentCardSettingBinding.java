/*
 * Base binding type for the fragment_card_setting layout, exposing three EditTexts and a
 * SwitchCompat as final fields fixed by the constructor. The inflate overloads create the tree
 * from the layout id, and the bind overloads attach to a tree already inflated. Overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones, which call the
 * library. The library builds the subclass that fills these fields.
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
 * Holds the views of layout fragment_card_setting.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentCardSettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etMessage;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchBind;

    /**
     * The three EditText parameters share a type, so the subclass must keep the order etMessage,
     * etName, etPhone or the fields silently receive the wrong views.
     */
    protected FragmentCardSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMessage
        , android.widget.EditText etName
        , android.widget.EditText etPhone
        , androidx.appcompat.widget.SwitchCompat switchBind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMessage = etMessage;
        this.etName = etName;
        this.etPhone = etPhone;
        this.switchBind = switchBind;
    }

    @NonNull
    public static FragmentCardSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here ties this type to fragment_card_setting; inflateInternal
        // returns the binding the library creates for it.
        return ViewDataBinding.<FragmentCardSettingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_card_setting, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCardSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCardSettingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_card_setting, null, false, component);
    }

    @NonNull
    public static FragmentCardSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCardSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout, so that the library produced this
        // binding type.
        return (FragmentCardSettingBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_card_setting);
    }
}
