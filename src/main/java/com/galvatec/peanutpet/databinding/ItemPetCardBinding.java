/*
 * Declares the binding type for item_pet_card: ten view fields looked up by id, including a
 * CustomImageView for ivPetHead, plus one variable m of type UserPetListBean.UserPetListBeanItem.
 * The concrete subclass passes in the views and implements setM, while getM here reads the shared
 * mM field. Static inflate and bind overloads fix the layout id and hand creation to the data
 * binding library, using DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Holds the views of layout item_pet_card.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemPetCardBinding extends ViewDataBinding {
    /**
     * Inner ConstraintLayout with id item; the layout root is kept by the subclass, not here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    /**
     * Typed as the app's CustomImageView, so the layout must use that class for this id or the
     * subclass's cast fails.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead;
    @NonNull
    public final android.widget.ImageView ivSex;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPetAge;
    /**
     * tvPetBaoZhang1 and tvPetBaoZhang2 correspond to the ids tv_petBaoZhang1 and tv_petBaoZhang2,
     * whose mixed case differs from the other ids.
     */
    @NonNull
    public final android.widget.TextView tvPetBaoZhang1;
    @NonNull
    public final android.widget.TextView tvPetBaoZhang2;
    @NonNull
    public final android.widget.TextView tvPetBreed;
    @NonNull
    public final android.widget.TextView tvPetJueyu;
    @NonNull
    public final android.widget.TextView tvPetWeight;

    /**
     * Last value passed to setM; null until the first call.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem mM;

    /**
     * Parameter order must match both the field order here and the slot casts in the subclass
     * constructor.
     */
    protected ItemPetCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead
        , android.widget.ImageView ivSex
        , android.widget.TextView tvName
        , android.widget.TextView tvPetAge
        , android.widget.TextView tvPetBaoZhang1
        , android.widget.TextView tvPetBaoZhang2
        , android.widget.TextView tvPetBreed
        , android.widget.TextView tvPetJueyu
        , android.widget.TextView tvPetWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivPetHead = ivPetHead;
        this.ivSex = ivSex;
        this.tvName = tvName;
        this.tvPetAge = tvPetAge;
        this.tvPetBaoZhang1 = tvPetBaoZhang1;
        this.tvPetBaoZhang2 = tvPetBaoZhang2;
        this.tvPetBreed = tvPetBreed;
        this.tvPetJueyu = tvPetJueyu;
        this.tvPetWeight = tvPetWeight;
    }

    /**
     * The subclass stores the value, raises its dirty bit and requests a rebind.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem m);

    @Nullable
    public com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem getM() {
        // Plain read; does not trigger a pass.
        return mM;
    }

    @NonNull
    public static ItemPetCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_pet_card and returns its binding; root supplies layout
        // params and is the parent only when attachToRoot is true.
        return ViewDataBinding.<ItemPetCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPetCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<ItemPetCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_pet_card, null, false, component);
    }

    @NonNull
    public static ItemPetCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPetCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_pet_card; the cast holds only
        // for such a view.
        return (ItemPetCardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_pet_card);
    }
}
