/*
 * Typed holder for the activity_bind_phone layout: nine public view references, a click proxy and
 * a LoginViewModel, plus static factories that inflate or bind that layout. The view fields are
 * fixed in the constructor from what the concrete subclass resolves. The two variables can be read
 * through getters here but are written only through the abstract setters, so the subclass decides
 * what reacts. Each factory ends in ViewDataBinding's inflateInternal or bind with this layout id.
 * The overloads without a component pass DataBindingUtil's default component.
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
 * Holds the views of layout activity_bind_phone.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox ckAgree;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.EditText etUserName;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @NonNull
    public final android.widget.TextView tvHelp;
    @NonNull
    public final android.widget.TextView tvLogin;
    @NonNull
    public final android.widget.TextView tvProtocol;

    @Bindable
    protected com.galvatec.peanutpet.ui.activity.login.BindPhoneActivity.BindPhoneClickProxy mClick;

    /**
     * Written by the subclass's setViewModel, which also drives the two-way text fields.
     */
    @Bindable
    protected com.galvatec.peanutpet.ui.viewmodel.LoginViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the views arrive in the
     * same order as the fields above.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox ckAgree
        , android.widget.EditText etCode
        , android.widget.EditText etUserName
        , android.widget.ImageView ivBack
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvGetCode
        , android.widget.TextView tvHelp
        , android.widget.TextView tvLogin
        , android.widget.TextView tvProtocol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ckAgree = ckAgree;
        this.etCode = etCode;
        this.etUserName = etUserName;
        this.ivBack = ivBack;
        this.topBar = topBar;
        this.tvGetCode = tvGetCode;
        this.tvHelp = tvHelp;
        this.tvLogin = tvLogin;
        this.tvProtocol = tvProtocol;
    }

    /**
     * Left abstract so the subclass can store the proxy, mark it dirty and schedule a rebind in
     * one step.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.activity.login.BindPhoneActivity.BindPhoneClickProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.activity.login.BindPhoneActivity.BindPhoneClickProxy getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.galvatec.peanutpet.ui.viewmodel.LoginViewModel viewModel);

    @Nullable
    public com.galvatec.peanutpet.ui.viewmodel.LoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the inflated tree is not added
     * to it.
     */
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding created for layout activity_bind_phone, typed through the generic
        // parameter of inflateInternal.
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout's root element gets no layout params from a
        // container.
        return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_bind_phone, null, false, component);
    }

    @NonNull
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding by layout id, so the cast relies on the view
        // coming from activity_bind_phone.
        return (ActivityBindPhoneBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_bind_phone);
    }
}
