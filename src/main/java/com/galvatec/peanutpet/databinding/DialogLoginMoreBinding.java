/*
 * Gives typed access to the four image views of the login-more dialog layout, and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Each factory ends in
 * ViewDataBinding with R.layout.dialog_login_more, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. The fields are final and set once in the constructor,
 * so each binding serves one view tree.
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
 * Holds the views of layout dialog_login_more.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogLoginMoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView loginDouyin;
    @NonNull
    public final android.widget.ImageView loginQq;
    @NonNull
    public final android.widget.ImageView loginSina;
    @NonNull
    public final android.widget.ImageView loginZfb;

    /**
     * The views are positional; whatever builds this binding must pass them in the order
     * loginDouyin, loginQq, loginSina, loginZfb, or a view ends up in the wrong field.
     */
    protected DialogLoginMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView loginDouyin
        , android.widget.ImageView loginQq
        , android.widget.ImageView loginSina
        , android.widget.ImageView loginZfb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginDouyin = loginDouyin;
        this.loginQq = loginQq;
        this.loginSina = loginSina;
        this.loginZfb = loginZfb;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogLoginMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoginMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLoginMoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_login_more, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the view is returned detached.
     */
    @NonNull
    public static DialogLoginMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoginMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogLoginMoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_login_more, null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast requires that it came from dialog_login_more.
     */
    @NonNull
    public static DialogLoginMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLoginMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLoginMoreBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_login_more);
    }
}
