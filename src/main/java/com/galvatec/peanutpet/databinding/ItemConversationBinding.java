/*
 * Gives the conversation item a typed binding with no view fields or variables of its own. Each
 * inflate and bind overload hands item_conversation to ViewDataBinding, with the short ones
 * filling in DataBindingUtil's default component.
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
 * Holds the views of layout item_conversation.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemConversationBinding extends ViewDataBinding {

    /**
     * The observable-field count goes straight to the base; the subclass in this package passes
     * zero.
     */
    protected ItemConversationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, keeping the parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout params and the view is returned
        // detached.
        return ViewDataBinding.<ItemConversationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_conversation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the view is detached and lacks parent
        // layout params.
        return ViewDataBinding.<ItemConversationBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_conversation, null, false, component);
    }

    @NonNull
    public static ItemConversationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConversationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind pick the right binding class before the cast.
        return (ItemConversationBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_conversation);
    }
}
