/*
 * Gives the search screen typed access to the seventeen identified views of layout
 * activity_pet_search: the search box, filter and action texts, five RecyclerViews, a StateLayout
 * and a Toolbar. The protected constructor only stores the views it is given, so the subclass that
 * locates them decides which view lands in which field. The static inflate overloads turn the
 * layout resource into a view tree plus its binding. The bind overloads attach a binding to a tree
 * that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated variants, which do the work.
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
 * Holds the views of layout activity_pet_search.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editSearch;
    @NonNull
    public final android.widget.LinearLayout llChoice;
    @NonNull
    public final android.widget.LinearLayout llNor;
    /**
     * Typed as ConstraintLayout, so layout params read from or set on this view are
     * ConstraintLayout ones.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAssociate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHistory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHot;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPed;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPetSearch;
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvAge;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvClear;
    @NonNull
    public final android.widget.TextView tvComplex;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSex;

    /**
     * _localFieldCount is forwarded to the base class, which uses it to size the slots it keeps
     * for observed fields. Each view argument is stored unchanged in the field of the same name,
     * in parameter order.
     */
    protected ActivityPetSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editSearch
        , android.widget.LinearLayout llChoice
        , android.widget.LinearLayout llNor
        , androidx.constraintlayout.widget.ConstraintLayout llSearch
        , androidx.recyclerview.widget.RecyclerView recyclerAssociate
        , androidx.recyclerview.widget.RecyclerView recyclerHistory
        , androidx.recyclerview.widget.RecyclerView recyclerHot
        , androidx.recyclerview.widget.RecyclerView recyclerPed
        , androidx.recyclerview.widget.RecyclerView recyclerPetSearch
        , com.drake.statelayout.StateLayout state
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvAge
        , android.widget.TextView tvCancel
        , android.widget.TextView tvClear
        , android.widget.TextView tvComplex
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSex) {
        // Must come first, so the base class has recorded the component, root and field count
        // before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.llChoice = llChoice;
        this.llNor = llNor;
        this.llSearch = llSearch;
        this.recyclerAssociate = recyclerAssociate;
        this.recyclerHistory = recyclerHistory;
        this.recyclerHot = recyclerHot;
        this.recyclerPed = recyclerPed;
        this.recyclerPetSearch = recyclerPetSearch;
        this.state = state;
        this.topBar = topBar;
        this.tvAge = tvAge;
        this.tvCancel = tvCancel;
        this.tvClear = tvClear;
        this.tvComplex = tvComplex;
        this.tvPrice = tvPrice;
        this.tvSex = tvSex;
    }

    @NonNull
    public static ActivityPetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_pet_search. When attachToRoot is true the new tree is added
        // to root; when it is false, root only supplies layout params. The component is taken as
        // Object and passed on as given.
        return ViewDataBinding.<ActivityPetSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root view has no parent and gets no
        // parent-derived layout params.
        return ViewDataBinding.<ActivityPetSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_search, null, false, component);
    }

    @NonNull
    public static ActivityPetSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_pet_search tree. The base bind returns the
        // binding for that layout id, and the result is cast to this type.
        return (ActivityPetSearchBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_search);
    }
}
