/*
 * Exposes the three named views of the item_search_friend layout, an image view and two text
 * views, as public final fields and keeps the AttentionItemBean bound to it. The concrete subclass
 * passes the looked-up views to the protected constructor and implements setM. The static
 * factories resolve this layout's resource id, fill in DataBindingUtil's default component when
 * none is given, and cast what ViewDataBinding returns to this type.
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
 * Holds the views of layout item_search_friend.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemSearchFriendBinding extends ViewDataBinding {
    /**
     * Set once from the subclass's slots 1 to 3 and never reassigned.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;
    @NonNull
    public final android.widget.TextView itemTvAttention;
    @NonNull
    public final android.widget.TextView itemTvName;

    @Bindable
    protected com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean mM;

    protected ItemSearchFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIv
        , android.widget.TextView itemTvAttention
        , android.widget.TextView itemTvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIv = itemIv;
        this.itemTvAttention = itemTvAttention;
        this.itemTvName = itemTvName;
    }

    /**
     * Implementations store m, mark it dirty and request a rebind.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean getM() {
        return mM;
    }

    @NonNull
    public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false root is used only for
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchFriendBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_search_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent: the view is inflated detached.
        return ViewDataBinding.<ItemSearchFriendBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_search_friend, null, false, component);
    }

    @NonNull
    public static ItemSearchFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs view to be the root of an item_search_friend layout.
        return (ItemSearchFriendBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_search_friend);
    }
}
