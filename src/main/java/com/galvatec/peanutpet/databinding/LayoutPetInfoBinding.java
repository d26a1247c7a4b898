/*
 * Defines an abstract data binding for layout_pet_info that exposes five views of that layout and
 * a bindable PetDetailsBean model. The views are an info LinearLayout, a vaccines RecyclerView and
 * three TextViews. LayoutPetInfoBindingImpl supplies the views through the protected constructor
 * and implements setModel, and getModel returns whatever setModel last stored. Each factory
 * without a component argument forwards DataBindingUtil's default component to a deprecated
 * overload that calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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
 * Holds the views of layout layout_pet_info.xml; fields follow its ids (sorted by name).
 */
public abstract class LayoutPetInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerVaccines;
    @NonNull
    public final android.widget.TextView tvGrade;
    @NonNull
    public final android.widget.TextView tvVaccines;
    @NonNull
    public final android.widget.TextView tvVaccinesNo;

    /** The pet PetDetailsActivity shows (mBind.petsInfo.model = details); the views are set by the screen. */
    @Bindable
    protected com.galvatec.peanutpet.data.response.PetDetailsBean mModel;

    /**
     * The subclass only stores the bean, and null is accepted.
     */
    public abstract void setModel(@Nullable com.galvatec.peanutpet.data.response.PetDetailsBean model);

    @Nullable
    public com.galvatec.peanutpet.data.response.PetDetailsBean getModel() {
        return mModel;
    }


    /**
     * The five view arguments are positional, and the subclass fills them from bindings[1] to
     * bindings[5] in this order. _localFieldCount is 0 there.
     */
    protected LayoutPetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llInfo
        , androidx.recyclerview.widget.RecyclerView recyclerVaccines
        , android.widget.TextView tvGrade
        , android.widget.TextView tvVaccines
        , android.widget.TextView tvVaccinesNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llInfo = llInfo;
        this.recyclerVaccines = recyclerVaccines;
        this.tvGrade = tvGrade;
        this.tvVaccines = tvVaccines;
        this.tvVaccinesNo = tvVaccinesNo;
    }

    @NonNull
    public static LayoutPetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and it receives the inflated view only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_pet_info through DataBindingUtil and returns its
        // binding, cast to this type.
        return ViewDataBinding.<LayoutPetInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_pet_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPetInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPetInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attach leaves the view detached and without parent layout params.
        return ViewDataBinding.<LayoutPetInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_pet_info, null, false, component);
    }

    @NonNull
    public static LayoutPetInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPetInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_pet_info. The cast narrows the general binding that
        // ViewDataBinding.bind returns.
        return (LayoutPetInfoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.layout_pet_info);
    }
}
