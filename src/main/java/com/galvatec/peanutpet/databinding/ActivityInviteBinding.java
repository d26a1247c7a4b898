/*
 * Gives typed access to six views of the activity_invite layout and the static ways to obtain an
 * instance. The inflate overloads build the view tree from R.layout.activity_invite through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists. The
 * object returned comes from the library's lookup for that layout id; ActivityInviteBindingImpl in
 * this package is a subclass that fills these fields. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_invite.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityInviteBinding extends ViewDataBinding {
    /**
     * Filled from slot 1 of the array built in ActivityInviteBindingImpl, and the five TextViews
     * follow in slots 2 to 6.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvBind;
    @NonNull
    public final android.widget.TextView tvInviteQr;
    @NonNull
    public final android.widget.TextView tvMyInviteCode;
    @NonNull
    public final android.widget.TextView tvRule;
    @NonNull
    public final android.widget.TextView tvSendUrl;

    /**
     * Only stores the views it is given. _localFieldCount is the number of observed fields, which
     * ActivityInviteBindingImpl passes as 0.
     */
    protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvBind
        , android.widget.TextView tvInviteQr
        , android.widget.TextView tvMyInviteCode
        , android.widget.TextView tvRule
        , android.widget.TextView tvSendUrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tvBind = tvBind;
        this.tvInviteQr = tvInviteQr;
        this.tvMyInviteCode = tvMyInviteCode;
        this.tvRule = tvRule;
        this.tvSendUrl = tvSendUrl;
    }

    /**
     * With attachToRoot false, the parent root only supplies layout parameters and the caller adds
     * the returned root view itself; this is standard LayoutInflater behaviour.
     */
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same inflation, with an explicit component passed through to the binding instead of the
        // default one.
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_invite, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout_ attributes on the root element are not turned into
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_invite, null, false, component);
    }

    @NonNull
    public static ActivityInviteBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_invite instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the library for the binding of this view under layout id activity_invite and casts
        // it; the cast holds only if that lookup returns this type for the id.
        return (ActivityInviteBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_invite);
    }
}
