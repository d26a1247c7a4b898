/*
 * Exposes the twelve id'd views of fragment_peanut and a bindable click handler of type
 * PeanutFragmentProxy that the layout's listeners call into. Callers get an instance through the
 * inflate or bind factories, which pass the layout id to ViewDataBinding, and then call setClick.
 * The subclass stores the handler in mClick and marks it dirty. On the next binding pass it wires
 * several TextViews to the handler's methods. getClick returns whatever was last set, possibly
 * null.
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
 * Holds the views of layout fragment_peanut.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPeanutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCard;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPetHelp;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvAbout;
    @NonNull
    public final android.widget.TextView tvCardText;
    @NonNull
    public final android.widget.TextView tvToArticleList;
    @NonNull
    public final android.widget.TextView tvToCommunityVoice;
    @NonNull
    public final android.widget.TextView tvToPetsSubscribe;
    @NonNull
    public final android.widget.TextView tvToStoreList;
    @NonNull
    public final android.widget.TextView tvToStoreReservePro;

    /**
     * Set by setClick in the subclass and null until then; while it is null the bound TextViews
     * get no click listeners.
     */
    @Bindable
    protected com.galvatec.peanutpet.ui.fragment.PeanutFragment.PeanutFragmentProxy mClick;

    protected FragmentPeanutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivCard
        , android.widget.LinearLayout ll
        , androidx.recyclerview.widget.RecyclerView recyclerPetHelp
        , androidx.recyclerview.widget.RecyclerView rv
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.TextView tvAbout
        , android.widget.TextView tvCardText
        , android.widget.TextView tvToArticleList
        , android.widget.TextView tvToCommunityVoice
        , android.widget.TextView tvToPetsSubscribe
        , android.widget.TextView tvToStoreList
        , android.widget.TextView tvToStoreReservePro) {
        // _localFieldCount comes from the subclass, which passes 0 since no observable fields are
        // watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCard = ivCard;
        this.ll = ll;
        this.recyclerPetHelp = recyclerPetHelp;
        this.rv = rv;
        this.tabLayout = tabLayout;
        this.tvAbout = tvAbout;
        this.tvCardText = tvCardText;
        this.tvToArticleList = tvToArticleList;
        this.tvToCommunityVoice = tvToCommunityVoice;
        this.tvToPetsSubscribe = tvToPetsSubscribe;
        this.tvToStoreList = tvToStoreList;
        this.tvToStoreReservePro = tvToStoreReservePro;
    }

    /**
     * FragmentPeanutBindingImpl stores the handler, sets dirty bit 0x1 and requests a rebind. A
     * null handler clears the listeners on that pass.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.fragment.PeanutFragment.PeanutFragmentProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.fragment.PeanutFragment.PeanutFragmentProxy getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentPeanutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component; root and attachToRoot keep LayoutInflater's usual
        // meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPeanutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPeanutBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_peanut, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPeanutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPeanutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is detached and lacks container layout params
        // until it is added to one.
        return ViewDataBinding.<FragmentPeanutBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_peanut, null, false, component);
    }

    @NonNull
    public static FragmentPeanutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPeanutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_peanut; the cast assumes the mapper returns this
        // layout's binding.
        return (FragmentPeanutBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_peanut);
    }
}
