/*
 * Holds the four views of the item_fuwu_yuyue layout as public final fields, which only the
 * protected constructor assigns. The static factories inflate that layout or attach to a view
 * built from it. Overloads without a component fetch DataBindingUtil's default and delegate, and
 * the component-taking ones give ViewDataBinding the layout id and return the result as this type.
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
 * Holds the views of layout item_fuwu_yuyue.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemFuwuYuyueBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDes;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Order is item, tvContent, tvDes, tvTime. The three TextViews share a type, so a swapped
     * argument would still compile.
     */
    protected ItemFuwuYuyueBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static ItemFuwuYuyueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null, which the four-argument form allows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuYuyueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the item to root; false uses root only for layout parameters.
        return ViewDataBinding.<ItemFuwuYuyueBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_fuwu_yuyue, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFuwuYuyueBinding inflate(@NonNull LayoutInflater inflater) {
        // Hands off to the two-argument form with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuYuyueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the root has no container layout
        // parameters.
        return ViewDataBinding.<ItemFuwuYuyueBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_fuwu_yuyue, null, false, component);
    }

    @NonNull
    public static ItemFuwuYuyueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuYuyueBinding bind(@NonNull View view, @Nullable Object component) {
        // The item_fuwu_yuyue layout id chooses the binding that is cast here, so the view must be
        // inflated from that layout.
        return (ItemFuwuYuyueBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_fuwu_yuyue);
    }
}
