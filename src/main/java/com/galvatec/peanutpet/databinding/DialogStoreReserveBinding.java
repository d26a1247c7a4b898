/*
 * Gives typed, final references to the eleven id'd members of layout dialog_store_reserve. One of
 * these members is the binding object of an included layout rather than a plain view. Each static
 * inflate or bind overload ends in ViewDataBinding with this layout's resource id, which produces
 * the concrete subclass. That subclass looks up the views and passes them to the protected
 * constructor, and callers then work through these fields.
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
 * Holds the views of layout dialog_store_reserve.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogStoreReserveBinding extends ViewDataBinding {
    /**
     * Typed as EditText, so callers can read the entered remark through getText().
     */
    @NonNull
    public final android.widget.EditText editRemark;
    /**
     * Holds a nested binding, not a View. Its own fields reach the views inside the included
     * layout, and its root is the included view found in this layout.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutLineLr16Binding linePetBreed;
    @NonNull
    public final android.widget.LinearLayout llPetBreed;
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioGroup rg;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPetType;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Arguments are positional and six of them are TextViews. The subclass must pass them in
     * exactly this order, or fields such as tvDate and tvTime would point at each other's views.
     */
    protected DialogStoreReserveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editRemark
        , com.galvatec.peanutpet.databinding.LayoutLineLr16Binding linePetBreed
        , android.widget.LinearLayout llPetBreed
        , android.widget.RadioButton rb1
        , android.widget.RadioGroup rg
        , android.widget.TextView tvDate
        , android.widget.TextView tvName
        , android.widget.TextView tvPetType
        , android.widget.TextView tvPhone
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvTime) {
        // The base class is set up with the root and local field count before the references are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.editRemark = editRemark;
        this.linePetBreed = linePetBreed;
        this.llPetBreed = llPetBreed;
        this.rb1 = rb1;
        this.rg = rg;
        this.tvDate = tvDate;
        this.tvName = tvName;
        this.tvPetType = tvPetType;
        this.tvPhone = tvPhone;
        this.tvSubmit = tvSubmit;
        this.tvTime = tvTime;
    }

    /**
     * Uses the default binding component. The root only provides layout parameters unless
     * attachToRoot is true.
     */
    @NonNull
    public static DialogStoreReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStoreReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogStoreReserveBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_store_reserve, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller decides where the root view goes.
     */
    @NonNull
    public static DialogStoreReserveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStoreReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogStoreReserveBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_store_reserve, null, false, component);
    }

    /**
     * Builds the binding for a view already inflated from this layout, without inflating again.
     */
    @NonNull
    public static DialogStoreReserveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogStoreReserveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view's binding to be of this layout's type.
        return (DialogStoreReserveBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_store_reserve);
    }
}
