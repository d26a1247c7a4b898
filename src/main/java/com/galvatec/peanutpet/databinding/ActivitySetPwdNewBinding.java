/*
 * Gives typed access to five views of the activity_set_pwd_new layout: two EditText inputs, a
 * LinearLayout and two TextViews. Callers get an instance from an inflate overload, which builds
 * the view tree from the layout id, or from bind, which attaches to a tree already inflated. Both
 * paths end in ViewDataBinding, which returns the concrete subclass for this layout id. The view
 * fields are final and set once in the constructor, so a binding stays tied to one tree for its
 * whole life.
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
 * Holds the views of layout activity_set_pwd_new.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySetPwdNewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editPwd;
    @NonNull
    public final android.widget.EditText editRePassword;
    @NonNull
    public final android.widget.LinearLayout llRepass;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTips1;

    /**
     * Only subclasses call this, passing views they have already found in the tree.
     * _localFieldCount is the number of observable fields the binding watches and goes unchanged
     * to ViewDataBinding.
     */
    protected ActivitySetPwdNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editPwd
        , android.widget.EditText editRePassword
        , android.widget.LinearLayout llRepass
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTips1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPwd = editPwd;
        this.editRePassword = editRePassword;
        this.llRepass = llRepass;
        this.tvSubmit = tvSubmit;
        this.tvTips1 = tvTips1;
    }

    /**
     * Uses the app-wide default DataBindingComponent, so callers never supply one. When
     * attachToRoot is true, the new tree is added to root.
     */
    @NonNull
    public static ActivitySetPwdNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form that takes an explicit component. The three-argument inflate forwards here
     * with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static ActivitySetPwdNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetPwdNewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_set_pwd_new, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the tree is not attached and no parent
     * layout params are applied. The caller must add the root view itself.
     */
    @NonNull
    public static ActivitySetPwdNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPwdNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetPwdNewBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_set_pwd_new, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, again with the default component.
     */
    @NonNull
    public static ActivitySetPwdNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySetPwdNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySetPwdNewBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_set_pwd_new);
    }
}
