/*
 * Makes nine views of the add bill record layout available as final fields: two edit fields, two
 * RecyclerViews and five text views. There are no layout variables, so code using this binding
 * works on the views directly. The static methods resolve R.layout.activity_add_bill_record and
 * let ViewDataBinding construct the binding, filling in DataBindingUtil's default component when
 * none is passed.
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
 * Holds the views of layout activity_add_bill_record.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAddBillRecordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editMoney;
    @NonNull
    public final android.widget.EditText editName;
    /**
     * This binding sets nothing on either list, so any adapter for it comes from outside this
     * class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPhoto;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPet;
    @NonNull
    public final android.widget.TextView tvConsumeTime;
    @NonNull
    public final android.widget.TextView tvImgNum;
    @NonNull
    public final android.widget.TextView tvNameLength;
    @NonNull
    public final android.widget.TextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Views arrive in the order the subclass reads slots 1 to 9, alphabetical by id.
     */
    protected ActivityAddBillRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editMoney
        , android.widget.EditText editName
        , androidx.recyclerview.widget.RecyclerView recyclerPhoto
        , androidx.recyclerview.widget.RecyclerView rvPet
        , android.widget.TextView tvConsumeTime
        , android.widget.TextView tvImgNum
        , android.widget.TextView tvNameLength
        , android.widget.TextView tvSubmit
        , android.widget.TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editMoney = editMoney;
        this.editName = editName;
        this.recyclerPhoto = recyclerPhoto;
        this.rvPet = rvPet;
        this.tvConsumeTime = tvConsumeTime;
        this.tvImgNum = tvImgNum;
        this.tvNameLength = tvNameLength;
        this.tvSubmit = tvSubmit;
        this.tvType = tvType;
    }

    @NonNull
    public static ActivityAddBillRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBillRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses the binding, and the result is cast to this type.
        return ViewDataBinding.<ActivityAddBillRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_bill_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the caller to place the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBillRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with no attach applies no parent layout params.
        return ViewDataBinding.<ActivityAddBillRecordBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_bill_record, null, false, component);
    }

    @NonNull
    public static ActivityAddBillRecordBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBillRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed on so the binding matches activity_add_bill_record.
        return (ActivityAddBillRecordBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_add_bill_record);
    }
}
