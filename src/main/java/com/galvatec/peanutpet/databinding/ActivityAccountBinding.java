/*
 * Makes the account screen's views available as final fields and holds the click handler that the
 * concrete subclass attaches to the screen's text views. The static inflate overloads pass
 * R.layout.activity_account to ViewDataBinding.inflateInternal. The bind overloads cast what
 * ViewDataBinding.bind returns for a view tree that already exists. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor,
 * while the handler can be replaced at any time through setClick.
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
 * Holds the views of layout activity_account.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
    /**
     * Unlike the other fields this is a nested binding for the line layout rather than a plain
     * view, so the line layout's own views are reached through it.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding line2;
    @NonNull
    public final android.widget.LinearLayout llAuthSet;
    @NonNull
    public final android.widget.LinearLayout llBindQq;
    @NonNull
    public final android.widget.LinearLayout llBindSina;
    @NonNull
    public final android.widget.LinearLayout llBindWx;
    @NonNull
    public final android.widget.TextView tvAuth;
    @NonNull
    public final android.widget.TextView tvEditPhone;
    @NonNull
    public final android.widget.TextView tvLogOut;
    @NonNull
    public final android.widget.TextView tvLoginDevice;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvQq;
    @NonNull
    public final android.widget.TextView tvToSetPwd;
    @NonNull
    public final android.widget.TextView tvWeibo;
    @NonNull
    public final android.widget.TextView tvWx;

    /**
     * The subclass reads this during a rebind to attach or clear click listeners, and null leaves
     * the text views without listeners.
     */
    @Bindable
    protected com.galvatec.peanutpet.ui.activity.mine.AccountActivity.AccountProxy mClick;

    /**
     * Views arrive in the order the subclass takes them from its mapped array, slots 1 to 14.
     * _localFieldCount is the number of observed fields, which the account subclass passes as 0.
     */
    protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.databinding.LayoutLineLr16Binding line2
        , android.widget.LinearLayout llAuthSet
        , android.widget.LinearLayout llBindQq
        , android.widget.LinearLayout llBindSina
        , android.widget.LinearLayout llBindWx
        , android.widget.TextView tvAuth
        , android.widget.TextView tvEditPhone
        , android.widget.TextView tvLogOut
        , android.widget.TextView tvLoginDevice
        , android.widget.TextView tvPhone
        , android.widget.TextView tvQq
        , android.widget.TextView tvToSetPwd
        , android.widget.TextView tvWeibo
        , android.widget.TextView tvWx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line2 = line2;
        this.llAuthSet = llAuthSet;
        this.llBindQq = llBindQq;
        this.llBindSina = llBindSina;
        this.llBindWx = llBindWx;
        this.tvAuth = tvAuth;
        this.tvEditPhone = tvEditPhone;
        this.tvLogOut = tvLogOut;
        this.tvLoginDevice = tvLoginDevice;
        this.tvPhone = tvPhone;
        this.tvQq = tvQq;
        this.tvToSetPwd = tvToSetPwd;
        this.tvWeibo = tvWeibo;
        this.tvWx = tvWx;
    }

    /**
     * Implementations store the handler and queue a rebind, so listeners change on the next pass
     * rather than at once.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.AccountActivity.AccountProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.activity.mine.AccountActivity.AccountProxy getClick() {
        // Returns the last handler given to setClick, or null if none has been set.
        return mClick;
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the inflated tree to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets the library choose which binding to build, and the result is cast to
        // this type.
        return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must place the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_account, null, false, component);
    }

    @NonNull
    public static ActivityAccountBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from activity_account instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed along so the returned binding matches activity_account before it
        // is cast.
        return (ActivityAccountBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_account);
    }
}
