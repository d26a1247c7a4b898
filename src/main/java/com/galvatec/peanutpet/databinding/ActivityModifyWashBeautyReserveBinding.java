/*
 * Declares the views of the screen that edits a wash-and-beauty reservation, together with the
 * static factories for layout activity_modify_wash_beauty_reserve. The views are a back ImageView,
 * three RecyclerViews for beautician, date and time, a Toolbar and a save TextView. Callers either
 * inflate a new tree or bind an existing one, and both paths end in ViewDataBinding, which
 * receives the layout id. Overloads without a component argument use DataBindingUtil's default
 * component.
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
 * Holds the views of layout activity_modify_wash_beauty_reserve.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityModifyWashBeautyReserveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Three separate lists; RecyclerView shows no items until each is given its own adapter and
     * layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerBeautician;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerServiceDate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerServiceTime;
    /**
     * A plain androidx Toolbar view, not a nested binding, so its children are not exposed as
     * fields here.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * The parameter order matches the alphabetical field order and the argument order the subclass
     * uses, so adding a view means changing both.
     */
    protected ActivityModifyWashBeautyReserveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recyclerBeautician
        , androidx.recyclerview.widget.RecyclerView recyclerServiceDate
        , androidx.recyclerview.widget.RecyclerView recyclerServiceTime
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerBeautician = recyclerBeautician;
        this.recyclerServiceDate = recyclerServiceDate;
        this.recyclerServiceTime = recyclerServiceTime;
        this.topBar = topBar;
        this.tvSave = tvSave;
    }

    @NonNull
    public static ActivityModifyWashBeautyReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyWashBeautyReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityModifyWashBeautyReserveBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_modify_wash_beauty_reserve, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityModifyWashBeautyReserveBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation through the default component; the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyWashBeautyReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attaching.
        return ViewDataBinding.<ActivityModifyWashBeautyReserveBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_modify_wash_beauty_reserve, null, false, component);
    }

    @NonNull
    public static ActivityModifyWashBeautyReserveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityModifyWashBeautyReserveBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a tree already inflated from this layout, without inflating again, and casts
        // the result to this type.
        return (ActivityModifyWashBeautyReserveBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_modify_wash_beauty_reserve);
    }
}
