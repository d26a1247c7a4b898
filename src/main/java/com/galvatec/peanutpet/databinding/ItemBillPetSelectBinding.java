/*
 * Abstract data-binding holder for the item_bill_pet_select layout. It keeps final references to
 * the avatar image, the item container and the name text view, plus one bindable pet item. Every
 * static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with this
 * layout's resource id, and the default binding component is used when none is passed. The
 * concrete subclass supplies setM and the view updates, and getM returns whatever setM last
 * stored, or null before any call.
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
import com.galvatec.peanutpet.data.response.UserPetListBean;

@SuppressWarnings("unchecked")
public abstract class ItemBillPetSelectBinding extends ViewDataBinding {
    @NonNull
    public final CustomImageView ivHead;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvName;
    /**
     * Protected so the subclass's setM can write it; getM and the subclass's rebind read it back.
     */
    @Bindable
    protected UserPetListBean.UserPetListBeanItem mM;

    /**
     * The subclass passes 1 as _localFieldCount, because the pet item is the only object it
     * observes.
     */
    protected ItemBillPetSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CustomImageView ivHead, LinearLayout llItem, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.llItem = llItem;
        this.tvName = tvName;
    }

    public abstract void setM(@Nullable UserPetListBean.UserPetListBeanItem m);

    @Nullable
    public UserPetListBean.UserPetListBeanItem getM() {
        return mM;
    }

    @NonNull
    public static ItemBillPetSelectBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                  boolean attachToRoot) {
        // Delegates to the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillPetSelectBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root still provides the layout params for the inflated view
        // but does not receive it as a child.
        return ViewDataBinding.<ItemBillPetSelectBinding>inflateInternal(inflater, R.layout.item_bill_pet_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBillPetSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillPetSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no parent-derived layout params and is left
        // unattached.
        return ViewDataBinding.<ItemBillPetSelectBinding>inflateInternal(inflater, R.layout.item_bill_pet_select, null, false, component);
    }

    @NonNull
    public static ItemBillPetSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBillPetSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_bill_pet_select.
        return (ItemBillPetSelectBinding)bind(component, view, R.layout.item_bill_pet_select);
    }
}
