/*
 * Gives typed access to the four text views of the activity_about layout and to the AboutProxy
 * click handler that three of them call. The static inflate methods build the layout's view tree
 * and wrap it in a binding. The bind methods wrap a view that is already inflated. A caller gets a
 * binding by one of these, then passes a handler to setClick. The Impl subclass does the view
 * lookup and sets the listeners.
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
 * Holds the views of layout activity_about.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
    /**
     * The binding sets no listener or value on this view, unlike the other three text views.
     */
    @NonNull
    public final android.widget.TextView tvAppVersion;
    @NonNull
    public final android.widget.TextView tvToCommunityNorms;
    @NonNull
    public final android.widget.TextView tvToPrivacyPolicy;
    @NonNull
    public final android.widget.TextView tvToUserAgreement;

    /**
     * The last handler passed to setClick. Both getClick and the listener pass read it, and it
     * stays null until setClick is called.
     */
    @Bindable
    protected com.galvatec.peanutpet.ui.activity.mine.AboutActivity.AboutProxy mClick;

    /**
     * Receives the views already looked up from the root, in the order the subclass passes them.
     */
    protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAppVersion
        , android.widget.TextView tvToCommunityNorms
        , android.widget.TextView tvToPrivacyPolicy
        , android.widget.TextView tvToUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAppVersion = tvAppVersion;
        this.tvToCommunityNorms = tvToCommunityNorms;
        this.tvToPrivacyPolicy = tvToPrivacyPolicy;
        this.tvToUserAgreement = tvToUserAgreement;
    }

    /**
     * The Impl stores the handler, marks it dirty and requests a rebind, so the listeners change
     * only after that pass runs.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.AboutActivity.AboutProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.activity.mine.AboutActivity.AboutProxy getClick() {
        return mClick;
    }

    /**
     * Delegates with the app-wide default binding component.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_about under root and returns its binding; the view is attached only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_about, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_about, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_about layout, because binding is resolved
     * against that layout id.
     */
    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAboutBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_about);
    }
}
