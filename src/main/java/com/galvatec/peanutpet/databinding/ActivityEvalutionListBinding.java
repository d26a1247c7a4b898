/*
 * Base binding type for the evaluation list layout. It declares no view fields, because the layout
 * gives its views no ids for binding. It still supplies the standard inflate and bind factories.
 * The overloads without a component use DataBindingUtil's default and forward to the
 * component-taking ones, which pass the layout resource to ViewDataBinding.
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
 * Holds the views of layout activity_evalution_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityEvalutionListBinding extends ViewDataBinding {

    /**
     * Takes only the shared base arguments; ActivityEvalutionListBindingImpl passes 0 for
     * _localFieldCount.
     */
    protected ActivityEvalutionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityEvalutionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvalutionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityEvalutionListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_evalution_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEvalutionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvalutionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and false for attach.
        return ViewDataBinding.<ActivityEvalutionListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_evalution_list, null, false, component);
    }

    @NonNull
    public static ActivityEvalutionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEvalutionListBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a tree already inflated from this layout; the cast relies on the layout id
        // selecting this type.
        return (ActivityEvalutionListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_evalution_list);
    }
}
