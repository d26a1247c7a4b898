/*
 * Gives typed access to the twelve views of the disease details fragment and provides the static
 * ways to create a binding for that layout. The inflate overloads inflate
 * R.layout.fragment_disease_see_details through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from it. The forms without a component fill in
 * DataBindingUtil's default component and forward to the deprecated forms that take one
 * explicitly. Each view field is final and set once by the protected constructor, which the
 * implementation subclass calls with views taken from the mapped view tree.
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
 * Holds the views of layout fragment_disease_see_details.xml; fields follow its ids (sorted by name).
 */
public abstract class FragmentDiseaseSeeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llLevel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSymptom;
    @NonNull
    public final android.widget.RelativeLayout rlMattersNeedingAttention;
    @NonNull
    public final android.widget.TextView tvDiseaseProfile;
    @NonNull
    public final android.widget.TextView tvExpend1;
    @NonNull
    public final android.widget.TextView tvExpend2;
    @NonNull
    public final android.widget.TextView tvExpend3;
    @NonNull
    public final android.widget.TextView tvExpend4;
    @NonNull
    public final android.widget.TextView tvLevel;
    @NonNull
    public final android.widget.TextView tvLevelInfo;
    @NonNull
    public final android.widget.TextView tvMattersNeedingAttention;
    @NonNull
    public final android.widget.TextView tvTherapeuticMethod;

    /**
     * Parameters arrive in the same alphabetical order as the fields, and the subclass passes
     * bindings[1] to bindings[12] in that order, so the order here and the casts there must stay
     * in step.
     */
    protected FragmentDiseaseSeeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llLevel
        , androidx.recyclerview.widget.RecyclerView recyclerSymptom
        , android.widget.RelativeLayout rlMattersNeedingAttention
        , android.widget.TextView tvDiseaseProfile
        , android.widget.TextView tvExpend1
        , android.widget.TextView tvExpend2
        , android.widget.TextView tvExpend3
        , android.widget.TextView tvExpend4
        , android.widget.TextView tvLevel
        , android.widget.TextView tvLevelInfo
        , android.widget.TextView tvMattersNeedingAttention
        , android.widget.TextView tvTherapeuticMethod) {
        // _localFieldCount is the number of observable fields the binding watches; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llLevel = llLevel;
        this.recyclerSymptom = recyclerSymptom;
        this.rlMattersNeedingAttention = rlMattersNeedingAttention;
        this.tvDiseaseProfile = tvDiseaseProfile;
        this.tvExpend1 = tvExpend1;
        this.tvExpend2 = tvExpend2;
        this.tvExpend3 = tvExpend3;
        this.tvExpend4 = tvExpend4;
        this.tvLevel = tvLevel;
        this.tvLevelInfo = tvLevelInfo;
        this.tvMattersNeedingAttention = tvMattersNeedingAttention;
        this.tvTherapeuticMethod = tvTherapeuticMethod;
    }

    @NonNull
    public static FragmentDiseaseSeeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiseaseSeeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.<FragmentDiseaseSeeDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_disease_see_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDiseaseSeeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiseaseSeeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above but with no parent, so the returned binding's root is not attached to any
        // hierarchy.
        return ViewDataBinding.<FragmentDiseaseSeeDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.fragment_disease_see_details, null, false, component);
    }

    @NonNull
    public static FragmentDiseaseSeeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDiseaseSeeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is built for the layout id given here, so view should be the root
        // of a fragment_disease_see_details inflation.
        return (FragmentDiseaseSeeDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.fragment_disease_see_details);
    }
}
