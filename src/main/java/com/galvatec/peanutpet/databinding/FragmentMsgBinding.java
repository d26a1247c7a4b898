/*
 * Declares typed references for the fragment_msg layout: a search icon, a TabLayout, a ViewPager
 * and a Toolbar. Static inflate overloads create these from a new tree, and bind overloads take
 * them from an existing one. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, and those make the single ViewDataBinding call with this
 * layout id. A subclass hands the views in through the protected constructor.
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
 * Holds the views of layout fragment_msg.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentMsgBinding extends ViewDataBinding {
    /**
     * Field names are the ids in camel case. The id iv_search becomes ivSearch and tab_layout
     * becomes tabLayout, as the id table in FragmentMsgBindingImpl shows.
     */
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * A ViewPager from the layout. It holds no adapter until a caller sets one, for example to
     * pair it with tabLayout.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager testViewPager;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;

    /**
     * Views arrive in field order. FragmentMsgBindingImpl passes array slots 1 to 4 in this
     * sequence, so the two orders must stay in step.
     */
    protected FragmentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSearch
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager.widget.ViewPager testViewPager
        , androidx.appcompat.widget.Toolbar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.tabLayout = tabLayout;
        this.testViewPager = testViewPager;
        this.topBar = topBar;
    }

    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used for layout parameters, and the new tree is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_msg, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach: the root returned is not yet in any hierarchy.
        return ViewDataBinding.<FragmentMsgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_msg, null, false, component);
    }

    @NonNull
    public static FragmentMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view through this layout id. The view should be the root of a
        // fragment_msg tree.
        return (FragmentMsgBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_msg);
    }
}
