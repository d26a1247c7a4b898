/*
 * Exposes the five id-bearing views of the activity_msg_search layout as final fields and offers
 * static factories that either inflate that layout or wrap a view that is already inflated. Every
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_msg_search;
 * when no component is passed, the default one from DataBindingUtil is used. A subclass fills the
 * fields through the protected constructor.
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
 * Holds the views of layout activity_msg_search.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMsgSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editSearch;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Stores the views handed in by the caller without looking anything up; _localFieldCount is
     * passed straight to ViewDataBinding.
     */
    protected ActivityMsgSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editSearch
        , android.widget.LinearLayout llTop
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , android.widget.TextView tvCancel
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.llTop = llTop;
        this.tabLayout = tabLayout;
        this.tvCancel = tvCancel;
        this.viewPager = viewPager;
    }

    /**
     * Inflates under the given parent with the default component; with attachToRoot false the
     * parent only supplies layout parameters, and the caller adds the view itself.
     */
    @NonNull
    public static ActivityMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Common end point of the parent-taking inflate: passes the activity_msg_search layout id to
     * inflateInternal, which returns the binding typed by the generic argument.
     */
    @NonNull
    @Deprecated
    public static ActivityMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMsgSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_msg_search, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent by delegating with a null root and attachToRoot false, so the
     * returned root is detached, for example for setContentView.
     */
    @NonNull
    public static ActivityMsgSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMsgSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMsgSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_msg_search, null, false, component);
    }

    @NonNull
    public static ActivityMsgSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from activity_msg_search; the cast relies on the base bind
     * returning a binding for that layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityMsgSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMsgSearchBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_msg_search);
    }
}
