package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

/**
 * Abstract holder for activity_check_location with five views. Each field is final and set once in
 * the constructor.
 */
public abstract class ActivityCheckLocationBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Arguments follow the field order. tvTips1 and tvTips2 share a type, so swapping them still
     * compiles.
     */
    protected ActivityCheckLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clAll
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.statelayout.StateLayout state
        , android.widget.TextView tvTips1
        , android.widget.TextView tvTips2
    ) {
        // _localFieldCount sizes the base class's observed-field table.
        super(_bindingComponent, _root, _localFieldCount);
        this.clAll = clAll;
        this.recycler = recycler;
        this.state = state;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final android.widget.TextView tvTips1;
    @NonNull
    public final android.widget.TextView tvTips2;

    /**
     * Inflates a ViewDataBinding subclass for ActivityCheckLocation using the
     * provided {@link LayoutInflater} instance.
     * @param inflater The LayoutInflater instance.
     * @return An instance of the ViewDataBinding subclass.
     */
    @NonNull
    public static ActivityCheckLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set on DataBindingUtil. Prefer this overload to the
        // deprecated one below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a ViewDataBinding subclass for ActivityCheckLocation using the
     * provided {@link LayoutInflater} instance.
     * @param inflater The LayoutInflater instance.
     * @param bindingComponent The bindingComponent used to construct the DataBinding class
     * @return An instance of the ViewDataBinding subclass.
     *
     * @deprecated Use the overload without a binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityCheckLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false. The caller must attach the returned root
        // view.
        return (ActivityCheckLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_location, null, false, bindingComponent);
    }

    /**
     * Inflates a ViewDataBinding subclass for ActivityCheckLocation using the
     * provided {@link LayoutInflater} instance and attaches it to the
     * provided parent {@link ViewGroup}.
     * Most xml layouts have a root View. For those layouts, setting the attachToRoot to true will attach the inflated View to its parent
     * If there is no parent, attachToRoot is ignored.
     * @param inflater The LayoutInflater instance.
     * @param root The parent View to attach to the layout if attachToRoot is true
     * @param attachToRoot True to attach the inflated View to its parent
     * @return An instance of the ViewDataBinding subclass.
     */
    @NonNull
    public static ActivityCheckLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root, attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a ViewDataBinding subclass for ActivityCheckLocation using the
     * provided {@link LayoutInflater} instance and attaches it to the
     * provided parent {@link ViewGroup}.
     * Most xml layouts have a root View. For those layouts, setting the attachToRoot to true will attach the inflated View to its parent
     * If there is no parent, attachToRoot is ignored.
     * @param inflater The LayoutInflater instance.
     * @param root The parent View to attach to the layout if attachToRoot is true
     * @param attachToRoot True to attach the inflated View to its parent
     * @param bindingComponent The bindingComponent used to construct the DataBinding class
     * @return An instance of the ViewDataBinding subclass.
     *
     * @deprecated Use the overload without a binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityCheckLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast needs activity_check_location to map to a subclass of this binding.
        return (ActivityCheckLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_check_location, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an ActivityCheckLocationBinding to the given root view of the layout.
     * @param view The root view of the layout.
     * @return An instance of the ViewDataBinding subclass.
     */
    @NonNull
    public static ActivityCheckLocationBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_check_location.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an ActivityCheckLocationBinding to the given root view of the layout.
     * @param rootView The root view of the layout.
     * @param bindingComponent The bindingComponent used to construct the DataBinding class
     * @return An instance of the ViewDataBinding subclass.
     *
     * @deprecated Use the overload without a binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityCheckLocationBinding bind(@NonNull View rootView, @Nullable Object bindingComponent) {
        // Looks up the binding registered for activity_check_location. The cast depends on that
        // layout id.
        return (ActivityCheckLocationBinding)bind(bindingComponent, rootView, R.layout.activity_check_location);
    }

}
