/*
 * Gives typed access to four views of the item_gestation_parent layout and to one bindable
 * variable, m, which holds a UserPetListBeanItem. The views are the ConstraintLayout item, the
 * CustomImageView ivParent and the TextViews tvParent and tvTag. Instances come from the static
 * inflate and bind methods, which fall back on DataBindingUtil.getDefaultComponent() and pass the
 * layout id to ViewDataBinding to get the concrete subclass. Callers hand over a pet item through
 * the abstract setM and read it back with getM.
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
 * Holds the views of layout item_gestation_parent.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemGestationParentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivParent;
    @NonNull
    public final android.widget.TextView tvParent;
    @NonNull
    public final android.widget.TextView tvTag;

    /**
     * Read by getM, and null until a subclass assigns it.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem mM;

    protected ItemGestationParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivParent
        , android.widget.TextView tvParent
        , android.widget.TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivParent = ivParent;
        this.tvParent = tvParent;
        this.tvTag = tvTag;
    }

    /**
     * Abstract, so the concrete binding decides how a new item is recorded and when the views
     * refresh; the annotation permits null.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem m);

    @Nullable
    public com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem getM() {
        return mM;
    }

    @NonNull
    public static ItemGestationParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGestationParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGestationParentBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_gestation_parent, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGestationParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGestationParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's XML layout parameters are not resolved against a
        // container. For list rows, use the overload that takes the parent with attachToRoot
        // false.
        return ViewDataBinding.<ItemGestationParentBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_gestation_parent, null, false, component);
    }

    @NonNull
    public static ItemGestationParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGestationParentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_gestation_parent layout, because the
        // result is cast to this type.
        return (ItemGestationParentBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_gestation_parent);
    }
}
