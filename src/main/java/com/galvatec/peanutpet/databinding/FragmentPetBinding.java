/*
 * Declares typed, non-null handles to fifteen views of the fragment_pet layout, plus static
 * factories that inflate or bind that layout. Each inflate overload passes the fragment_pet layout
 * id to ViewDataBinding.inflateInternal, and each bind overload passes it to ViewDataBinding.bind.
 * The library then builds the concrete subclass, which looks up the views and hands them to the
 * protected constructor. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout fragment_pet.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAddGrow;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.LinearLayout llGoodsmanage;
    @NonNull
    public final android.widget.LinearLayout llPetbill;
    @NonNull
    public final android.widget.LinearLayout llPetservice;
    @NonNull
    public final android.widget.LinearLayout llShopreserve;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final android.widget.RelativeLayout rlBottomNopet;
    @NonNull
    public final android.widget.RelativeLayout rlBottomPet;
    /**
     * topView is typed as a plain View. Callers get only View methods on it unless they cast.
     */
    @NonNull
    public final android.view.View topView;
    @NonNull
    public final android.widget.TextView tvBottomTip2;
    @NonNull
    public final android.widget.TextView tvGrow;
    @NonNull
    public final android.widget.TextView tvTopBar;
    @NonNull
    public final com.stx.xhb.androidx.XBanner xbanner;

    /**
     * The view parameters follow the field order exactly, ivAddGrow first and xbanner last. The
     * subclass supplies them from its slot array in that order, so reordering either side
     * mismatches the casts. _localFieldCount tells the superclass how many observable fields to
     * track.
     */
    protected FragmentPetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAddGrow
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout llGoodsmanage
        , android.widget.LinearLayout llPetbill
        , android.widget.LinearLayout llPetservice
        , android.widget.LinearLayout llShopreserve
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.RelativeLayout rlBottomNopet
        , android.widget.RelativeLayout rlBottomPet
        , android.view.View topView
        , android.widget.TextView tvBottomTip2
        , android.widget.TextView tvGrow
        , android.widget.TextView tvTopBar
        , com.stx.xhb.androidx.XBanner xbanner) {
        // The superclass constructor runs first. Only after it returns can the final view fields
        // be set, each exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddGrow = ivAddGrow;
        this.ivBack = ivBack;
        this.llGoodsmanage = llGoodsmanage;
        this.llPetbill = llPetbill;
        this.llPetservice = llPetservice;
        this.llShopreserve = llShopreserve;
        this.recycler = recycler;
        this.refresh = refresh;
        this.rlBottomNopet = rlBottomNopet;
        this.rlBottomPet = rlBottomPet;
        this.topView = topView;
        this.tvBottomTip2 = tvBottomTip2;
        this.tvGrow = tvGrow;
        this.tvTopBar = tvTopBar;
        this.xbanner = xbanner;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated tree is added to root. With
     * false, root, if given, only provides layout parameters for the top view.
     */
    @NonNull
    public static FragmentPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet, root, attachToRoot, component);
    }

    /**
     * No parent is used and nothing is attached, so the caller must add binding's root view to a
     * container itself.
     */
    @NonNull
    public static FragmentPetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet, null, false, component);
    }

    /**
     * For a view already inflated from fragment_pet; it must be the root of that layout.
     */
    @NonNull
    public static FragmentPetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding already stored on the view if present, otherwise creates one for the
     * fragment_pet id, then casts it to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentPetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pet);
    }
}
