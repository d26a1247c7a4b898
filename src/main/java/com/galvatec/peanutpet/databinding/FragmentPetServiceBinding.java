/*
 * Binds nine TextViews of the fragment_pet_service layout to final fields so callers can reach
 * them without findViewById. Creation goes through the static inflate or bind methods, which hand
 * the layout id fragment_pet_service to ViewDataBinding. The protected constructor then fills the
 * fields with the views it is given. All nine fields share one type, so argument order is the only
 * thing tying each field to its view.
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
 * Holds the views of layout fragment_pet_service.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentPetServiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCwsfz;
    @NonNull
    public final android.widget.TextView tvDo;
    @NonNull
    public final android.widget.TextView tvDoctor;
    @NonNull
    public final android.widget.TextView tvEat;
    @NonNull
    public final android.widget.TextView tvQczs;
    @NonNull
    public final android.widget.TextView tvQuchong;
    @NonNull
    public final android.widget.TextView tvRemind;
    @NonNull
    public final android.widget.TextView tvYimiao;
    @NonNull
    public final android.widget.TextView tvZbzc;

    /**
     * Stores each TextView once. The fields are final, so a binding never points at a different
     * view later.
     */
    protected FragmentPetServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCwsfz
        , android.widget.TextView tvDo
        , android.widget.TextView tvDoctor
        , android.widget.TextView tvEat
        , android.widget.TextView tvQczs
        , android.widget.TextView tvQuchong
        , android.widget.TextView tvRemind
        , android.widget.TextView tvYimiao
        , android.widget.TextView tvZbzc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCwsfz = tvCwsfz;
        this.tvDo = tvDo;
        this.tvDoctor = tvDoctor;
        this.tvEat = tvEat;
        this.tvQczs = tvQczs;
        this.tvQuchong = tvQuchong;
        this.tvRemind = tvRemind;
        this.tvYimiao = tvYimiao;
        this.tvZbzc = tvZbzc;
    }

    /**
     * Default-component shortcut. attachToRoot decides whether the inflated tree becomes a child
     * of root or root only lends layout parameters.
     */
    @NonNull
    public static FragmentPetServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overload that does the work: inflates fragment_pet_service through
     * ViewDataBinding.inflateInternal with the given component.
     */
    @NonNull
    @Deprecated
    public static FragmentPetServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetServiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_service, root, attachToRoot, component);
    }

    /**
     * No container: the root view is returned detached and without parent layout parameters.
     */
    @NonNull
    public static FragmentPetServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the parentless inflate but with an explicit component; root is null and attachToRoot
     * is false.
     */
    @NonNull
    @Deprecated
    public static FragmentPetServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPetServiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_pet_service, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static FragmentPetServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for fragment_pet_service; the cast is sound only
     * for that layout.
     */
    @NonNull
    @Deprecated
    public static FragmentPetServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPetServiceBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_pet_service);
    }
}
