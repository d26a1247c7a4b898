/*
 * Typed holder for the activity_by_web_view layout, exposing a FrameLayout, a Toolbar and a title
 * TextView to the screen's code. Static factories inflate the layout or attach to an already
 * inflated view; the overloads without a component use DataBindingUtil's default. The layout has
 * no variables, so the class carries only view references, which are set once in the constructor
 * by the concrete subclass.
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
 * Holds the views of layout activity_by_web_view.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityByWebViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flTop2;
    @NonNull
    public final androidx.appcompat.widget.Toolbar titleToolBar;
    @NonNull
    public final android.widget.TextView tvGunTitle;

    /**
     * The views arrive in alphabetical order of their ids, and the subclass casts its slots to
     * match.
     */
    protected ActivityByWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flTop2
        , androidx.appcompat.widget.Toolbar titleToolBar
        , android.widget.TextView tvGunTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTop2 = flTop2;
        this.titleToolBar = titleToolBar;
        this.tvGunTitle = tvGunTitle;
    }

    /**
     * Use attachToRoot true to add the inflated tree to root at once; with false, root only
     * supplies layout params.
     */
    @NonNull
    public static ActivityByWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityByWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands inflateInternal the layout id activity_by_web_view so the matching binding is
        // built.
        return ViewDataBinding.<ActivityByWebViewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_by_web_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityByWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityByWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout params are not applied until the tree is added
        // to a container.
        return ViewDataBinding.<ActivityByWebViewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_by_web_view, null, false, component);
    }

    @NonNull
    public static ActivityByWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityByWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        // bind finds the binding by layout id, so the view must come from activity_by_web_view for
        // the cast to hold.
        return (ActivityByWebViewBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_by_web_view);
    }
}
