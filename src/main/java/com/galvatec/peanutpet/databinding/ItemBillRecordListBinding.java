/*
 * Abstract holder for item_bill_record_list with no bound variables. It only exposes ten views of
 * a bill record row: the ConstraintLayout container, delete and icon images, an image
 * RecyclerView, and text views for content, money, pet name, time, title and type. Callers fill
 * these views from their own code. The inflate and bind factories pass this layout id to
 * ViewDataBinding's inflateInternal or bind, substituting the default binding component when none
 * is given, and the subclass performs the view lookup.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

@SuppressWarnings("unchecked")
public abstract class ItemBillRecordListBinding extends ViewDataBinding {
    /**
     * Slot 0 of the subclass's mapping, and the only one of these views found by binding tag
     * rather than by id.
     */
    @NonNull
    public final ConstraintLayout item;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final ImageView ivIcon;
    /**
     * Nothing here sets an adapter or layout manager on it; the caller has to supply both.
     */
    @NonNull
    public final RecyclerView recyclerImg;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvPetName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;

    /**
     * The subclass passes 0 as _localFieldCount, since nothing in this row is observed.
     */
    protected ItemBillRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ConstraintLayout item, ImageView ivDel, ImageView ivIcon,
                                        RecyclerView recyclerImg, TextView tvContent, TextView tvMoney,
                                        TextView tvPetName, TextView tvTime, TextView tvTitle,
                                        TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivDel = ivDel;
        this.ivIcon = ivIcon;
        this.recyclerImg = recyclerImg;
        this.tvContent = tvContent;
        this.tvMoney = tvMoney;
        this.tvPetName = tvPetName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @NonNull
    public static ItemBillRecordListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                   boolean attachToRoot) {
        // Uses the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillRecordListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // The parent provides layout params; the view is added to it only if attachToRoot is true.
        return ViewDataBinding.<ItemBillRecordListBinding>inflateInternal(inflater, R.layout.item_bill_record_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBillRecordListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row gets no parent-derived layout params.
        return ViewDataBinding.<ItemBillRecordListBinding>inflateInternal(inflater, R.layout.item_bill_record_list, null, false, component);
    }

    @NonNull
    public static ItemBillRecordListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillRecordListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view whose layout is item_bill_record_list.
        return (ItemBillRecordListBinding)bind(component, view, R.layout.item_bill_record_list);
    }
}
