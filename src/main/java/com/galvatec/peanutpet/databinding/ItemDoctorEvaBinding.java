/*
 * Exposes the eight id-bearing views of item_doctor_eva, and offers static factories to inflate
 * that layout or bind an existing view. The views include ivAvatar (a CustomImageView), sbvStarbar
 * (a StarBarView) and llReply (a LinearLayout), alongside five TextViews. All inflate overloads
 * reach ViewDataBinding.inflateInternal with the item_doctor_eva layout id, and both bind
 * overloads reach the base bind with it. Overloads without a component first take
 * DataBindingUtil's default.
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
 * Holds the views of layout item_doctor_eva.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemDoctorEvaBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivAvatar;
    @NonNull
    public final android.widget.LinearLayout llReply;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.StarBarView sbvStarbar;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDoctorInfo;
    @NonNull
    public final android.widget.TextView tvReply;
    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * Assigns the eight views in parameter order, which mirrors the field order. The five TextView
     * parameters share a type, so swapping two compiles but wires the wrong views.
     */
    protected ItemDoctorEvaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivAvatar
        , android.widget.LinearLayout llReply
        , com.galvatec.peanutpet.app.widget.StarBarView sbvStarbar
        , android.widget.TextView tvContent
        , android.widget.TextView tvDate
        , android.widget.TextView tvDoctorInfo
        , android.widget.TextView tvReply
        , android.widget.TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llReply = llReply;
        this.sbvStarbar = sbvStarbar;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvDoctorInfo = tvDoctorInfo;
        this.tvReply = tvReply;
        this.tvUserName = tvUserName;
    }

    /**
     * Inflates under root with the default component. attachToRoot decides whether the new view is
     * added to root.
     */
    @NonNull
    public static ItemDoctorEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root may be null. In that case attachToRoot has no effect and no parent layout parameters
     * are applied.
     */
    @NonNull
    @Deprecated
    public static ItemDoctorEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorEvaBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_doctor_eva, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDoctorEvaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attach, using the given component.
     */
    @NonNull
    @Deprecated
    public static ItemDoctorEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDoctorEvaBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_doctor_eva, null, false, component);
    }

    /**
     * Wraps an already-inflated item_doctor_eva view with the default component.
     */
    @NonNull
    public static ItemDoctorEvaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to ItemDoctorEvaBinding, so the view must come from the item_doctor_eva
     * layout.
     */
    @NonNull
    @Deprecated
    public static ItemDoctorEvaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDoctorEvaBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_doctor_eva);
    }
}
