/*
 * Exposes four views of item_service_explain as public final fields: a ConstraintLayout named
 * item, two TextViews and a plain View named vLine. Callers can reach them without findViewById.
 * The protected constructor assigns the fields once from the views passed in, and they do not
 * change afterwards. Inflation goes through ViewDataBinding.inflateInternal and wrapping an
 * existing view goes through ViewDataBinding.bind, both keyed by this layout's resource id.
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
 * Holds the views of layout item_service_explain.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemServiceExplainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView tvServiceContent;
    @NonNull
    public final android.widget.TextView tvServiceTitle;
    /**
     * vLine is typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View vLine;

    /**
     * The argument order must match the fields in id-name order. Swapping the two TextView
     * arguments would still compile but would put the content and title views in the wrong fields.
     */
    protected ItemServiceExplainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView tvServiceContent
        , android.widget.TextView tvServiceTitle
        , android.view.View vLine) {
        // The local field count passes straight to ViewDataBinding; nothing in this class reads
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvServiceContent = tvServiceContent;
        this.tvServiceTitle = tvServiceTitle;
        this.vLine = vLine;
    }

    @NonNull
    public static ItemServiceExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true the inflated view is added to
        // root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServiceExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemServiceExplainBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_service_explain, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServiceExplainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServiceExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemServiceExplainBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_service_explain, null, false, component);
    }

    @NonNull
    public static ItemServiceExplainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemServiceExplainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the top of an item_service_explain layout, because the
        // library picks the binding class from that layout id.
        return (ItemServiceExplainBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_service_explain);
    }
}
