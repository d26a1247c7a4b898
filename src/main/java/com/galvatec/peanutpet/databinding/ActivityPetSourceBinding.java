/*
 * Gives the pet source screen typed access to the eleven identified views of activity_pet_source:
 * two EditTexts, two LinearLayouts and seven TextViews. The protected constructor stores each view
 * argument in the matching final field, so which view reaches which field depends entirely on the
 * argument order the subclass chooses. Static inflate overloads create the tree from the layout
 * and return its binding, and bind overloads wrap a tree that already exists. Overloads without a
 * component use DataBindingUtil's default one.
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
 * Holds the views of layout activity_pet_source.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetSourceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etBuyShop;
    @NonNull
    public final android.widget.EditText etBuySum;
    @NonNull
    public final android.widget.LinearLayout llBuy;
    @NonNull
    public final android.widget.LinearLayout llBuySum;
    @NonNull
    public final android.widget.TextView tvBuyShop;
    @NonNull
    public final android.widget.TextView tvBuySum;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvSigned;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTimeStr;
    @NonNull
    public final android.widget.TextView tvWay;

    /**
     * Parameter order is the contract with the subclass. Swapping two arguments of the same type,
     * such as etBuyShop and etBuySum, would still compile but would store the wrong views.
     */
    protected ActivityPetSourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etBuyShop
        , android.widget.EditText etBuySum
        , android.widget.LinearLayout llBuy
        , android.widget.LinearLayout llBuySum
        , android.widget.TextView tvBuyShop
        , android.widget.TextView tvBuySum
        , android.widget.TextView tvSave
        , android.widget.TextView tvSigned
        , android.widget.TextView tvTime
        , android.widget.TextView tvTimeStr
        , android.widget.TextView tvWay) {
        // Must come first, so the base class has recorded the component, root and field count
        // before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.etBuyShop = etBuyShop;
        this.etBuySum = etBuySum;
        this.llBuy = llBuy;
        this.llBuySum = llBuySum;
        this.tvBuyShop = tvBuyShop;
        this.tvBuySum = tvBuySum;
        this.tvSave = tvSave;
        this.tvSigned = tvSigned;
        this.tvTime = tvTime;
        this.tvTimeStr = tvTimeStr;
        this.tvWay = tvWay;
    }

    @NonNull
    public static ActivityPetSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_pet_source. If attachToRoot is true the tree is added to root; if
        // false, root is used only for layout params.
        return ViewDataBinding.<ActivityPetSourceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_source, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the new root has no parent.
        return ViewDataBinding.<ActivityPetSourceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_source, null, false, component);
    }

    @NonNull
    public static ActivityPetSourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetSourceBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base bind for this layout, so the view must be the root of an
        // activity_pet_source tree.
        return (ActivityPetSourceBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_source);
    }
}
