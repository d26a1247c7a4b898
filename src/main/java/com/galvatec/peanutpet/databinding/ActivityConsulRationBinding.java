/*
 * Declares the views of the consultation screen layout as public final fields, plus the static
 * entry points that create or attach a binding for it. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads. Those call inflateInternal
 * with R.layout.activity_consul_ration, and the bind overloads follow the same pattern through
 * ViewDataBinding.bind. The concrete subclass fills the fields through the protected constructor,
 * whose parameter order must match the slot order it reads from its bindings array.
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
 * Holds the views of layout activity_consul_ration.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityConsulRationBinding extends ViewDataBinding {
    /**
     * Each field is assigned once in the constructor from a view found by id, so for the life of
     * this binding it refers to that same view object.
     */
    @NonNull
    public final android.widget.ImageView ivMsg;
    @NonNull
    public final android.widget.ImageView ivOnlinePrescribe;
    @NonNull
    public final android.widget.LinearLayout llAIConsultation;
    @NonNull
    public final android.widget.LinearLayout llMenuRecipe;
    @NonNull
    public final android.widget.LinearLayout llMenuVaccine;
    @NonNull
    public final android.widget.LinearLayout llMyConsultation;
    @NonNull
    public final android.widget.LinearLayout llPatientPraise;
    @NonNull
    public final android.widget.LinearLayout llPromptConsultation;
    @NonNull
    public final android.widget.LinearLayout llSelfExamination;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDoctor;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPatientPraise;
    @NonNull
    public final android.widget.TextView tvAllDoctor;
    /**
     * The field is named view because its id is view. It is typed as a plain View, so only View
     * methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View view;

    /**
     * _localFieldCount is the number of observable fields this binding watches, and the concrete
     * subclass passes 0. The thirteen view parameters come in field order, matching slots 1 to 13
     * of the subclass's id table.
     */
    protected ActivityConsulRationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivMsg
        , android.widget.ImageView ivOnlinePrescribe
        , android.widget.LinearLayout llAIConsultation
        , android.widget.LinearLayout llMenuRecipe
        , android.widget.LinearLayout llMenuVaccine
        , android.widget.LinearLayout llMyConsultation
        , android.widget.LinearLayout llPatientPraise
        , android.widget.LinearLayout llPromptConsultation
        , android.widget.LinearLayout llSelfExamination
        , androidx.recyclerview.widget.RecyclerView rvDoctor
        , androidx.recyclerview.widget.RecyclerView rvPatientPraise
        , android.widget.TextView tvAllDoctor
        , android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMsg = ivMsg;
        this.ivOnlinePrescribe = ivOnlinePrescribe;
        this.llAIConsultation = llAIConsultation;
        this.llMenuRecipe = llMenuRecipe;
        this.llMenuVaccine = llMenuVaccine;
        this.llMyConsultation = llMyConsultation;
        this.llPatientPraise = llPatientPraise;
        this.llPromptConsultation = llPromptConsultation;
        this.llSelfExamination = llSelfExamination;
        this.rvDoctor = rvDoctor;
        this.rvPatientPraise = rvPatientPraise;
        this.tvAllDoctor = tvAllDoctor;
        this.view = view;
    }

    @NonNull
    public static ActivityConsulRationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsulRationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsulRationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_consul_ration, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsulRationBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with a null parent and attachToRoot false, so the returned root
        // is detached and gets no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsulRationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConsulRationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_consul_ration, null, false, component);
    }

    @NonNull
    public static ActivityConsulRationBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated activity_consul_ration layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsulRationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding created for this layout id is
        // ActivityConsulRationBindingImpl, a subclass of this type.
        return (ActivityConsulRationBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_consul_ration);
    }
}
