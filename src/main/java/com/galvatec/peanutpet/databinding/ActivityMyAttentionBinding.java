/*
 * Exposes the back ImageView, the DslTabLayout, a nested toolbar binding and the ViewPager2 of
 * activity_my_attention, together with static factories. inflate creates the view tree from that
 * layout through ViewDataBinding.inflateInternal, and bind wraps a tree that already exists
 * through ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones.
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
 * Holds the views of layout activity_my_attention.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMyAttentionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    /**
     * top holds a BaseToolbarTranBlackBinding built around the view with id top, not the view
     * itself; that binding's own fields reach its children.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Stores what a subclass passes, including the already constructed nested binding for top.
     */
    protected ActivityMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.top = top;
        this.viewPager = viewPager;
    }

    /**
     * Inflates under an optional parent using the default component; attachToRoot decides whether
     * the tree is added to root.
     */
    @NonNull
    public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the activity_my_attention layout id to inflateInternal; the other parent-taking
     * overload ends here.
     */
    @NonNull
    @Deprecated
    public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_attention, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_attention, null, false, component);
    }

    /**
     * Wraps an existing activity_my_attention view tree with the default component.
     */
    @NonNull
    public static ActivityMyAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the base bind returning a binding for the activity_my_attention layout
     * id.
     */
    @NonNull
    @Deprecated
    public static ActivityMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyAttentionBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_my_attention);
    }
}
