/*
 * Gives typed access to the platform WebView of the fragment_webview2 layout. The binding is built
 * by inflating that layout or by binding a view already inflated from it. Each overload without a
 * component forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands
 * the layout id to ViewDataBinding and returns the binding typed as this class.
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
 * Holds the views of layout fragment_webview2.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentWebview2Binding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView webviewDetail;

    /**
     * FragmentWebview2BindingImpl calls this with 0 observed fields and the WebView taken from
     * slot 1 of its bindings array.
     */
    protected FragmentWebview2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.webkit.WebView webviewDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webviewDetail = webviewDetail;
    }

    @NonNull
    public static FragmentWebview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebview2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_webview2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebview2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach mean the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<FragmentWebview2Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_webview2, null, false, component);
    }

    @NonNull
    public static FragmentWebview2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebview2Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_webview2 inflation, because the layout id given here
        // selects the binding to build.
        return (FragmentWebview2Binding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_webview2);
    }
}
