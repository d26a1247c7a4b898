/*
 * Exposes the six id-bearing views of activity_msg_top_msg3 (a FrameLayout, an ImageView, a
 * RecyclerView, a PageRefreshLayout, a TextView and a plain View) and provides static ways to
 * obtain the binding. inflate creates the views from the layout resource, while bind wraps views
 * that already exist. Each short overload substitutes DataBindingUtil's default component and
 * forwards to a deprecated overload that makes the actual ViewDataBinding call.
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
 * Holds the views of layout activity_msg_top_msg3.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMsgTopMsg3Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flTitle;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * vLine is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View vLine;

    /**
     * Assigns the views a subclass has already resolved, in declaration order; _localFieldCount
     * goes to ViewDataBinding unchanged.
     */
    protected ActivityMsgTopMsg3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flTitle
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.TextView tvTitle
        , android.view.View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTitle = flTitle;
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.refresh = refresh;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    /**
     * Inflates into the optional parent using the default component.
     */
    @NonNull
    public static ActivityMsgTopMsg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls inflateInternal with the activity_msg_top_msg3 layout id and forwards root and
     * attachToRoot unchanged.
     */
    @NonNull
    @Deprecated
    public static ActivityMsgTopMsg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMsgTopMsg3Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_msg_top_msg3, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMsgTopMsg3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with a null root and attachToRoot false, so the returned tree
     * is detached.
     */
    @NonNull
    @Deprecated
    public static ActivityMsgTopMsg3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMsgTopMsg3Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_msg_top_msg3, null, false, component);
    }

    /**
     * Used when the view tree already exists; delegates to the deprecated overload with the
     * default component.
     */
    @NonNull
    public static ActivityMsgTopMsg3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMsgTopMsg3Binding bind(@NonNull View view, @Nullable Object component) {
        // The result of the base bind is cast to this type, keyed by the activity_msg_top_msg3
        // layout id.
        return (ActivityMsgTopMsg3Binding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_msg_top_msg3);
    }
}
