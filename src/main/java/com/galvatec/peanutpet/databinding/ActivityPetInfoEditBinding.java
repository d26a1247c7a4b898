/*
 * Declares the typed view fields and the click-handler slot for the pet info edit screen, plus the
 * static entry points that build a binding from its layout. The inflate overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those
 * overloads call inflateInternal with R.layout.activity_pet_info_edit, and bind does the same for
 * a view that is already inflated. The constructor only stores views handed to it by a subclass.
 * That subclass also implements setClick and so decides how a new handler reaches the views.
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
 * Holds the views of layout activity_pet_info_edit.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPetInfoEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editNo;
    @NonNull
    public final android.widget.EditText editPetName;
    @NonNull
    public final android.widget.EditText editWeight;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivWeight;
    @NonNull
    public final android.widget.LinearLayout llJueyu;
    @NonNull
    public final android.widget.LinearLayout llSource;
    @NonNull
    public final android.widget.LinearLayout llState;
    @NonNull
    public final android.widget.TextView tvBirthday;
    @NonNull
    public final android.widget.TextView tvBreed;
    @NonNull
    public final android.widget.TextView tvCardAge;
    @NonNull
    public final android.widget.TextView tvCardBreed;
    @NonNull
    public final android.widget.TextView tvCardName;
    @NonNull
    public final android.widget.TextView tvSave;
    @NonNull
    public final android.widget.TextView tvSelectPetType;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvSource;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvSterilization;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvWeight;
    @NonNull
    public final android.view.View viewJueyu;
    @NonNull
    public final android.view.View viewSource;
    @NonNull
    public final android.view.View viewState;

    @Bindable
    protected com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity.PetInfoEditProxy mClick;

    /**
     * The views arrive already cast, in the same order as the fields. _localFieldCount tells
     * ViewDataBinding how many observable fields the subclass tracks.
     */
    protected ActivityPetInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editNo
        , android.widget.EditText editPetName
        , android.widget.EditText editWeight
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , com.galvatec.peanutpet.app.widget.CustomImageView ivWeight
        , android.widget.LinearLayout llJueyu
        , android.widget.LinearLayout llSource
        , android.widget.LinearLayout llState
        , android.widget.TextView tvBirthday
        , android.widget.TextView tvBreed
        , android.widget.TextView tvCardAge
        , android.widget.TextView tvCardBreed
        , android.widget.TextView tvCardName
        , android.widget.TextView tvSave
        , android.widget.TextView tvSelectPetType
        , android.widget.TextView tvSex
        , android.widget.TextView tvSource
        , android.widget.TextView tvState
        , android.widget.TextView tvSterilization
        , android.widget.TextView tvType
        , android.widget.TextView tvWeight
        , android.view.View viewJueyu
        , android.view.View viewSource
        , android.view.View viewState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNo = editNo;
        this.editPetName = editPetName;
        this.editWeight = editWeight;
        this.ivHead = ivHead;
        this.ivWeight = ivWeight;
        this.llJueyu = llJueyu;
        this.llSource = llSource;
        this.llState = llState;
        this.tvBirthday = tvBirthday;
        this.tvBreed = tvBreed;
        this.tvCardAge = tvCardAge;
        this.tvCardBreed = tvCardBreed;
        this.tvCardName = tvCardName;
        this.tvSave = tvSave;
        this.tvSelectPetType = tvSelectPetType;
        this.tvSex = tvSex;
        this.tvSource = tvSource;
        this.tvState = tvState;
        this.tvSterilization = tvSterilization;
        this.tvType = tvType;
        this.tvWeight = tvWeight;
        this.viewJueyu = viewJueyu;
        this.viewSource = viewSource;
        this.viewState = viewState;
    }

    /**
     * Abstract because storing the handler is not enough. The implementation must also mark its
     * listeners dirty and request a rebind before any view reacts to the new handler.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity.PetInfoEditProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.activity.mine.PetInfoEditActivity.PetInfoEditProxy getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityPetInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component was registered with DataBindingUtil, which may be null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, as LayoutInflater does.
        return ViewDataBinding.<ActivityPetInfoEditBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_info_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetInfoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned root view is free to be passed to
        // setContentView or added by the caller.
        return ViewDataBinding.<ActivityPetInfoEditBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_pet_info_edit, null, false, component);
    }

    @NonNull
    public static ActivityPetInfoEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_pet_info_edit, since that layout id
        // decides which binding class is built.
        return (ActivityPetInfoEditBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_pet_info_edit);
    }
}
