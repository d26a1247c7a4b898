/*
 * Gives typed access to a Banner and three RecyclerViews in layout activity_subscribe_pet.
 * Instances are created by inflating the layout or by binding a view already inflated from it. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those pass the layout resource to ViewDataBinding, which builds the concrete binding.
 * Setting up the banner and the lists, for example adapters and data, is left to the caller.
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
 * Holds the views of layout activity_subscribe_pet.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySubscribePetBinding extends ViewDataBinding {
    /**
     * The Banner's class comes from a banner library, which must be present for this binding to
     * load.
     */
    @NonNull
    public final com.youth.banner.Banner banner;
    /**
     * recyclerPest, recyclerPestOther and recyclerPestShow are three independent lists, each
     * needing its own adapter and layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPest;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPestOther;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPestShow;

    /**
     * The parameters arrive in the subclass's slot order 1 to 4. Reordering them would swap lists
     * between fields without any compile error, since three of them share a type.
     */
    protected ActivitySubscribePetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.youth.banner.Banner banner
        , androidx.recyclerview.widget.RecyclerView recyclerPest
        , androidx.recyclerview.widget.RecyclerView recyclerPestOther
        , androidx.recyclerview.widget.RecyclerView recyclerPestShow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.recyclerPest = recyclerPest;
        this.recyclerPestOther = recyclerPestOther;
        this.recyclerPestShow = recyclerPestShow;
    }

    @NonNull
    public static ActivitySubscribePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the result is added to root. If it is false, root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubscribePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding ViewDataBinding builds for activity_subscribe_pet, cast to this
        // type.
        return ViewDataBinding.<ActivitySubscribePetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_subscribe_pet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySubscribePetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubscribePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the top view gets no parent layout parameters.
        return ViewDataBinding.<ActivitySubscribePetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_subscribe_pet, null, false, component);
    }

    @NonNull
    public static ActivitySubscribePetBinding bind(@NonNull View view) {
        // view should be the root of activity_subscribe_pet.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySubscribePetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding found for view is for this layout.
        return (ActivitySubscribePetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_subscribe_pet);
    }
}
