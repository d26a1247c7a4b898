/*
 * Exposes nine id-bearing views of the activity_invite_bind layout as typed fields: a
 * ConstraintLayout, a CustomImageView, six TextViews and a RecyclerView. Static factories inflate
 * the layout, optionally into a parent, or attach to a view already inflated from it. The
 * factories without a component argument add DataBindingUtil's default component and defer to the
 * deprecated ones, which pass this layout's resource id to ViewDataBinding. A subclass fills the
 * fields through the protected constructor.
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
 * Holds the views of layout activity_invite_bind.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityInviteBindBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBindCode;
    /**
     * Uses the app's own CustomImageView widget instead of a platform ImageView.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;
    @NonNull
    public final android.widget.TextView itemTvName;
    @NonNull
    public final android.widget.TextView itemTvTime;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvBind;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvCopy;
    @NonNull
    public final android.widget.TextView tvInviteNum;

    /**
     * The nine views arrive in the same name-sorted order as the fields, and _localFieldCount
     * tells ViewDataBinding how many observable fields to watch.
     */
    protected ActivityInviteBindBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clBindCode
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIv
        , android.widget.TextView itemTvName
        , android.widget.TextView itemTvTime
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvBind
        , android.widget.TextView tvCode
        , android.widget.TextView tvCopy
        , android.widget.TextView tvInviteNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBindCode = clBindCode;
        this.itemIv = itemIv;
        this.itemTvName = itemTvName;
        this.itemTvTime = itemTvTime;
        this.recycler = recycler;
        this.tvBind = tvBind;
        this.tvCode = tvCode;
        this.tvCopy = tvCopy;
        this.tvInviteNum = tvInviteNum;
    }

    @NonNull
    public static ActivityInviteBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added under root; with false, root is used
        // only to build layout parameters for the top view.
        return ViewDataBinding.<ActivityInviteBindBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_invite_bind, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return a detached tree whose top view's layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<ActivityInviteBindBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_invite_bind, null, false, component);
    }

    @NonNull
    public static ActivityInviteBindBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, which is what the other factories use when
        // none is given.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteBindBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding returned by the base bind; view is expected to be the top
        // view of activity_invite_bind.
        return (ActivityInviteBindBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_invite_bind);
    }
}
