/*
 * Supplies a typed binding for the left video chat item that declares no view fields or variables.
 * Every inflate and bind overload passes item_chat_left_video to ViewDataBinding, and the shorter
 * ones add DataBindingUtil's default component.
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
 * Holds the views of layout item_chat_left_video.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemChatLeftVideoBinding extends ViewDataBinding {

    /**
     * The local field count is passed straight to the base; the subclass in this package gives
     * zero.
     */
    protected ItemChatLeftVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemChatLeftVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards the parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatLeftVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, root only provides layout params and the view stays detached.
        return ViewDataBinding.<ItemChatLeftVideoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_chat_left_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatLeftVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatLeftVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns a detached view without parent layout params.
        return ViewDataBinding.<ItemChatLeftVideoBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_chat_left_video, null, false, component);
    }

    @NonNull
    public static ItemChatLeftVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatLeftVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind choose the binding class for the view; the cast then
        // narrows it.
        return (ItemChatLeftVideoBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_chat_left_video);
    }
}
