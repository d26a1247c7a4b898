/*
 * Declares the two views of the consultation list layout, a PageRefreshLayout and a RecyclerView.
 * It also provides the static methods that inflate or bind the layout. Calls without a component
 * forward to the deprecated overloads with DataBindingUtil's default component. Those pass
 * R.layout.activity_consultation_list to ViewDataBinding.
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
 * Holds the views of layout activity_consultation_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityConsultationListBinding extends ViewDataBinding {
    /**
     * This is the view with R.id.refresh, typed as com.drake.brv.PageRefreshLayout so its own
     * methods are available without a cast.
     */
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInquiry;

    /**
     * Parameters come in field order, refresh before rvInquiry, and the subclass's slot order must
     * follow it.
     */
    protected ActivityConsultationListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.drake.brv.PageRefreshLayout refresh
        , androidx.recyclerview.widget.RecyclerView rvInquiry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rvInquiry = rvInquiry;
    }

    @NonNull
    public static ActivityConsultationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityConsultationListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_consultation_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityConsultationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and returns the root detached.
        return ViewDataBinding.<ActivityConsultationListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_consultation_list, null, false, component);
    }

    @NonNull
    public static ActivityConsultationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConsultationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of
        // activity_consultation_list.
        return (ActivityConsultationListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_consultation_list);
    }
}
