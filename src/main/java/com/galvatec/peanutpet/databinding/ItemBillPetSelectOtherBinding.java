/*
 * Abstract data-binding holder for item_bill_pet_select_other. It exposes the same three views as
 * the pet-select row (avatar, container and name), but its bindable m is a Footer instead of a pet
 * item. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with this
 * layout id, and DataBindingUtil's default component is used when none is passed. setM and the
 * view updates come from the subclass, and getM returns the last Footer stored, or null before any
 * setM.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.bean.Footer;

@SuppressWarnings("unchecked")
public abstract class ItemBillPetSelectOtherBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView ivHead;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvName;
    /**
     * Protected so the subclass's setM can write it; it stays null until setM runs.
     */
    @Bindable
    protected Footer mM;

    /**
     * The subclass passes 1 as _localFieldCount, for the single observed Footer.
     */
    protected ItemBillPetSelectOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CustomImageView ivHead, LinearLayout llItem, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.llItem = llItem;
        this.tvName = tvName;
    }

    public abstract void setM(@Nullable Footer m);

    @Nullable
    public Footer getM() {
        return mM;
    }

    @NonNull
    public static ItemBillPetSelectOtherBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                       boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillPetSelectOtherBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params even when attachToRoot is false; it becomes the parent only
        // when attachToRoot is true.
        return ViewDataBinding.<ItemBillPetSelectOtherBinding>inflateInternal(inflater, R.layout.item_bill_pet_select_other, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBillPetSelectOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillPetSelectOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the result is unattached and has no parent-derived layout params.
        return ViewDataBinding.<ItemBillPetSelectOtherBinding>inflateInternal(inflater, R.layout.item_bill_pet_select_other, null, false, component);
    }

    @NonNull
    public static ItemBillPetSelectOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillPetSelectOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's layout being item_bill_pet_select_other.
        return (ItemBillPetSelectOtherBinding)bind(component, view, R.layout.item_bill_pet_select_other);
    }
}
