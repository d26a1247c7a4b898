/*
 * Gives typed access to the views of the activity_setting layout, plus a click handler variable of
 * type SettingActivity.SettingProxy. Two fields, line and line2, are bindings of an included
 * layout rather than plain views, so callers reach the included views through them. The handler
 * lives in mClick, where the layout's expressions can read it. setClick is left to a subclass,
 * while getClick just returns the field. Instances come from the inflate and bind overloads, all
 * keyed on the activity_setting layout id.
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
 * Holds the views of layout activity_setting.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    /**
     * Binding of an included layout, not a View. Its own root and fields sit behind this object;
     * line2 below is a second instance of the same layout.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding line;
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding line2;
    @NonNull
    public final android.widget.LinearLayout llAuthSet;
    @NonNull
    public final android.widget.TextView llPaySet;
    @NonNull
    public final android.widget.TextView tvAppVersion;
    @NonNull
    public final android.widget.TextView tvAuth;
    @NonNull
    public final android.widget.TextView tvCacheSize;

    @Bindable
    protected com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy mClick;

    /**
     * Parameters come in the same order as the fields, and each is stored as given.
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.databinding.LayoutLineLr16Binding line
        , com.galvatec.peanutpet.databinding.LayoutLineLr16Binding line2
        , android.widget.LinearLayout llAuthSet
        , android.widget.TextView llPaySet
        , android.widget.TextView tvAppVersion
        , android.widget.TextView tvAuth
        , android.widget.TextView tvCacheSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.line2 = line2;
        this.llAuthSet = llAuthSet;
        this.llPaySet = llPaySet;
        this.tvAppVersion = tvAppVersion;
        this.tvAuth = tvAuth;
        this.tvCacheSize = tvCacheSize;
    }

    /**
     * Left abstract, so the concrete binding class decides how a new proxy reaches the views. null
     * is accepted.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.activity.mine.SettingActivity.SettingProxy getClick() {
        return mClick;
    }

    /**
     * Uses the app-wide default DataBindingComponent. When attachToRoot is true, the new tree is
     * added to root.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component. The non-deprecated overloads forward here
     * with the default one.
     */
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_setting, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no parent layout params apply and the caller must attach the
     * root view itself.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_setting, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_setting, using the default component.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySettingBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_setting);
    }
}
