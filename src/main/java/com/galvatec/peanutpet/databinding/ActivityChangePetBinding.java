package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

/**
 * Abstract holder for activity_change_pet. A subclass passes every view in through the
 * constructor, and each field is final and set only there.
 */
public abstract class ActivityChangePetBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The arguments follow the field list, not the layout order. Most are TextViews, so passing
     * two in swapped positions still compiles but points the fields at the wrong views.
     */
    protected ActivityChangePetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.databinding.LayoutBottomButtonBinding bottom
        , com.galvatec.peanutpet.databinding.LayoutChangePetBinding changePet
        , android.widget.EditText editRemark
        , com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead
        , android.view.View line2
        , android.widget.LinearLayout llChangePet
        , android.widget.LinearLayout llChangeType
        , android.widget.LinearLayout llFinishTime
        , android.widget.LinearLayout llLab
        , android.widget.LinearLayout llOrderNo
        , android.widget.LinearLayout llTime
        , android.widget.TextView tvChangePet
        , android.widget.TextView tvChangePrice
        , android.widget.TextView tvChangeType
        , android.widget.TextView tvCopyOrderNo
        , android.widget.TextView tvFare
        , android.widget.TextView tvFinishTime
        , android.widget.TextView tvLab1
        , android.widget.TextView tvLab2
        , android.widget.TextView tvNo1
        , android.widget.TextView tvNo2
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvOrderTime
        , android.widget.TextView tvPetNum
        , android.widget.TextView tvPetPrice
        , android.widget.TextView tvPetTitle
        , android.widget.TextView tvRealPrice
        , android.widget.TextView tvRealPriceText
        , android.widget.TextView tvTips
        , android.widget.TextView tvTotalPrice1
        , android.widget.TextView tvYang
    ) {
        // _localFieldCount sizes the base class's table of observed fields. Each nested binding
        // that reports changes takes one slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.changePet = changePet;
        this.editRemark = editRemark;
        this.ivPetHead = ivPetHead;
        this.line2 = line2;
        this.llChangePet = llChangePet;
        this.llChangeType = llChangeType;
        this.llFinishTime = llFinishTime;
        this.llLab = llLab;
        this.llOrderNo = llOrderNo;
        this.llTime = llTime;
        this.tvChangePet = tvChangePet;
        this.tvChangePrice = tvChangePrice;
        this.tvChangeType = tvChangeType;
        this.tvCopyOrderNo = tvCopyOrderNo;
        this.tvFare = tvFare;
        this.tvFinishTime = tvFinishTime;
        this.tvLab1 = tvLab1;
        this.tvLab2 = tvLab2;
        this.tvNo1 = tvNo1;
        this.tvNo2 = tvNo2;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderTime = tvOrderTime;
        this.tvPetNum = tvPetNum;
        this.tvPetPrice = tvPetPrice;
        this.tvPetTitle = tvPetTitle;
        this.tvRealPrice = tvRealPrice;
        this.tvRealPriceText = tvRealPriceText;
        this.tvTips = tvTips;
        this.tvTotalPrice1 = tvTotalPrice1;
        this.tvYang = tvYang;
    }

    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutBottomButtonBinding bottom;
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutChangePetBinding changePet;
    @NonNull
    public final android.widget.EditText editRemark;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivPetHead;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.widget.LinearLayout llChangePet;
    @NonNull
    public final android.widget.LinearLayout llChangeType;
    @NonNull
    public final android.widget.LinearLayout llFinishTime;
    @NonNull
    public final android.widget.LinearLayout llLab;
    @NonNull
    public final android.widget.LinearLayout llOrderNo;
    @NonNull
    public final android.widget.LinearLayout llTime;
    @NonNull
    public final android.widget.TextView tvChangePet;
    @NonNull
    public final android.widget.TextView tvChangePrice;
    @NonNull
    public final android.widget.TextView tvChangeType;
    @NonNull
    public final android.widget.TextView tvCopyOrderNo;
    @NonNull
    public final android.widget.TextView tvFare;
    @NonNull
    public final android.widget.TextView tvFinishTime;
    @NonNull
    public final android.widget.TextView tvLab1;
    @NonNull
    public final android.widget.TextView tvLab2;
    @NonNull
    public final android.widget.TextView tvNo1;
    @NonNull
    public final android.widget.TextView tvNo2;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvOrderTime;
    @NonNull
    public final android.widget.TextView tvPetNum;
    @NonNull
    public final android.widget.TextView tvPetPrice;
    @NonNull
    public final android.widget.TextView tvPetTitle;
    @NonNull
    public final android.widget.TextView tvRealPrice;
    @NonNull
    public final android.widget.TextView tvRealPriceText;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTotalPrice1;
    @NonNull
    public final android.widget.TextView tvYang;

    /**
     * Inflates a ViewDataBinding subclass for ActivityChangePet using the
     * provided {@link LayoutInflater} instance.
     * @param inflater The LayoutInflater instance.
     * @return An instance of the ViewDataBinding subclass.
     */
    @NonNull
    public static ActivityChangePetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set on DataBindingUtil. Prefer this overload to the
        // deprecated one below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a ViewDataBinding subclass for ActivityChangePet using the
     * provided {@link LayoutInflater} instance.
     * @param inflater The LayoutInflater instance.
     * @param bindingComponent The bindingComponent used to construct the DataBinding class
     * @return An instance of the ViewDataBinding subclass.
     *
     * @deprecated Use the overload without a binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityChangePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false. The caller must attach the returned root
        // view itself.
        return (ActivityChangePetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pet, null, false, bindingComponent);
    }

    /**
     * Inflates a ViewDataBinding subclass for ActivityChangePet using the
     * provided {@link LayoutInflater} instance and attaches it to the
     * provided parent {@link ViewGroup}.
     * Most xml layouts have a root View. For those layouts, setting the attachToRoot to true will attach the inflated View to its parent
     * If there is no parent, attachToRoot is ignored.
     * @param inflater The LayoutInflater instance.
     * @param root The parent View to attach to the layout if attachToRoot is true
     * @param attachToRoot True to attach the inflated View to its parent
     * @return An instance of the ViewDataBinding subclass.
     */
    @NonNull
    public static ActivityChangePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is only a parent for layout params unless attachToRoot is true. With a null
        // root, attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a ViewDataBinding subclass for ActivityChangePet using the
     * provided {@link LayoutInflater} instance and attaches it to the
     * provided parent {@link ViewGroup}.
     * Most xml layouts have a root View. For those layouts, setting the attachToRoot to true will attach the inflated View to its parent
     * If there is no parent, attachToRoot is ignored.
     * @param inflater The LayoutInflater instance.
     * @param root The parent View to attach to the layout if attachToRoot is true
     * @param attachToRoot True to attach the inflated View to its parent
     * @param bindingComponent The bindingComponent used to construct the DataBinding class
     * @return An instance of the ViewDataBinding subclass.
     *
     * @deprecated Use the overload without a binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityChangePetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so activity_change_pet must map to a subclass of this
        // binding.
        return (ActivityChangePetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_change_pet, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds an ActivityChangePetBinding to the given root view of the layout.
     * @param view The root view of the layout.
     * @return An instance of the ViewDataBinding subclass.
     */
    @NonNull
    public static ActivityChangePetBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_change_pet. Any other layout cannot
        // give this binding type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an ActivityChangePetBinding to the given root view of the layout.
     * @param rootView The root view of the layout.
     * @param bindingComponent The bindingComponent used to construct the DataBinding class
     * @return An instance of the ViewDataBinding subclass.
     *
     * @deprecated Use the overload without a binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityChangePetBinding bind(@NonNull View rootView, @Nullable Object bindingComponent) {
        // Looks up the binding registered for activity_change_pet and binds it to rootView. The
        // cast depends on that layout id.
        return (ActivityChangePetBinding)bind(bindingComponent, rootView, R.layout.activity_change_pet);
    }

}
