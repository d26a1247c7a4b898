/*
 * Exposes the single player view of the activity_video layout, a MyJzvdStd, as a final field and
 * offers static factories that inflate the layout through ViewDataBinding.inflateInternal or wrap
 * an existing view through ViewDataBinding.bind, keyed on this layout's id. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
 * Holds the views of layout activity_video.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityVideoBinding extends ViewDataBinding {
    @NonNull
    public final com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd player;

    /**
     * Takes the player view already resolved from slot 1 by the subclass.
     */
    protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.jzvideo.MyJzvdStd player) {
        // ViewDataBinding records component, root and observed-field count before player is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.player = player;
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Parent and attach flag pass through unchanged; with attachToRoot false the root is
        // returned unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_video, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, leaving the caller to place the returned root.
        return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_video, null, false, component);
    }

    @NonNull
    public static ActivityVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree, looked up by this layout's id, and casts the result.
        return (ActivityVideoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_video);
    }
}
