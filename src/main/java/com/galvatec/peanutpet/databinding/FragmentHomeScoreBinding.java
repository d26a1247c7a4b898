/*
 * Gives typed access to the ten views of the fragment_home_score layout: five image views, a
 * RecyclerView, a PageRefreshLayout, a TabLayout and two TextViews. The constructor assigns each
 * field once, in the order of its parameters. All inflate and bind overloads reach ViewDataBinding
 * keyed by the fragment_home_score layout id, which chooses the class that maps the view tree. The
 * overloads without a component pass the default DataBindingComponent. The layout declares no
 * bindable variable, so callers write the views directly.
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
 * Holds the views of layout fragment_home_score.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentHomeScoreBinding extends ViewDataBinding {
    /**
     * ivXing1 to ivXing5 are separate fields, one per view id. Code that updates them must address
     * each field, since there is no array over them.
     */
    @NonNull
    public final android.widget.ImageView ivXing1;
    @NonNull
    public final android.widget.ImageView ivXing2;
    @NonNull
    public final android.widget.ImageView ivXing3;
    @NonNull
    public final android.widget.ImageView ivXing4;
    @NonNull
    public final android.widget.ImageView ivXing5;
    /**
     * The list, refresh layout and tab layout below are not set by any binding pass. Their
     * adapters and listeners come from code that uses this binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerScoreArticle;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * tvScoreNum and tvScoreNumberOfPeople are plain TextViews. No binding expression fills them,
     * so their text is set directly by callers.
     */
    @NonNull
    public final android.widget.TextView tvScoreNum;
    @NonNull
    public final android.widget.TextView tvScoreNumberOfPeople;

    /**
     * The ten view arguments must stay in the same order as the fields and assignments. A mismatch
     * between parameter order and what a subclass casts would put a view into the wrong field or
     * throw ClassCastException.
     */
    protected FragmentHomeScoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivXing1
        , android.widget.ImageView ivXing2
        , android.widget.ImageView ivXing3
        , android.widget.ImageView ivXing4
        , android.widget.ImageView ivXing5
        , androidx.recyclerview.widget.RecyclerView recyclerScoreArticle
        , com.drake.brv.PageRefreshLayout refresh
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvScoreNum
        , android.widget.TextView tvScoreNumberOfPeople) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivXing1 = ivXing1;
        this.ivXing2 = ivXing2;
        this.ivXing3 = ivXing3;
        this.ivXing4 = ivXing4;
        this.ivXing5 = ivXing5;
        this.recyclerScoreArticle = recyclerScoreArticle;
        this.refresh = refresh;
        this.tabLayout = tabLayout;
        this.tvScoreNum = tvScoreNum;
        this.tvScoreNumberOfPeople = tvScoreNumberOfPeople;
    }

    @NonNull
    public static FragmentHomeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only lends
        // layout parameters.
        return ViewDataBinding.<FragmentHomeScoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_home_score, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the returned root must be added to a container by the
        // caller.
        return ViewDataBinding.<FragmentHomeScoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_home_score, null, false, component);
    }

    @NonNull
    public static FragmentHomeScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one. The cast depends
        // on the layout id selecting this binding type.
        return (FragmentHomeScoreBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_home_score);
    }
}
