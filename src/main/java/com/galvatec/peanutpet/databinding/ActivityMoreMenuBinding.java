/*
 * Declares the views of the more-menu screen and the static factories for layout
 * activity_more_menu. The views are two RecyclerViews for added and not-added entries, a manager
 * LinearLayout, cancel, save and two tip TextViews, and the binding of an included toolbar.
 * inflate builds a fresh tree, while bind wraps an existing one. Overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the deprecated variants,
 * which hand the layout id to ViewDataBinding.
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
 * Holds the views of layout activity_more_menu.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMoreMenuBinding extends ViewDataBinding {
    /**
     * Typed as LinearLayout, so the layout must use that class for this id or the subclass cast
     * fails.
     */
    @NonNull
    public final android.widget.LinearLayout llManager;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerAdded;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerNotAdded;
    /**
     * A nested binding for the included toolbar layout; its views are reached through top, not
     * through fields of this class.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvTips1;
    @NonNull
    public final android.widget.TextView tvTips2;

    /**
     * Takes the views in alphabetical id order, with top already built as a binding, and stores
     * each in its final field.
     */
    protected ActivityMoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llManager
        , androidx.recyclerview.widget.RecyclerView recyclerAdded
        , androidx.recyclerview.widget.RecyclerView recyclerNotAdded
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding top
        , android.widget.TextView tvCancel
        , android.widget.TextView tvSave
        , android.widget.TextView tvTips1
        , android.widget.TextView tvTips2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llManager = llManager;
        this.recyclerAdded = recyclerAdded;
        this.recyclerNotAdded = recyclerNotAdded;
        this.top = top;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
    }

    @NonNull
    public static ActivityMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false only uses root for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMoreMenuBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_more_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoreMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The explicit component is passed through unchanged; a null parent means no container
        // layout params.
        return ViewDataBinding.<ActivityMoreMenuBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_more_menu, null, false, component);
    }

    @NonNull
    public static ActivityMoreMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoreMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a tree inflated from activity_more_menu; the returned binding is cast to this
        // type.
        return (ActivityMoreMenuBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_more_menu);
    }
}
