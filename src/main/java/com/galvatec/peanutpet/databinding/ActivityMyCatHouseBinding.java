/*
 * Exposes 28 views of the activity_my_cat_house layout as typed final fields. Most are platform
 * widgets, plus project views such as CatHouseChartView, CatHouseProgressView and CustomImageView.
 * The topBar field is not a view. It is the BaseToolbarTranBlackBinding of a nested layout, so the
 * toolbar's own views are reached through that binding's fields. ActivityMyCatHouseBindingImpl
 * resolves every view by id into a 29-slot array and passes each one to the protected constructor.
 * The static inflate and bind overloads all target R.layout.activity_my_cat_house and differ only
 * in parent handling and component.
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
 * Holds the views of layout activity_my_cat_house.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMyCatHouseBinding extends ViewDataBinding {
    /**
     * Slot 1, typed as the project's CatHouseChartView. Its drawing and data API come from that
     * class, not from this binding.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.cathouse.CatHouseChartView gvView;
    @NonNull
    public final android.widget.ImageView ivChange;
    /**
     * Slot 3, mapped from the id R.id.iv_Pet. Its casing differs from the other ids, but the field
     * name is normalised to ivPet.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPet;
    @NonNull
    public final android.widget.ImageView ivSex;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.widget.LinearLayout llAir;
    @NonNull
    public final android.widget.LinearLayout llFood;
    @NonNull
    public final android.widget.LinearLayout llLed;
    @NonNull
    public final android.widget.LinearLayout llVideo;
    @NonNull
    public final android.widget.LinearLayout llWater;
    @NonNull
    public final android.widget.LinearLayout llWc;
    /**
     * progress1 to progress3 occupy slots 12, 13 and 14 in that order, each cast to
     * CatHouseProgressView.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView progress1;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView progress2;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView progress3;
    /**
     * recyclerFoodLog and recyclerWcLog, in slots 15 and 16, are two separate lists. Each needs
     * its own adapter and layout manager from the caller.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerFoodLog;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerWcLog;
    /**
     * Slot 17, a SwitchCompat. Listeners must be attached by callers, because executeBindings here
     * sets nothing.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swtichLed;
    /**
     * Wraps the view found under R.id.topBar in slot 18 with BaseToolbarTranBlackBinding.bind,
     * giving a binding rather than a View. The Impl passes null when that slot is empty, despite
     * the annotation.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;
    @NonNull
    public final android.widget.TextView tvChuchou;
    @NonNull
    public final android.widget.TextView tvDoor;
    @NonNull
    public final android.widget.TextView tvJueyu;
    @NonNull
    public final android.widget.TextView tvPetAge;
    @NonNull
    public final android.widget.TextView tvPetBreed;
    @NonNull
    public final android.widget.TextView tvPetName;
    @NonNull
    public final android.widget.TextView tvPetWeight;
    @NonNull
    public final android.widget.TextView tvPetYimiao;
    @NonNull
    public final android.widget.TextView tvPowerOn;
    @NonNull
    public final android.widget.TextView tvWeight;

    /**
     * Takes 28 views after _localFieldCount, in alphabetical field order. The Impl supplies them
     * as bindings[1] through bindings[28], except topBar, which it wraps first. Many parameters
     * share TextView or LinearLayout types, so the compiler cannot catch a reordering; the
     * argument list must stay aligned with the field list.
     */
    protected ActivityMyCatHouseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.cathouse.CatHouseChartView gvView
        , android.widget.ImageView ivChange
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPet
        , android.widget.ImageView ivSex
        , android.view.View line3
        , android.widget.LinearLayout llAir
        , android.widget.LinearLayout llFood
        , android.widget.LinearLayout llLed
        , android.widget.LinearLayout llVideo
        , android.widget.LinearLayout llWater
        , android.widget.LinearLayout llWc
        , com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView progress1
        , com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView progress2
        , com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView progress3
        , androidx.recyclerview.widget.RecyclerView recyclerFoodLog
        , androidx.recyclerview.widget.RecyclerView recyclerWcLog
        , androidx.appcompat.widget.SwitchCompat swtichLed
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar
        , android.widget.TextView tvChuchou
        , android.widget.TextView tvDoor
        , android.widget.TextView tvJueyu
        , android.widget.TextView tvPetAge
        , android.widget.TextView tvPetBreed
        , android.widget.TextView tvPetName
        , android.widget.TextView tvPetWeight
        , android.widget.TextView tvPetYimiao
        , android.widget.TextView tvPowerOn
        , android.widget.TextView tvWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gvView = gvView;
        this.ivChange = ivChange;
        this.ivPet = ivPet;
        this.ivSex = ivSex;
        this.line3 = line3;
        this.llAir = llAir;
        this.llFood = llFood;
        this.llLed = llLed;
        this.llVideo = llVideo;
        this.llWater = llWater;
        this.llWc = llWc;
        this.progress1 = progress1;
        this.progress2 = progress2;
        this.progress3 = progress3;
        this.recyclerFoodLog = recyclerFoodLog;
        this.recyclerWcLog = recyclerWcLog;
        this.swtichLed = swtichLed;
        // Holds the nested binding itself, so topBar's root and child views keep whatever state
        // that binding manages.
        this.topBar = topBar;
        this.tvChuchou = tvChuchou;
        this.tvDoor = tvDoor;
        this.tvJueyu = tvJueyu;
        this.tvPetAge = tvPetAge;
        this.tvPetBreed = tvPetBreed;
        this.tvPetName = tvPetName;
        this.tvPetWeight = tvPetWeight;
        this.tvPetYimiao = tvPetYimiao;
        this.tvPowerOn = tvPowerOn;
        this.tvWeight = tvWeight;
    }

    @NonNull
    public static ActivityMyCatHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through to inflateInternal together with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCatHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_my_cat_house through DataBindingUtil. Any nested layout inside it is
        // reached only through the topBar wrapping in the Impl.
        return ViewDataBinding.<ActivityMyCatHouseBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_cat_house, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCatHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCatHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityMyCatHouseBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_cat_house, null, false, component);
    }

    @NonNull
    public static ActivityMyCatHouseBinding bind(@NonNull View view) {
        // Attaches to an already inflated tree, reusing a binding stored on the view if one
        // exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCatHouseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's stored or created binding belongs to activity_my_cat_house.
        return (ActivityMyCatHouseBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_my_cat_house);
    }
}
