/*
 * Exposes the fifteen id-bearing views of the activity_tui_guang_center layout as final public
 * fields, plus static factories that inflate the layout or attach a binding to an existing tree.
 * Most fields are framework widgets, but ivHead is the app's CustomImageView, and topBar is a
 * nested BaseToolbarTranBlackBinding for an included layout rather than a View. The protected
 * constructor only stores what the concrete subclass found and cast. Factories without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding helpers with R.layout.activity_tui_guang_center.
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
 * Holds the views of layout activity_tui_guang_center.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityTuiGuangCenterBinding extends ViewDataBinding {
    /**
     * Declared as a TextView; code that uses it gets only the TextView API.
     */
    @NonNull
    public final android.widget.TextView btBind;
    @NonNull
    public final android.widget.ImageView ivCopy;
    /**
     * Typed as the app's own CustomImageView, so the view in the layout must be that class or a
     * subclass of it.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final android.widget.LinearLayout llBalance;
    @NonNull
    public final android.widget.LinearLayout llInviteMap;
    @NonNull
    public final android.widget.LinearLayout llRecord;
    @NonNull
    public final android.widget.LinearLayout llSellMap;
    /**
     * This field is a binding, not a View; its fields reach the views inside the included toolbar
     * layout. It is null when that layout's root was not found in the tree.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvInviteNum;
    @NonNull
    public final android.widget.TextView tvLevel;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvReward;
    @NonNull
    public final android.widget.TextView tvSellNum;
    @NonNull
    public final android.widget.TextView tvTjCode;

    /**
     * The fifteen views arrive already cast, in the same alphabetical order as the fields; the
     * constructor assigns them and nothing more.
     */
    protected ActivityTuiGuangCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btBind
        , android.widget.ImageView ivCopy
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.LinearLayout llBalance
        , android.widget.LinearLayout llInviteMap
        , android.widget.LinearLayout llRecord
        , android.widget.LinearLayout llSellMap
        , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding topBar
        , android.widget.TextView tvBalance
        , android.widget.TextView tvInviteNum
        , android.widget.TextView tvLevel
        , android.widget.TextView tvName
        , android.widget.TextView tvReward
        , android.widget.TextView tvSellNum
        , android.widget.TextView tvTjCode) {
        // _localFieldCount goes to ViewDataBinding unchanged to size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.btBind = btBind;
        this.ivCopy = ivCopy;
        this.ivHead = ivHead;
        this.llBalance = llBalance;
        this.llInviteMap = llInviteMap;
        this.llRecord = llRecord;
        this.llSellMap = llSellMap;
        this.topBar = topBar;
        this.tvBalance = tvBalance;
        this.tvInviteNum = tvInviteNum;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvReward = tvReward;
        this.tvSellNum = tvSellNum;
        this.tvTjCode = tvTjCode;
    }

    @NonNull
    public static ActivityTuiGuangCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTuiGuangCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_tui_guang_center, adds it to root only when
        // attachToRoot is true and root is non-null, and returns the binding for it.
        return ViewDataBinding.<ActivityTuiGuangCenterBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_tui_guang_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTuiGuangCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTuiGuangCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent returns a detached tree whose root LayoutParams are not resolved
        // against any container.
        return ViewDataBinding.<ActivityTuiGuangCenterBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_tui_guang_center, null, false, component);
    }

    @NonNull
    public static ActivityTuiGuangCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTuiGuangCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind chooses the binding class by layout id, so view should be the root of
        // an activity_tui_guang_center tree for this cast to hold.
        return (ActivityTuiGuangCenterBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_tui_guang_center);
    }
}
