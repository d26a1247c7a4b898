/*
 * Exposes five views of the item_logistics_text layout as public final fields and offers inflate
 * and bind entry points for it. The inflate and bind methods pass the layout id to
 * ViewDataBinding. The concrete binding found there casts the mapped views and hands them to the
 * protected constructor. The short overloads add DataBindingUtil's default component before
 * forwarding.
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
 * Holds the views of layout item_logistics_text.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemLogisticsTextBinding extends ViewDataBinding {
    /**
     * dot, viewBottom and viewTop are plain View instances, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final android.view.View dot;
    /**
     * Text view with id item_tv_info; itemTvTime below is the second text view of the row.
     */
    @NonNull
    public final android.widget.TextView itemTvInfo;
    @NonNull
    public final android.widget.TextView itemTvTime;
    @NonNull
    public final android.view.View viewBottom;
    @NonNull
    public final android.view.View viewTop;

    /**
     * Arguments arrive in field order, sorted by id. dot, viewBottom and viewTop share a type, so
     * passing them in the wrong order still compiles.
     */
    protected ItemLogisticsTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dot
        , android.widget.TextView itemTvInfo
        , android.widget.TextView itemTvTime
        , android.view.View viewBottom
        , android.view.View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dot = dot;
        this.itemTvInfo = itemTvInfo;
        this.itemTvTime = itemTvTime;
        this.viewBottom = viewBottom;
        this.viewTop = viewTop;
    }

    @NonNull
    public static ItemLogisticsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The new view is added to root only if attachToRoot is true; otherwise root, when given,
        // only supplies layout parameters.
        return ViewDataBinding.<ItemLogisticsTextBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_logistics_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLogisticsTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller must place the returned root view.
        return ViewDataBinding.<ItemLogisticsTextBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_logistics_text, null, false, component);
    }

    @NonNull
    public static ItemLogisticsTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLogisticsTextBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_logistics_text layout; the cast assumes the binding
        // made for that id is of this type.
        return (ItemLogisticsTextBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_logistics_text);
    }
}
