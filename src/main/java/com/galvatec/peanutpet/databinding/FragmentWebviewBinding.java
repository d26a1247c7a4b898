/*
 * Gives typed access to the WebView of the fragment_webview layout, a com.tencent.smtt.sdk.WebView
 * rather than android.webkit.WebView. The binding is built by inflating the layout or by binding a
 * view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those call ViewDataBinding with
 * the fragment_webview layout id and return the binding as this type.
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
 * Holds the views of layout fragment_webview.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentWebviewBinding extends ViewDataBinding {
    @NonNull
    public final com.tencent.smtt.sdk.WebView webviewDetail;

    /**
     * FragmentWebviewBindingImpl calls this with 0 observed fields and the WebView from slot 1 of
     * its bindings array.
     */
    protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.tencent.smtt.sdk.WebView webviewDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webviewDetail = webviewDetail;
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root and attaches only when attachToRoot is true; the binding returned
        // wraps the new view tree.
        return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_webview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned root view is left for the caller to place in
        // a container.
        return ViewDataBinding.<FragmentWebviewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_webview, null, false, component);
    }

    @NonNull
    public static FragmentWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_webview inflation, because the
        // layout id here chooses the binding.
        return (FragmentWebviewBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_webview);
    }
}
