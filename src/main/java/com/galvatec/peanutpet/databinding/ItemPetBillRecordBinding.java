/*
 * Declares the binding type for item_pet_bill_record: six view fields taken from the layout by id,
 * and one variable m of type BillMonthDataBean.TypeData. The concrete subclass receives the views
 * in its constructor and implements setM, while getM reads the shared mM field. Static inflate and
 * bind overloads fix the layout id and delegate to the data binding library, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Holds the views of layout item_pet_bill_record.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetBillRecordBinding extends ViewDataBinding {
    /**
     * Inner ConstraintLayout with id item; the layout root itself is held by the subclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvContent1;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Holds the value last passed to setM; null until then.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.BillMonthDataBean.TypeData mM;

    /**
     * Views arrive already found and cast by the subclass, in the same order as the fields.
     */
    protected ItemPetBillRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvContent1
        , android.widget.TextView tvMoney
        , android.widget.TextView tvNum
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivIcon = ivIcon;
        this.tvContent1 = tvContent1;
        this.tvMoney = tvMoney;
        this.tvNum = tvNum;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.BillMonthDataBean.TypeData m);

    @Nullable
    public com.galvatec.peanutpet.data.response.BillMonthDataBean.TypeData getM() {
        // Returns whatever was last set without triggering a pass; null before any setM.
        return mM;
    }

    @NonNull
    public static ItemPetBillRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetBillRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to its root; root
        // is the parent only when attachToRoot is true.
        return ViewDataBinding.<ItemPetBillRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_bill_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetBillRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, so no parent-derived layout params apply.
        return ViewDataBinding.<ItemPetBillRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_bill_record, null, false, component);
    }

    @NonNull
    public static ItemPetBillRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetBillRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches or creates the binding for a view already inflated from this layout; the cast
        // holds only for such a view.
        return (ItemPetBillRecordBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_pet_bill_record);
    }
}
