package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

/**
 * Exposes the one id-bearing view of activity_recipe_view. It is used by the inflate and bind
 * helpers below.
 */
public abstract class ActivityRecipeViewBinding extends ViewDataBinding {

    @NonNull
    public final com.galvatec.peanutpet.app.widget.PdfView pdfView;

    /**
     * The local field count goes straight to ViewDataBinding. The subclass passes 0 because it
     * observes no fields.
     */
    protected ActivityRecipeViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.PdfView pdfView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfView = pdfView;
    }

    //region Inflate

    @NonNull
    public static ActivityRecipeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent so callers need not supply one.
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root     The root ViewGroup to use for LayoutParams.
     * @param attachToRoot True to attach the inflated View to the root.
     * @param component The DataBindingComponent to be passed to binding classes.
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
     * ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityRecipeViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast assumes the binding created for activity_recipe_view is of this type. It fails
        // at runtime if the layout is bound to another class.
        return (ActivityRecipeViewBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_recipe_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecipeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent to be passed to binding classes.
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
     * ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityRecipeViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null root and attachToRoot false, the view is left unattached and gets no parent
        // LayoutParams.
        return (ActivityRecipeViewBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_recipe_view, null, false, component);
    }

    //endregion

    //region Bind

    public static ActivityRecipeViewBinding bind(@NonNull View view) {
        // The view must be the root of activity_recipe_view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @Deprecated
    public static ActivityRecipeViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding is looked up by this layout id. A view from another layout makes the cast
        // fail.
        return (ActivityRecipeViewBinding)bind(component, view, R.layout.activity_recipe_view);
    }

    //endregion
}
