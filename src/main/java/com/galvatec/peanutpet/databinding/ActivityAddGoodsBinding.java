/*
 * Exposes the fourteen id-bearing views of activity_add_goods as typed final fields, and provides
 * the static inflate and bind entry points for that layout. Two of the fields are not plain views
 * but bindings of included layouts, ItemPhotoAddBinding and ItemSelectPhotoBinding, so callers
 * reach the inner views through a second level of fields. Every creation path hands this layout's
 * resource id to ViewDataBinding. ViewDataBinding chooses the concrete subclass, which supplies
 * the field values through the protected constructor.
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
 * Holds the views of layout activity_add_goods.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityAddGoodsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editGoodsName;
    @NonNull
    public final android.widget.EditText editNum;
    @NonNull
    public final android.widget.EditText editRemark;
    @NonNull
    public final com.galvatec.peanutpet.databinding.ItemPhotoAddBinding layoutAddImg;
    @NonNull
    public final com.galvatec.peanutpet.databinding.ItemSelectPhotoBinding layoutImg;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat swtichTime;
    @NonNull
    public final android.widget.TextView tvGoodsType;
    @NonNull
    public final android.widget.TextView tvImgCount;
    @NonNull
    public final android.widget.TextView tvMakeDate;
    @NonNull
    public final android.widget.TextView tvNameCount;
    @NonNull
    public final android.widget.TextView tvOverdueDate;
    @NonNull
    public final android.widget.TextView tvRemarkCount;
    @NonNull
    public final android.widget.TextView tvTipDate;
    @NonNull
    public final android.widget.TextView tvUnit;

    /**
     * Parameters arrive in the same alphabetical order as the fields. A subclass passing them
     * positionally must keep that order, because several adjacent parameters share a type (three
     * EditTexts, eight TextViews), and a swap would still compile while wiring the wrong view.
     */
    protected ActivityAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editGoodsName
        , android.widget.EditText editNum
        , android.widget.EditText editRemark
        , com.galvatec.peanutpet.databinding.ItemPhotoAddBinding layoutAddImg
        , com.galvatec.peanutpet.databinding.ItemSelectPhotoBinding layoutImg
        , androidx.appcompat.widget.SwitchCompat swtichTime
        , android.widget.TextView tvGoodsType
        , android.widget.TextView tvImgCount
        , android.widget.TextView tvMakeDate
        , android.widget.TextView tvNameCount
        , android.widget.TextView tvOverdueDate
        , android.widget.TextView tvRemarkCount
        , android.widget.TextView tvTipDate
        , android.widget.TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editGoodsName = editGoodsName;
        this.editNum = editNum;
        this.editRemark = editRemark;
        this.layoutAddImg = layoutAddImg;
        this.layoutImg = layoutImg;
        this.swtichTime = swtichTime;
        this.tvGoodsType = tvGoodsType;
        this.tvImgCount = tvImgCount;
        this.tvMakeDate = tvMakeDate;
        this.tvNameCount = tvNameCount;
        this.tvOverdueDate = tvOverdueDate;
        this.tvRemarkCount = tvRemarkCount;
        this.tvTipDate = tvTipDate;
        this.tvUnit = tvUnit;
    }

    @NonNull
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the LayoutParams for the layout's top view even when attachToRoot is
        // false. When attachToRoot is true, the inflated tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout_ attributes on the top view are not turned into LayoutParams
        // until the view is added somewhere.
        return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_add_goods, null, false, component);
    }

    @NonNull
    public static ActivityAddGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding for an already inflated activity_add_goods tree. The cast assumes the
        // lookup by this layout id produced a binding of this type.
        return (ActivityAddGoodsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_add_goods);
    }
}
