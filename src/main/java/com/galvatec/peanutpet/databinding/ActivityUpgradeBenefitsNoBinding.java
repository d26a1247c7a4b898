/*
 * Gives typed access to six views of the activity_upgrade_benefits_no layout: two RecyclerViews, a
 * LinearLayout and three TextViews, stored as final fields once the concrete subclass has resolved
 * them. Static factories either inflate the layout through ViewDataBinding.inflateInternal or wrap
 * an existing view tree through ViewDataBinding.bind, each keyed on this layout's id. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and defer to
 * the deprecated overloads that take one.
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
 * Holds the views of layout activity_upgrade_benefits_no.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityUpgradeBenefitsNoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btOneKey;
    @NonNull
    public final android.widget.LinearLayout llScore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerBlogger;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerEvaluate;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTips2;

    /**
     * Takes the views in name-sorted order; the subclass passes slots 1 to 6 in the same order, so
     * the two must stay aligned.
     */
    protected ActivityUpgradeBenefitsNoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btOneKey
        , android.widget.LinearLayout llScore
        , androidx.recyclerview.widget.RecyclerView recyclerBlogger
        , androidx.recyclerview.widget.RecyclerView recyclerEvaluate
        , android.widget.TextView tvTips
        , android.widget.TextView tvTips2) {
        // ViewDataBinding must record component, root and the observed-field count before the view
        // fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.btOneKey = btOneKey;
        this.llScore = llScore;
        this.recyclerBlogger = recyclerBlogger;
        this.recyclerEvaluate = recyclerEvaluate;
        this.tvTips = tvTips;
        this.tvTips2 = tvTips2;
    }

    @NonNull
    public static ActivityUpgradeBenefitsNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag pass through; if attachToRoot is false the returned root is not
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpgradeBenefitsNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpgradeBenefitsNoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_upgrade_benefits_no, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUpgradeBenefitsNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpgradeBenefitsNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, so the returned root must be added by the caller.
        return ViewDataBinding.<ActivityUpgradeBenefitsNoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_upgrade_benefits_no, null, false, component);
    }

    @NonNull
    public static ActivityUpgradeBenefitsNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpgradeBenefitsNoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree inflated elsewhere, found by this layout's id, and casts the result to
        // this class.
        return (ActivityUpgradeBenefitsNoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_upgrade_benefits_no);
    }
}
