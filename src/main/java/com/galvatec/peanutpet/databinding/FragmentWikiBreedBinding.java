/*
 * Gives typed access to the DslTabLayout and ViewPager of the fragment_wiki_breed layout and
 * offers static ways to create the binding. Every inflate or bind overload lacking a component
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin passes the
 * fragment_wiki_breed layout id to ViewDataBinding and returns the binding typed as this class. A
 * subclass supplies both views through the protected constructor, which keeps them in final
 * fields.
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
 * Holds the views of layout fragment_wiki_breed.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentWikiBreedBinding extends ViewDataBinding {
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * Arguments follow field order, sorted by id name: the tab layout first, then the view pager.
     */
    protected FragmentWikiBreedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentWikiBreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWikiBreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching only if attachToRoot is true,
        // and returns the binding for the new views.
        return ViewDataBinding.<FragmentWikiBreedBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_wiki_breed, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWikiBreedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWikiBreedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach leave the root view detached, so the caller must add it
        // to a container.
        return ViewDataBinding.<FragmentWikiBreedBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_wiki_breed, null, false, component);
    }

    @NonNull
    public static FragmentWikiBreedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWikiBreedBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_wiki_breed inflation, since the layout id given here
        // picks the binding type.
        return (FragmentWikiBreedBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_wiki_breed);
    }
}
