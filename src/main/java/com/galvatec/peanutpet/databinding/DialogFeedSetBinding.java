/*
 * Gives typed access to the three views of the dialog_feed_set layout: two text views and a
 * WheelView from the wheelview library. An instance comes either from inflating the layout through
 * an inflate overload or from wrapping an existing view tree with bind. Both paths go through the
 * ViewDataBinding helpers, which create the concrete subclass. The fields are final and set only
 * in the constructor.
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
 * Holds the views of layout dialog_feed_set.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogFeedSetBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btSave;
    @NonNull
    public final android.widget.TextView tvFoodNum;
    /**
     * A scroll-wheel picker from the com.github.gzuliyujiang.wheelview library. Its items and
     * selection are set by code that uses this binding, not by the binding itself.
     */
    @NonNull
    public final com.github.gzuliyujiang.wheelview.widget.WheelView wheelView;

    /**
     * Receives views the subclass has already found in the tree. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected DialogFeedSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btSave
        , android.widget.TextView tvFoodNum
        , com.github.gzuliyujiang.wheelview.widget.WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.tvFoodNum = tvFoodNum;
        this.wheelView = wheelView;
    }

    /**
     * Uses the default binding component. root supplies layout parameters, and the new view is
     * added to it only when attachToRoot is true.
     */
    @NonNull
    public static DialogFeedSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFeedSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFeedSetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_feed_set, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFeedSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFeedSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot set to false, so the returned view is
        // detached.
        return ViewDataBinding.<DialogFeedSetBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_feed_set, null, false, component);
    }

    @NonNull
    public static DialogFeedSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFeedSetBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_feed_set tree, because the result is cast to this
        // type.
        return (DialogFeedSetBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_feed_set);
    }
}
