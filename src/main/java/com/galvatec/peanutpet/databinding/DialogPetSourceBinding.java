/*
 * Gives typed access to three views of the dialog_pet_source layout: two TextViews and a
 * WheelView. It also offers inflate and bind entry points for that layout. Every overload without
 * a component argument supplies DataBindingUtil.getDefaultComponent() and delegates to a
 * deprecated overload that carries the layout id dialog_pet_source to the library. The library
 * creates the concrete subclass, which finds the views and passes them to the protected
 * constructor.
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
 * Holds the views of layout dialog_pet_source.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogPetSourceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btCancel;
    @NonNull
    public final android.widget.TextView btEnsure;
    @NonNull
    public final com.github.gzuliyujiang.wheelview.widget.WheelView wheelView;

    /**
     * The three views must be passed in the same order as the fields: btCancel, btEnsure,
     * wheelView. They are stored as given, with no null check.
     */
    protected DialogPetSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btCancel
        , android.widget.TextView btEnsure
        , com.github.gzuliyujiang.wheelview.widget.WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btCancel = btCancel;
        this.btEnsure = btEnsure;
        this.wheelView = wheelView;
    }

    @NonNull
    public static DialogPetSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated views to root. The binding returned still exposes
        // the dialog's views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the fixed layout id dialog_pet_source to the library; the component may be null.
        return ViewDataBinding.<DialogPetSourceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_pet_source, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPetSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent leaves the root's layout_ attributes unapplied. Sizing is left
        // to the container the view is later placed in.
        return ViewDataBinding.<DialogPetSourceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_pet_source, null, false, component);
    }

    @NonNull
    public static DialogPetSourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetSourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the binding class from the layout id, which makes this cast valid.
        return (DialogPetSourceBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_pet_source);
    }
}
