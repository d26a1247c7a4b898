/*
 * Defines an abstract data binding for layout_pet_recipe that exposes eleven views of that layout,
 * two RecyclerViews and nine TextViews, as public final fields. It declares no variables. Each
 * factory without a component argument passes DataBindingUtil's default component to a deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id and casts the result to this type.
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
 * Holds the views of layout layout_pet_recipe.xml; fields follow its ids (sorted by name).
 */
public abstract class LayoutPetRecipeBinding extends ViewDataBinding {
    /**
     * Each field is set once by the constructor and is NonNull by contract only, since nothing
     * here checks it. The declared type must match the widget class in the layout, or the
     * subclass's cast fails.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAssistMaterial;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCommonMaterial;
    @NonNull
    public final android.widget.TextView tvAssistMaterial;
    @NonNull
    public final android.widget.TextView tvCommonMaterial;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvFoodWeight;
    @NonNull
    public final android.widget.TextView tvMenuname;
    @NonNull
    public final android.widget.TextView tvPeriodStr;
    @NonNull
    public final android.widget.TextView tvReferencePetWeight;
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * The view parameters are positional. A subclass must pass them in exactly this order, because
     * swapping two same-typed views, such as two TextViews, would compile but put each view into
     * the other's field.
     */
    protected LayoutPetRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvAssistMaterial
        , androidx.recyclerview.widget.RecyclerView rvCommonMaterial
        , android.widget.TextView tvAssistMaterial
        , android.widget.TextView tvCommonMaterial
        , android.widget.TextView tvDate
        , android.widget.TextView tvDay
        , android.widget.TextView tvFoodWeight
        , android.widget.TextView tvMenuname
        , android.widget.TextView tvPeriodStr
        , android.widget.TextView tvReferencePetWeight
        , android.widget.TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAssistMaterial = rvAssistMaterial;
        this.rvCommonMaterial = rvCommonMaterial;
        this.tvAssistMaterial = tvAssistMaterial;
        this.tvCommonMaterial = tvCommonMaterial;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvFoodWeight = tvFoodWeight;
        this.tvMenuname = tvMenuname;
        this.tvPeriodStr = tvPeriodStr;
        this.tvReferencePetWeight = tvReferencePetWeight;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static LayoutPetRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and it also receives the view when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPetRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_pet_recipe through DataBindingUtil and returns the
        // binding for that layout.
        return ViewDataBinding.<LayoutPetRecipeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_pet_recipe, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPetRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so the result is detached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPetRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is not attached anywhere.
        return ViewDataBinding.<LayoutPetRecipeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_pet_recipe, null, false, component);
    }

    @NonNull
    public static LayoutPetRecipeBinding bind(@NonNull View view) {
        // Wraps an existing view of layout_pet_recipe instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPetRecipeBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding for the layout id, hence the cast. A view
        // from another layout does not yield this type.
        return (LayoutPetRecipeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.layout_pet_recipe);
    }
}
