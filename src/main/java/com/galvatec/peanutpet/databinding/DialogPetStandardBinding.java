/*
 * Gives typed access to the eight id-bearing views of the dialog_pet_standard layout. These are an
 * image view, a RadioGroup with one RadioButton, and five TextViews. It also offers the static
 * inflate and bind entry points for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which give the layout id
 * dialog_pet_standard to the library. The library then builds the concrete subclass, which locates
 * the views and calls the protected constructor.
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
 * Holds the views of layout dialog_pet_standard.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogPetStandardBinding extends ViewDataBinding {
    /**
     * Typed as a project widget class, so the subclass's cast requires the layout to declare that
     * exact class for the iv_good_img id.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivGoodImg;
    @NonNull
    public final android.widget.RadioButton rbPlan0;
    @NonNull
    public final android.widget.RadioGroup rgPlan;
    @NonNull
    public final android.widget.TextView tvDescribe;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * The eight views come in field order, sorted by name, and are stored without null checks. The
     * subclass must pass them from slots 1 to 8 in exactly this order.
     */
    protected DialogPetStandardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivGoodImg
        , android.widget.RadioButton rbPlan0
        , android.widget.RadioGroup rgPlan
        , android.widget.TextView tvDescribe
        , android.widget.TextView tvGoodName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSave
        , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodImg = ivGoodImg;
        this.rbPlan0 = rbPlan0;
        this.rgPlan = rgPlan;
        this.tvDescribe = tvDescribe;
        this.tvGoodName = tvGoodName;
        this.tvPrice = tvPrice;
        this.tvSave = tvSave;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DialogPetStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, root gains the inflated tree, but the returned binding's fields
        // point at the dialog's views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflation path ends here or in the two-argument deprecated form, and both pass the
        // same layout id.
        return ViewDataBinding.<DialogPetStandardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_pet_standard, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPetStandardBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the layout without a parent and supplies the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false keeps the view detached, and the root's layout_ attributes are
        // not converted to LayoutParams.
        return ViewDataBinding.<DialogPetStandardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_pet_standard, null, false, component);
    }

    @NonNull
    public static DialogPetStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPetStandardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because the layout id tells the library to produce this binding type
        // for the view.
        return (DialogPetStandardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_pet_standard);
    }
}
