/*
 * Holds four typed views of the activity_return_good_list layout, among them a Toolbar and a
 * RecyclerView, plus the static factories that produce the binding. The inflate overloads create
 * R.layout.activity_return_good_list via ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a view already inflated. The component-free overloads forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which make the library calls.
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
 * Holds the views of layout activity_return_good_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityReturnGoodListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvRight;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding, and the views come from the subclass,
     * which finds them by id.
     */
    protected ActivityReturnGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recycler = recycler;
        this.topBar = topBar;
        this.tvRight = tvRight;
    }

    @NonNull
    public static ActivityReturnGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, the new view takes root's layout parameters
        // but is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReturnGoodListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_return_good_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReturnGoodListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<ActivityReturnGoodListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_return_good_list, null, false, component);
    }

    @NonNull
    public static ActivityReturnGoodListBinding bind(@NonNull View view) {
        // Follows the same path as the other component-free overloads: the default component is
        // passed to the deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReturnGoodListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding that the library returns for
        // R.layout.activity_return_good_list to this class.
        return (ActivityReturnGoodListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_return_good_list);
    }
}
