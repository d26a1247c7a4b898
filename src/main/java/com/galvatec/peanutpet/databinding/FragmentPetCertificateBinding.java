/*
 * Holds thirteen view references for the pet certificate layout, together with the static
 * factories that inflate or bind it. The views are a CustomImageView, two LinearLayout groups, a
 * StateLayout and nine TextViews. No bindable variable is declared, so any content is written
 * through these public fields. The inflate overloads all use R.layout.fragment_pet_certificate
 * through ViewDataBinding.inflateInternal. bind wraps an existing tree. Overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.statelayout.StateLayout;
import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class FragmentPetCertificateBinding extends ViewDataBinding {

    /**
     * Like every view field here, it is final, non-null, and set once by the constructor.
     */
    @NonNull
    public final CustomImageView ivCertificate;

    /**
     * The two LinearLayout fields group the owner rows and the pet rows.
     */
    @NonNull
    public final LinearLayout llOwnerInfo;

    @NonNull
    public final LinearLayout llPetInfo;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final TextView tvCertificateNum;

    @NonNull
    public final TextView tvChipNum;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvMoble;

    @NonNull
    public final TextView tvPetBorn;

    @NonNull
    public final TextView tvPetColor;

    @NonNull
    public final TextView tvPetSex;

    @NonNull
    public final TextView tvPetType;

    @NonNull
    public final TextView tvUsername;

    /**
     * Parameters follow the alphabetical order of the field names. Nine of them share the type
     * TextView, so a subclass that passes two of them in swapped order still compiles but fills
     * the wrong fields.
     */
    protected FragmentPetCertificateBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, CustomImageView ivCertificate, LinearLayout llOwnerInfo, LinearLayout llPetInfo, StateLayout state, TextView tvCertificateNum, TextView tvChipNum, TextView tvDownload, TextView tvMoble, TextView tvPetBorn, TextView tvPetColor, TextView tvPetSex, TextView tvPetType, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCertificate = ivCertificate;
        this.llOwnerInfo = llOwnerInfo;
        this.llPetInfo = llPetInfo;
        this.state = state;
        this.tvCertificateNum = tvCertificateNum;
        this.tvChipNum = tvChipNum;
        this.tvDownload = tvDownload;
        this.tvMoble = tvMoble;
        this.tvPetBorn = tvPetBorn;
        this.tvPetColor = tvPetColor;
        this.tvPetSex = tvPetSex;
        this.tvPetType = tvPetType;
        this.tvUsername = tvUsername;
    }

    @NonNull
    public static com.galvatec.peanutpet.databinding.FragmentPetCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the container only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the inflated tree always matches these thirteen fields.
        return (com.galvatec.peanutpet.databinding.FragmentPetCertificateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pet_certificate, root, attachToRoot, component);
    }

    @NonNull
    public static com.galvatec.peanutpet.databinding.FragmentPetCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no container and is left unattached.
        return (com.galvatec.peanutpet.databinding.FragmentPetCertificateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pet_certificate, null, false, component);
    }

    public static com.galvatec.peanutpet.databinding.FragmentPetCertificateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.galvatec.peanutpet.databinding.FragmentPetCertificateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_pet_certificate tree.
        return (com.galvatec.peanutpet.databinding.FragmentPetCertificateBinding) bind(component, view, R.layout.fragment_pet_certificate);
    }
}
