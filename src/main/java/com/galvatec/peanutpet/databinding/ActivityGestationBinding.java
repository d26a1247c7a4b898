/*
 * Typed view holder for the activity_gestation layout, exposing a DslTabLayout, the app's own
 * CustomToolBar and a ViewPager as public final fields. The protected constructor only stores the
 * views a subclass resolves. Callers get an instance through inflate, which builds the hierarchy
 * from the layout resource, or through bind, which wraps one already inflated. The plain overloads
 * supply DataBindingUtil's default component.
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
 * Holds the views of layout activity_gestation.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityGestationBinding extends ViewDataBinding {
    /**
     * A tab strip from the com.angcyo.tablayout library; this binding does not link it to
     * viewPager.
     */
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomToolBar toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Arguments are stored in the order given, so a subclass must pass them in the order of the
     * field names.
     */
    protected ActivityGestationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , com.galvatec.peanutpet.app.widget.CustomToolBar toolbar
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityGestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_gestation and adds the root to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityGestationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_gestation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGestationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGestationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the caller to attach the root.
        return ViewDataBinding.<ActivityGestationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_gestation, null, false, component);
    }

    @NonNull
    public static ActivityGestationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGestationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a root of activity_gestation.
        return (ActivityGestationBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_gestation);
    }
}
