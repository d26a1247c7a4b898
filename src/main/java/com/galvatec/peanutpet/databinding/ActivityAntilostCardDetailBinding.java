/*
 * Gives typed access to the eight views with ids in the card detail layout. Its static factories
 * either inflate R.layout.activity_antilost_card_detail or wrap a view already inflated from it.
 * The short inflate and bind overloads only add DataBindingUtil.getDefaultComponent() and hand off
 * to the deprecated ones, which call the ViewDataBinding helpers. The protected constructor sets
 * every field once, and ActivityAntilostCardDetailBindingImpl is the subclass that calls it with
 * the views it finds in the layout.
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
 * Holds the views of layout activity_antilost_card_detail.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAntilostCardDetailBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    /**
     * Holds a nested binding for the included toolbar layout rather than a view, so the toolbar's
     * own views are reached through topBar.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;
    @NonNull
    public final android.widget.TextView tvDays;
    @NonNull
    public final android.widget.TextView tvId;
    @NonNull
    public final android.widget.TextView tvSafeguard;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Takes the views in field order, which is alphabetical by id, and a subclass must pass them
     * in exactly this order. Otherwise same-typed views, such as the four TextViews, end up in
     * each other's fields without any cast failing. _localFieldCount is how many observable fields
     * the base class should watch.
     */
    protected ActivityAntilostCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar
        , android.widget.TextView tvDays
        , android.widget.TextView tvId
        , android.widget.TextView tvSafeguard
        , android.widget.TextView tvTime
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPetHead = ivPetHead;
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.tvDays = tvDays;
        this.tvId = tvId;
        this.tvSafeguard = tvSafeguard;
        this.tvTime = tvTime;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityAntilostCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAntilostCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is also added to root; with false, root, if
        // given, only supplies layout parameters.
        return ViewDataBinding.<ActivityAntilostCardDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_antilost_card_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAntilostCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAntilostCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the result unattached, so the caller must place the
        // returned getRoot() itself.
        return ViewDataBinding.<ActivityAntilostCardDetailBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_antilost_card_detail, null, false, component);
    }

    @NonNull
    public static ActivityAntilostCardDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAntilostCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAntilostCardDetailBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_antilost_card_detail);
    }
}
