/*
 * Declares typed fields for the pet-info screen's eleven views, one bindable handler field, and
 * the static entry points that inflate or bind the fragment_pets_info layout. Callers obtain an
 * instance through inflate or bind, then hand a MyPetsProxy to setClick. The concrete subclass
 * turns that handler into click listeners on four text views during its next rebind. Each inflate
 * and bind overload passes the same layout id to ViewDataBinding, so all of them yield the same
 * binding type.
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
 * Holds the views of layout fragment_pets_info.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetsInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBackPrev;
    @NonNull
    public final android.widget.ImageView ivDel;
    /**
     * This field is the custom image view type, not a plain ImageView, so the cast in the subclass
     * must use the same type.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivHuasheng;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvNo;
    @NonNull
    public final android.widget.TextView tvPetInfo;
    @NonNull
    public final android.widget.TextView tvToPetVaccine;
    @NonNull
    public final android.widget.TextView tvToPetVaccineDetails;
    @NonNull
    public final android.widget.TextView tvToPetWeight;
    @NonNull
    public final android.widget.TextView tvToPetsEdit;

    /**
     * The handler whose methods the click listeners call. In the code here it is written only
     * through setClick and may be null; a null value makes the next rebind clear the listeners.
     */
    @Bindable
    protected com.galvatec.peanutpet.ui.fragment.mine.MyPetsFragment.MyPetsProxy mClick;

    protected FragmentPetsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBackPrev
        , android.widget.ImageView ivDel
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.ImageView ivHuasheng
        , android.widget.TextView tvName
        , android.widget.TextView tvNo
        , android.widget.TextView tvPetInfo
        , android.widget.TextView tvToPetVaccine
        , android.widget.TextView tvToPetVaccineDetails
        , android.widget.TextView tvToPetWeight
        , android.widget.TextView tvToPetsEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackPrev = ivBackPrev;
        this.ivDel = ivDel;
        this.ivHead = ivHead;
        this.ivHuasheng = ivHuasheng;
        this.tvName = tvName;
        this.tvNo = tvNo;
        this.tvPetInfo = tvPetInfo;
        this.tvToPetVaccine = tvToPetVaccine;
        this.tvToPetVaccineDetails = tvToPetVaccineDetails;
        this.tvToPetWeight = tvToPetWeight;
        this.tvToPetsEdit = tvToPetsEdit;
    }

    /**
     * Implementations store the handler, mark it dirty and schedule a rebind. The listeners change
     * at the next executeBindings, not during this call.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.fragment.mine.MyPetsFragment.MyPetsProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.fragment.mine.MyPetsFragment.MyPetsProxy getClick() {
        // Returns whatever setClick last stored, or null before any call.
        return mClick;
    }

    @NonNull
    public static FragmentPetsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false lends only layout params; with attachToRoot true
        // the inflated view is added to root.
        return ViewDataBinding.<FragmentPetsInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pets_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPetsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the top view has no layout params until it is added
        // somewhere.
        return ViewDataBinding.<FragmentPetsInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pets_info, null, false, component);
    }

    @NonNull
    public static FragmentPetsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPetsInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_pets_info. The cast is needed because
        // ViewDataBinding.bind returns the base type.
        return (FragmentPetsInfoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pets_info);
    }
}
