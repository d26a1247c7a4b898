/*
 * Typed view holder for the activity_forster_service layout, exposing its sixteen views as public
 * final fields. These are three EditTexts, two ImageViews, five TextViews, three RecyclerViews, a
 * Toolbar, a ConstraintLayout and the binding of an included layout. The protected constructor
 * only stores whatever views a subclass resolves, in field order. Instances come from inflate,
 * which builds the hierarchy from the layout resource, or from bind, which wraps an existing root.
 * Each plain overload forwards to a deprecated one with DataBindingUtil's default component, and
 * those call into ViewDataBinding with the layout id.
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
 * Holds the views of layout activity_forster_service.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityForsterServiceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;
    @NonNull
    public final android.widget.EditText etLxr;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etRemark;
    @NonNull
    public final android.widget.ImageView ivAddPet;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Holds a nested ItemMyPetSelectBinding rather than a View; that layout's views are reached
     * through this object.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding layoutMyPet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerServiceDate;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerServicePet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerServiceTime;
    /**
     * A plain Toolbar view here, unlike layouts in which the topBar field is a nested binding.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvAddPet;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvFeedbackContentLength;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvRight;

    /**
     * Every parameter is stored unchanged in the field of the same name, so the subclass's
     * argument order must match.
     */
    protected ActivityForsterServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clInfo
        , android.widget.EditText etLxr
        , android.widget.EditText etPhone
        , android.widget.EditText etRemark
        , android.widget.ImageView ivAddPet
        , android.widget.ImageView ivBack
        , com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding layoutMyPet
        , androidx.recyclerview.widget.RecyclerView recyclerServiceDate
        , androidx.recyclerview.widget.RecyclerView recyclerServicePet
        , androidx.recyclerview.widget.RecyclerView recyclerServiceTime
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvAddPet
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvFeedbackContentLength
        , android.widget.TextView tvPrice
        , android.widget.TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.etLxr = etLxr;
        this.etPhone = etPhone;
        this.etRemark = etRemark;
        this.ivAddPet = ivAddPet;
        this.ivBack = ivBack;
        this.layoutMyPet = layoutMyPet;
        this.recyclerServiceDate = recyclerServiceDate;
        this.recyclerServicePet = recyclerServicePet;
        this.recyclerServiceTime = recyclerServiceTime;
        this.topBar = topBar;
        this.tvAddPet = tvAddPet;
        this.tvConfirm = tvConfirm;
        this.tvFeedbackContentLength = tvFeedbackContentLength;
        this.tvPrice = tvPrice;
        this.tvRight = tvRight;
    }

    @NonNull
    public static ActivityForsterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForsterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds activity_forster_service and, when attachToRoot is true, adds its root to root.
        return ViewDataBinding.<ActivityForsterServiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_forster_service, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityForsterServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForsterServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root's declared layout parameters are not matched to any
        // container until the caller attaches it.
        return ViewDataBinding.<ActivityForsterServiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_forster_service, null, false, component);
    }

    @NonNull
    public static ActivityForsterServiceBinding bind(@NonNull View view) {
        // Wraps a hierarchy that is already inflated instead of building a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForsterServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a root of activity_forster_service.
        return (ActivityForsterServiceBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_forster_service);
    }
}
