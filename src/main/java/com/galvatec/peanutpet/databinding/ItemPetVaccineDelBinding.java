/*
 * Declares the abstract data-binding holder for the vaccine delete item layout: two FrameLayouts,
 * a ConstraintLayout and six TextViews, plus the bindable variable m of type DewheListBeanItem.
 * setM is left to ItemPetVaccineDelBindingImpl, which stores m in mM and writes some of its values
 * into the text views; getM returns whatever was last stored. The inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which pass the item_pet_vaccine_del resource to ViewDataBinding.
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
 * Holds the views of layout item_pet_vaccine_del.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetVaccineDelBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final android.widget.FrameLayout flEdit;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView tvCreateDate;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvOperationTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTotalMoney;
    @NonNull
    public final android.widget.TextView tvUserName;

    @Bindable
    protected com.galvatec.peanutpet.data.bean.DewheListBean.DewheListBeanItem mM;

    /**
     * Parameters come in the alphabetical order of the view ids, matching bindings indices 1 to 9
     * in the subclass.
     */
    protected ItemPetVaccineDelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flDel
        , android.widget.FrameLayout flEdit
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView tvCreateDate
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvOperationTime
        , android.widget.TextView tvTitle
        , android.widget.TextView tvTotalMoney
        , android.widget.TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDel = flDel;
        this.flEdit = flEdit;
        this.item = item;
        this.tvCreateDate = tvCreateDate;
        this.tvGoodsName = tvGoodsName;
        this.tvOperationTime = tvOperationTime;
        this.tvTitle = tvTitle;
        this.tvTotalMoney = tvTotalMoney;
        this.tvUserName = tvUserName;
    }

    /**
     * ItemPetVaccineDelBindingImpl stores m, marks it dirty, notifies listeners of property 3 and
     * schedules a rebind.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.bean.DewheListBean.DewheListBeanItem m);

    @Nullable
    public com.galvatec.peanutpet.data.bean.DewheListBean.DewheListBeanItem getM() {
        return mM;
    }

    @NonNull
    public static ItemPetVaccineDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetVaccineDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_pet_vaccine_del under root; attachToRoot true also adds it to root.
        return ViewDataBinding.<ItemPetVaccineDelBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_vaccine_del, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetVaccineDelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetVaccineDelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is returned unattached.
        return ViewDataBinding.<ItemPetVaccineDelBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_vaccine_del, null, false, component);
    }

    @NonNull
    public static ItemPetVaccineDelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetVaccineDelBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for item_pet_vaccine_del and casts it to this type.
        return (ItemPetVaccineDelBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_pet_vaccine_del);
    }
}
