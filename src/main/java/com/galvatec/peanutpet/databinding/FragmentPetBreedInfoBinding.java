/*
 * Declares the view handles and the single model variable for the pet breed info layout, and
 * supplies the static ways to get an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_pet_breed_info. bind wraps a view tree
 * that is already inflated. The forms without a component argument fall back to DataBindingUtil's
 * default component. The concrete subclass passes in the located views through the protected
 * constructor and implements setModel, which stores into mModel, and getModel reads that field
 * back.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.PetBreedInfoBean;

public abstract class FragmentPetBreedInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvLife;

    @NonNull
    public final TextView tvLifeText;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNameTex;

    @Bindable
    protected PetBreedInfoBean mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The four TextViews
     * arrive already located by the subclass's view mapping, in the parameter order shown.
     */
    protected FragmentPetBreedInfoBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, TextView tvLife, TextView tvLifeText, TextView tvName, TextView tvNameTex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLife = tvLife;
        this.tvLifeText = tvLifeText;
        this.tvName = tvName;
        this.tvNameTex = tvNameTex;
    }

    @NonNull
    public static com.galvatec.peanutpet.databinding.FragmentPetBreedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout params and the returned root is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetBreedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (com.galvatec.peanutpet.databinding.FragmentPetBreedInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pet_breed_info, root, attachToRoot, component);
    }

    @NonNull
    public static com.galvatec.peanutpet.databinding.FragmentPetBreedInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetBreedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is inflated without layout params from a container.
        return (com.galvatec.peanutpet.databinding.FragmentPetBreedInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pet_breed_info, null, false, component);
    }

    public static com.galvatec.peanutpet.databinding.FragmentPetBreedInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetBreedInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_pet_breed_info tree; the base class
        // bind builds the binding from it.
        return (com.galvatec.peanutpet.databinding.FragmentPetBreedInfoBinding) bind(component, view, R.layout.fragment_pet_breed_info);
    }

    /**
     * An implementation must store the bean and schedule a rebind so that the TextViews pick up
     * its values.
     */
    public abstract void setModel(@Nullable PetBreedInfoBean model);

    @Nullable
    public PetBreedInfoBean getModel() {
        return mModel;
    }

}
