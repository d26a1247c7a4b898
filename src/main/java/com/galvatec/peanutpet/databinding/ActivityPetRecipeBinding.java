/*
 * Declares typed fields for the pet recipe screen: two ImageViews, ivPetrecipeCat and
 * ivPetrecipeDog, a DslTabLayout and a ViewPager. It also has static factories tied to
 * R.layout.activity_pet_recipe. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal or bind. The constructor only
 * stores views a subclass has already looked up and cast. The layout declares no variable.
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
 * Holds the views of layout activity_pet_recipe.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetRecipeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivPetrecipeCat;
    @NonNull
    public final android.widget.ImageView ivPetrecipeDog;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * The views come in the same order as the fields. _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityPetRecipeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPetrecipeCat
        , android.widget.ImageView ivPetrecipeDog
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPetrecipeCat = ivPetrecipeCat;
        this.ivPetrecipeDog = ivPetrecipeDog;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityPetRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated view to root. False uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityPetRecipeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_recipe, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetRecipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root.
        return ViewDataBinding.<ActivityPetRecipeBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_recipe, null, false, component);
    }

    @NonNull
    public static ActivityPetRecipeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetRecipeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_pet_recipe.
        return (ActivityPetRecipeBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_recipe);
    }
}
