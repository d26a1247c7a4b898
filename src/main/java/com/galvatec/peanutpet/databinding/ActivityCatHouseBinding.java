/*
 * Exposes the nine views of activity_cat_house as final fields: two CustomImageViews, two
 * RecyclerViews and five TextViews. It also provides static factories for inflating or binding
 * that layout. Calls without a component use DataBindingUtil's default one and delegate to
 * deprecated overloads. Those overloads pass the activity_cat_house layout id to ViewDataBinding
 * and cast the result to this type. The protected constructor assigns the fields once, from a
 * concrete subclass.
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
 * Holds the views of layout activity_cat_house.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityCatHouseBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivBg1;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivBg2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCathouse;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCathouseFun;
    @NonNull
    public final android.widget.TextView tvBuy;
    @NonNull
    public final android.widget.TextView tvFunction;
    @NonNull
    public final android.widget.TextView tvGuide;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvMyPetHouse;

    /**
     * The nine views follow field-name order, ivBg1 first and tvMyPetHouse last; five share the
     * TextView type, so swapping two of them still compiles but wires the wrong view.
     */
    protected ActivityCatHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivBg1
        , com.galvatec.peanutpet.app.widget.CustomImageView ivBg2
        , androidx.recyclerview.widget.RecyclerView rvCathouse
        , androidx.recyclerview.widget.RecyclerView rvCathouseFun
        , android.widget.TextView tvBuy
        , android.widget.TextView tvFunction
        , android.widget.TextView tvGuide
        , android.widget.TextView tvMore
        , android.widget.TextView tvMyPetHouse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg1 = ivBg1;
        this.ivBg2 = ivBg2;
        this.rvCathouse = rvCathouse;
        this.rvCathouseFun = rvCathouseFun;
        this.tvBuy = tvBuy;
        this.tvFunction = tvFunction;
        this.tvGuide = tvGuide;
        this.tvMore = tvMore;
        this.tvMyPetHouse = tvMyPetHouse;
    }

    @NonNull
    public static ActivityCatHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCatHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, in the base class, with the same layout id.
        return ViewDataBinding.<ActivityCatHouseBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_cat_house, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCatHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCatHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the new tree is returned detached.
        return ViewDataBinding.<ActivityCatHouseBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_cat_house, null, false, component);
    }

    @NonNull
    public static ActivityCatHouseBinding bind(@NonNull View view) {
        // Creates a binding over an already inflated view instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCatHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding that the base class returns for this layout id.
        return (ActivityCatHouseBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_cat_house);
    }
}
