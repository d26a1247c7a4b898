/*
 * Provides typed access to the four id-bearing views of the dialog_pet_select layout, plus the
 * static ways to get that access object, either by inflating the layout or by binding a root view
 * that is already inflated. Every inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin passes this
 * layout's resource id to the data binding library, which builds the concrete subclass. The
 * constructor only stores the views it is handed; finding them in the view tree is the subclass's
 * job.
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
 * Holds the views of layout dialog_pet_select.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogPetSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.statelayout.StateLayout state;
    @NonNull
    public final android.widget.TextView tvConfirm;

    /**
     * _localFieldCount is the number of observable fields the binding watches, and the subclass
     * passes 0. The four views arrive already looked up and are stored without any null check.
     */
    protected DialogPetSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.statelayout.StateLayout state
        , android.widget.TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.recycler = recycler;
        this.state = state;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogPetSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. The returned binding still
        // refers to the dialog layout's own views, not to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library picks the binding class from the layout id, so the call yields a
        // DialogPetSelectBinding for dialog_pet_select.
        return ViewDataBinding.<DialogPetSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_pet_select, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPetSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means LayoutInflater does not turn the layout_ attributes of the root
        // element into LayoutParams. The size is then set by whatever later adds the view.
        return ViewDataBinding.<DialogPetSelectBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_pet_select, null, false, component);
    }

    @NonNull
    public static DialogPetSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id passed here decides which binding class the library
        // creates for the view.
        return (DialogPetSelectBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_pet_select);
    }
}
