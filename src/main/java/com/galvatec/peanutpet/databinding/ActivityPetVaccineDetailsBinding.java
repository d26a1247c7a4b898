/*
 * Gives the vaccine details screen typed access to eleven identified views of
 * activity_pet_vaccine_details. Among them are a RecyclerView, a StateLayout, a CustomImageView
 * from the app's widget package, a bottom FrameLayout and six TextViews. The protected constructor
 * stores each view argument in the field of the same name, so the mapping from layout id to field
 * rests on the argument order a subclass supplies. Inflate overloads create the tree from the
 * layout and return its binding, and bind overloads wrap a tree that already exists. Overloads
 * without a component pass DataBindingUtil's default one.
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
 * Holds the views of layout activity_pet_vaccine_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetVaccineDetailsBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, so only TextView methods are available on it without a cast.
     */
    @NonNull
    public final android.widget.TextView btDel;
    @NonNull
    public final android.widget.FrameLayout flBottom;
    /**
     * Typed as the app's CustomImageView, so that class's own methods can be called without a
     * cast.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final android.widget.TextView tvAdd;
    @NonNull
    public final android.widget.TextView tvPetInfo;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvZijian;

    /**
     * Six parameters are TextViews, so a reordered argument list would still compile but store the
     * wrong views.
     */
    protected ActivityPetVaccineDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btDel
        , android.widget.FrameLayout flBottom
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIv
        , android.widget.ImageView ivMore
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.statelayout.StateLayout state
        , android.widget.TextView tvAdd
        , android.widget.TextView tvPetInfo
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , android.widget.TextView tvZijian) {
        // Must come first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btDel = btDel;
        this.flBottom = flBottom;
        this.itemIv = itemIv;
        this.ivMore = ivMore;
        this.recycler = recycler;
        this.state = state;
        this.tvAdd = tvAdd;
        this.tvPetInfo = tvPetInfo;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvZijian = tvZijian;
    }

    @NonNull
    public static ActivityPetVaccineDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetVaccineDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the tree is added to root; if false, root is used only for
        // layout params.
        return ViewDataBinding.<ActivityPetVaccineDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_vaccine_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetVaccineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetVaccineDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned root has no parent.
        return ViewDataBinding.<ActivityPetVaccineDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_vaccine_details, null, false, component);
    }

    @NonNull
    public static ActivityPetVaccineDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetVaccineDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only when the view is the root of an activity_pet_vaccine_details tree, since the
        // result is cast to this type.
        return (ActivityPetVaccineDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_vaccine_details);
    }
}
