/*
 * Gives typed access to the views of the privacy settings layout: three LinearLayout rows, three
 * SwitchCompat toggles and four TextViews. Callers get an instance only through the static inflate
 * or bind methods, which pass this layout's resource id to ViewDataBinding and return the binding
 * built for it. The protected constructor stores each view it is given in a final field, so the
 * references are fixed for the life of the binding.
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
 * Holds the views of layout activity_privacy_setting.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPrivacySettingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llCollect;
    @NonNull
    public final android.widget.LinearLayout llFans;
    @NonNull
    public final android.widget.LinearLayout llLike;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchIpt;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchOut;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchPushUser;
    @NonNull
    public final android.widget.TextView tvCollectState;
    @NonNull
    public final android.widget.TextView tvFansState;
    @NonNull
    public final android.widget.TextView tvLikeState;
    @NonNull
    public final android.widget.TextView tvList;

    /**
     * The view arguments arrive in field order and are stored as given; several share a type, so
     * passing them in a different order would put views into the wrong fields without any error.
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
     * watches.
     */
    protected ActivityPrivacySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCollect
        , android.widget.LinearLayout llFans
        , android.widget.LinearLayout llLike
        , androidx.appcompat.widget.SwitchCompat switchIpt
        , androidx.appcompat.widget.SwitchCompat switchOut
        , androidx.appcompat.widget.SwitchCompat switchPushUser
        , android.widget.TextView tvCollectState
        , android.widget.TextView tvFansState
        , android.widget.TextView tvLikeState
        , android.widget.TextView tvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCollect = llCollect;
        this.llFans = llFans;
        this.llLike = llLike;
        this.switchIpt = switchIpt;
        this.switchOut = switchOut;
        this.switchPushUser = switchPushUser;
        this.tvCollectState = tvCollectState;
        this.tvFansState = tvFansState;
        this.tvLikeState = tvLikeState;
        this.tvList = tvList;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation for the overload above by handing this layout's resource id and
     * the given component to ViewDataBinding.inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacySettingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_privacy_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container and is
     * attached nowhere.
     */
    @NonNull
    public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument overload with root fixed to null and attachToRoot fixed to false.
     */
    @NonNull
    @Deprecated
    public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPrivacySettingBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_privacy_setting, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static ActivityPrivacySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast to this type, so view must come from activity_privacy_setting; a view
     * from another layout cannot yield this binding.
     */
    @NonNull
    @Deprecated
    public static ActivityPrivacySettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPrivacySettingBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_privacy_setting);
    }
}
