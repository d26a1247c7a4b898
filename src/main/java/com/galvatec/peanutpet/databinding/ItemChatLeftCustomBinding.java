/*
 * Declares the bound views and the single bindable variable of the left-side custom chat item,
 * leaving setM to the subclass that applies changes. Every inflate and bind overload funnels into
 * ViewDataBinding with the same layout resource, and the short forms fill in DataBindingUtil's
 * default component.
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
 * Holds the views of layout item_chat_left_custom.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemChatLeftCustomBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemTv;
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Backing value for the variable read by getM; the subclass writes it in setM, and it is null
     * until set.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.bean.AssistantResultBean mM;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the two views
     * arrive already mapped from the layout.
     */
    protected ItemChatLeftCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView itemTv
        , android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemTv = itemTv;
        this.tvContent = tvContent;
    }

    public abstract void setM(@Nullable com.galvatec.peanutpet.data.bean.AssistantResultBean m);

    @Nullable
    public com.galvatec.peanutpet.data.bean.AssistantResultBean getM() {
        return mM;
    }

    @NonNull
    public static ItemChatLeftCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatLeftCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding object; with attachToRoot
        // false the view is not added to root.
        return ViewDataBinding.<ItemChatLeftCustomBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_chat_left_custom, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatLeftCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatLeftCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given here, so the view is inflated detached and without parent layout
        // params.
        return ViewDataBinding.<ItemChatLeftCustomBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_chat_left_custom, null, false, component);
    }

    @NonNull
    public static ItemChatLeftCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatLeftCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class to build for the view.
        return (ItemChatLeftCustomBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_chat_left_custom);
    }
}
