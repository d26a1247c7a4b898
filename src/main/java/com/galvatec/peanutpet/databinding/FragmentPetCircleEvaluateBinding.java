/*
 * Holds the RecyclerView and the PageRefreshLayout of the pet circle evaluate layout, and offers
 * the static factories that create the binding. No bindable variable is declared, so callers use
 * the two public view fields directly. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.fragment_pet_circle_evaluate. bind wraps a tree
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public abstract class FragmentPetCircleEvaluateBinding extends ViewDataBinding {

    /**
     * Final and set once, from the view the subclass located.
     */
    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final PageRefreshLayout refresh;

    /**
     * Views arrive as recycler then refresh; a subclass must keep that order.
     */
    protected FragmentPetCircleEvaluateBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, RecyclerView recycler, PageRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
    }

    @NonNull
    public static com.galvatec.peanutpet.databinding.FragmentPetCircleEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout params for the new view tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetCircleEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the result always carries these two view fields.
        return (com.galvatec.peanutpet.databinding.FragmentPetCircleEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pet_circle_evaluate, root, attachToRoot, component);
    }

    @NonNull
    public static com.galvatec.peanutpet.databinding.FragmentPetCircleEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetCircleEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no container, so the root is left unattached.
        return (com.galvatec.peanutpet.databinding.FragmentPetCircleEvaluateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pet_circle_evaluate, null, false, component);
    }

    public static com.galvatec.peanutpet.databinding.FragmentPetCircleEvaluateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetCircleEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_pet_circle_evaluate tree.
        return (com.galvatec.peanutpet.databinding.FragmentPetCircleEvaluateBinding) bind(component, view, R.layout.fragment_pet_circle_evaluate);
    }
}
