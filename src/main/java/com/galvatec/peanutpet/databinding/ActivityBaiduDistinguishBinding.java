/*
 * Abstract binding base whose layout has two id'd TextViews, bt1 and bt2. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind attaches to a view
 * already inflated from it. The shorter overloads fill in DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones that take a component. The protected constructor just stores
 * the two views a subclass has located.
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
 * Holds the views of layout activity_baidu_distinguish.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityBaiduDistinguishBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView bt1;
    @NonNull
    public final android.widget.TextView bt2;

    /**
     * The subclass passes 0 for _localFieldCount and the two TextViews in field order.
     */
    protected ActivityBaiduDistinguishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView bt1
        , android.widget.TextView bt2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.bt2 = bt2;
    }

    @NonNull
    public static ActivityBaiduDistinguishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. A null root means no parent layout parameters
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaiduDistinguishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaiduDistinguishBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_baidu_distinguish, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaiduDistinguishBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaiduDistinguishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaiduDistinguishBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_baidu_distinguish, null, false, component);
    }

    @NonNull
    public static ActivityBaiduDistinguishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaiduDistinguishBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a root view of this binding's layout, since the layout id
        // picks which binding class the superclass creates.
        return (ActivityBaiduDistinguishBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_baidu_distinguish);
    }
}
