/*
 * Abstract base for the wash-and-beauty screen binding, exposing each view with an id in
 * activity_wash_beauty as a public final field. Its static inflate and bind factories all route
 * through ViewDataBinding, which builds the concrete subclass for this layout id and returns it
 * through the casts here. The fields are set once in the constructor from views the subclass has
 * already looked up, so callers can read them as soon as inflate or bind returns. The nested pet
 * selector is held as its own binding rather than as a plain view.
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
 * Holds the views of layout activity_wash_beauty.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityWashBeautyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clShoppingCart;
    @NonNull
    public final android.widget.EditText editOtherPetRemark;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivShoppingCart;
    /**
     * Binding of the included item_my_pet_select layout; its inner views are reached through this
     * object's own fields.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding layoutMyPet;
    @NonNull
    public final android.widget.LinearLayout layoutOtherPet;
    @NonNull
    public final android.widget.RadioButton rbMy;
    @NonNull
    public final android.widget.RadioButton rbOther;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerOtherPetType;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerService;
    @NonNull
    public final android.widget.RadioGroup rg;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.TextView tvRemarkCount;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.widget.TextView tvShoppingCartNum;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * A subclass passes the views in the same order as the fields, and _localFieldCount tells the
     * base class how many observable fields it may track.
     */
    protected ActivityWashBeautyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clShoppingCart
        , android.widget.EditText editOtherPetRemark
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivShoppingCart
        , com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding layoutMyPet
        , android.widget.LinearLayout layoutOtherPet
        , android.widget.RadioButton rbMy
        , android.widget.RadioButton rbOther
        , androidx.recyclerview.widget.RecyclerView recyclerOtherPetType
        , androidx.recyclerview.widget.RecyclerView recyclerService
        , android.widget.RadioGroup rg
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvNext
        , android.widget.TextView tvRemarkCount
        , android.widget.TextView tvRight
        , android.widget.TextView tvShoppingCartNum
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clShoppingCart = clShoppingCart;
        this.editOtherPetRemark = editOtherPetRemark;
        this.ivBack = ivBack;
        this.ivShoppingCart = ivShoppingCart;
        this.layoutMyPet = layoutMyPet;
        this.layoutOtherPet = layoutOtherPet;
        this.rbMy = rbMy;
        this.rbOther = rbOther;
        this.recyclerOtherPetType = recyclerOtherPetType;
        this.recyclerService = recyclerService;
        this.rg = rg;
        this.tabLayout = tabLayout;
        this.topBar = topBar;
        this.tvNext = tvNext;
        this.tvRemarkCount = tvRemarkCount;
        this.tvRight = tvRight;
        this.tvShoppingCartNum = tvShoppingCartNum;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityWashBeautyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWashBeautyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_wash_beauty under root, attaching it only when
        // attachToRoot is true, and returns the binding the framework creates for that layout.
        return ViewDataBinding.<ActivityWashBeautyBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_wash_beauty, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWashBeautyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params in the root's XML are not resolved against any container,
        // and the caller must add the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWashBeautyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWashBeautyBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_wash_beauty, null, false, component);
    }

    @NonNull
    public static ActivityWashBeautyBinding bind(@NonNull View view) {
        // The view must be the root of an activity_wash_beauty inflation, since that layout id is
        // what the framework maps against.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWashBeautyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the framework returning the binding class registered for this layout
        // id.
        return (ActivityWashBeautyBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_wash_beauty);
    }
}
