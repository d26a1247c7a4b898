/*
 * Exposes the thirteen named views of the anthelmintic layout as final fields on a
 * ViewDataBinding, including a pet card, two lists and several text labels. It also offers static
 * factories to inflate the layout or bind an existing view. Every factory ends in the library with
 * the layout id activity_anthelmintic, so a concrete subclass chosen there supplies the views
 * through the protected constructor. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_anthelmintic.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAnthelminticBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPetCard;
    /**
     * Typed as the app's CustomImageView, so the layout must use that class at this id or the
     * subclass's cast fails.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead;
    @NonNull
    public final android.widget.ImageView ivReserve;
    @NonNull
    public final android.widget.ImageView ivSex;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTinei;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTiwai;
    @NonNull
    public final android.widget.TextView tvDoctor;
    @NonNull
    public final android.widget.TextView tvJueyu;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPetAge;
    @NonNull
    public final android.widget.TextView tvPetBreed;
    @NonNull
    public final android.widget.TextView tvPetWeight;
    @NonNull
    public final android.widget.TextView tvStoreList;

    protected ActivityAnthelminticBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clPetCard
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead
        , android.widget.ImageView ivReserve
        , android.widget.ImageView ivSex
        , androidx.recyclerview.widget.RecyclerView recyclerTinei
        , androidx.recyclerview.widget.RecyclerView recyclerTiwai
        , android.widget.TextView tvDoctor
        , android.widget.TextView tvJueyu
        , android.widget.TextView tvName
        , android.widget.TextView tvPetAge
        , android.widget.TextView tvPetBreed
        , android.widget.TextView tvPetWeight
        , android.widget.TextView tvStoreList) {
        // Parameters arrive in the order the subclass reads slots 1 to 13. Swapping two of the
        // same type would still compile and assign the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.clPetCard = clPetCard;
        this.ivPetHead = ivPetHead;
        this.ivReserve = ivReserve;
        this.ivSex = ivSex;
        this.recyclerTinei = recyclerTinei;
        this.recyclerTiwai = recyclerTiwai;
        this.tvDoctor = tvDoctor;
        this.tvJueyu = tvJueyu;
        this.tvName = tvName;
        this.tvPetAge = tvPetAge;
        this.tvPetBreed = tvPetBreed;
        this.tvPetWeight = tvPetWeight;
        this.tvStoreList = tvStoreList;
    }

    @NonNull
    public static ActivityAnthelminticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards. attachToRoot picks whether the view is
        // added to root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnthelminticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_anthelmintic and returns the matching binding cast to
        // this type.
        return ViewDataBinding.<ActivityAnthelminticBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_anthelmintic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnthelminticBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnthelminticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAnthelminticBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_anthelmintic, null, false, component);
    }

    @NonNull
    public static ActivityAnthelminticBinding bind(@NonNull View view) {
        // Binds a view already inflated from activity_anthelmintic using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnthelminticBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding by layout id, and the result is narrowed to this class.
        return (ActivityAnthelminticBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_anthelmintic);
    }
}
