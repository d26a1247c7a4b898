/*
 * Declares typed references to the views of fragment_mine_like, plus the static entry points that
 * produce them. The inflate overloads build a new view tree from that layout, and the bind
 * overloads attach to a tree that is already inflated. Each overload without a component forwards
 * to its deprecated twin with DataBindingUtil's default component, so every path ends in a single
 * ViewDataBinding call that carries this layout id. A subclass supplies the views through the
 * protected constructor.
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
 * Holds the views of layout fragment_mine_like.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentMineLikeBinding extends ViewDataBinding {
    /**
     * rb1 to rb4 are four separate fields with no shared array. Code that treats the buttons as a
     * group must name each one.
     */
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb2;
    @NonNull
    public final android.widget.RadioButton rb3;
    @NonNull
    public final android.widget.RadioButton rb4;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final android.widget.RadioGroup rg;

    /**
     * Takes the views in the same order as the fields. The subclass passes its array slots 1 to 7
     * in exactly this order, so reordering these parameters would hand a view to the wrong field.
     * _localFieldCount tells the base class how many observable fields to watch.
     */
    protected FragmentMineLikeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rb1
        , android.widget.RadioButton rb2
        , android.widget.RadioButton rb3
        , android.widget.RadioButton rb4
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , android.widget.RadioGroup rg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.recycler = recycler;
        this.refresh = refresh;
        this.rg = rg;
    }

    @NonNull
    public static FragmentMineLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a caller that never sets one gets the same result as
        // calling the deprecated overload with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the new tree
        // is also added to root.
        return ViewDataBinding.<FragmentMineLikeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_mine_like, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new root gets no parent layout parameters until
        // the caller adds it somewhere.
        return ViewDataBinding.<FragmentMineLikeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_mine_like, null, false, component);
    }

    @NonNull
    public static FragmentMineLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineLikeBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to choose the binding for view, which is expected to be the root of a
        // fragment_mine_like tree.
        return (FragmentMineLikeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_mine_like);
    }
}
