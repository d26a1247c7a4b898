/*
 * Holds the four views of the item_fuwu_xieyi layout as public final fields, set once by the
 * protected constructor. Static inflate and bind methods produce the binding either by inflating
 * the layout or by attaching to a view already inflated from it. The convenience overloads add
 * DataBindingUtil's default component, and the component-taking overloads pass the layout id to
 * ViewDataBinding and return its result as this type.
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
 * Holds the views of layout item_fuwu_xieyi.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemFuwuXieyiBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDes;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Views are passed in field order: item, tvContent, tvDes, tvTime. Three are TextViews, so a
     * wrong order would compile.
     */
    protected ItemFuwuXieyiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView tvContent
        , android.widget.TextView tvDes
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvContent = tvContent;
        this.tvDes = tvDes;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemFuwuXieyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null; the four-argument form accepts that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuXieyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the item is added to root; otherwise root only provides layout
        // parameters.
        return ViewDataBinding.<ItemFuwuXieyiBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_fuwu_xieyi, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFuwuXieyiBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuXieyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root gets no layout parameters from a container.
        return ViewDataBinding.<ItemFuwuXieyiBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_fuwu_xieyi, null, false, component);
    }

    @NonNull
    public static ItemFuwuXieyiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuXieyiBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding returned for the item_fuwu_xieyi layout id is cast here, so the view must
        // come from that layout.
        return (ItemFuwuXieyiBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_fuwu_xieyi);
    }
}
