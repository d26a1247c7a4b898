/*
 * Declares the typed holder for the activity_describe_condition layout. It exposes an EditText,
 * three RecyclerViews, two TextViews and the nested binding of an included item_my_pet_select
 * layout. The static inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent, and a subclass supplies the
 * views to the protected constructor, which only stores them.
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
 * Holds the views of layout activity_describe_condition.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityDescribeConditionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etState;
    /**
     * Unlike the other fields this holds a binding object rather than a view, so the included
     * layout's views are reached through it, for example layoutMyPet.getRoot().
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding layoutMyPet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCondition;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTime;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvStart;

    /**
     * Values are stored exactly as given, so the caller must pass the layout's views already cast
     * to these types.
     */
    protected ActivityDescribeConditionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etState
        , com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding layoutMyPet
        , androidx.recyclerview.widget.RecyclerView rvCondition
        , androidx.recyclerview.widget.RecyclerView rvImg
        , androidx.recyclerview.widget.RecyclerView rvTime
        , android.widget.TextView tvCount
        , android.widget.TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etState = etState;
        this.layoutMyPet = layoutMyPet;
        this.rvCondition = rvCondition;
        this.rvImg = rvImg;
        this.rvTime = rvTime;
        this.tvCount = tvCount;
        this.tvStart = tvStart;
    }

    @NonNull
    public static ActivityDescribeConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root, attaching only when attachToRoot is true, and uses the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDescribeConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDescribeConditionBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_describe_condition, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDescribeConditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDescribeConditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // layout params from a parent.
        return ViewDataBinding.<ActivityDescribeConditionBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_describe_condition, null, false, component);
    }

    @NonNull
    public static ActivityDescribeConditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDescribeConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id chooses which binding the base bind builds for the view, and the result is
        // cast to this type.
        return (ActivityDescribeConditionBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_describe_condition);
    }
}
