/*
 * Declares the view fields of the kefu-info screen and the static entry points that create or
 * attach a binding for layout activity_kefu_info. The inflate overloads build a new view tree,
 * while bind wraps a tree that is already inflated. The overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the deprecated ones, which pass the
 * layout id on to ViewDataBinding. The concrete subclass supplies the views through the protected
 * constructor.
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
 * Holds the views of layout activity_kefu_info.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityKefuInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btKefu;
    @NonNull
    public final android.widget.TextView btShop;
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final android.widget.TextView tvKefuName;
    @NonNull
    public final android.widget.TextView tvKefuNo;

    /**
     * Receives views that the subclass has already found and cast, in the alphabetical order of
     * their ids, and pins them in final fields. _localFieldCount goes straight to ViewDataBinding.
     */
    protected ActivityKefuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btKefu
        , android.widget.TextView btShop
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.TextView tvKefuName
        , android.widget.TextView tvKefuNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btKefu = btKefu;
        this.btShop = btShop;
        this.ivHead = ivHead;
        this.tvKefuName = tvKefuName;
        this.tvKefuNo = tvKefuNo;
    }

    @NonNull
    public static ActivityKefuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, the new tree takes layout params from root
        // without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKefuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityKefuInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_kefu_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKefuInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the returned root has no container
        // layout params until someone adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKefuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the layout id alone decides what is inflated.
        return ViewDataBinding.<ActivityKefuInfoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_kefu_info, null, false, component);
    }

    @NonNull
    public static ActivityKefuInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityKefuInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view tree that is already inflated from activity_kefu_info, without inflating
        // again. The layout id tells ViewDataBinding which binding to produce, and the cast
        // narrows it to this type.
        return (ActivityKefuInfoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_kefu_info);
    }
}
