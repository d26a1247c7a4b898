/*
 * Declares the typed view handles and the bindable item for the search-user list row, plus static
 * entry points that inflate or attach that layout. Each inflate and bind overload without a
 * component argument forwards to the deprecated overload, passing DataBindingUtil's default
 * component. That overload calls into ViewDataBinding to produce the concrete binding for
 * R.layout.item_search_user. Subclasses receive the nine views through the protected constructor
 * and must implement setM, which stores the item that getM returns.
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
 * Holds the views of layout item_search_user.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemSearchUserBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once by the constructor from the view mapped for its id.
     * None is reassigned when the bound item changes.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivVip;
    @NonNull
    public final android.widget.TextView tvAttention;
    @NonNull
    public final android.widget.TextView tvAttentionState;
    @NonNull
    public final android.widget.TextView tvFansCount;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTagUserName;
    @NonNull
    public final android.widget.TextView tvUserDesc;
    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * Holds the current search-user item. It stays null until setM is called with a value, and
     * getM returns it as stored.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.SearchUserListBean.SearchUserItemBean mM;

    protected ItemSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView ivHead
        , android.widget.ImageView ivVip
        , android.widget.TextView tvAttention
        , android.widget.TextView tvAttentionState
        , android.widget.TextView tvFansCount
        , android.widget.TextView tvName
        , android.widget.TextView tvTagUserName
        , android.widget.TextView tvUserDesc
        , android.widget.TextView tvUserName) {
        // _localFieldCount is the number of observable fields the subclass tracks; the concrete
        // subclass in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivVip = ivVip;
        this.tvAttention = tvAttention;
        this.tvAttentionState = tvAttentionState;
        this.tvFansCount = tvFansCount;
        this.tvName = tvName;
        this.tvTagUserName = tvTagUserName;
        this.tvUserDesc = tvUserDesc;
        this.tvUserName = tvUserName;
    }

    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.SearchUserListBean.SearchUserItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.SearchUserListBean.SearchUserItemBean getM() {
        return mM;
    }

    /**
     * When attachToRoot is true the row is added to root. When it is false, root only supplies
     * layout parameters and the returned binding's root view stays detached.
     */
    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_search_user, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSearchUserBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_search_user, null, false, component);
    }

    /**
     * Binds to an already inflated view. That view must come from item_search_user, since the
     * result is cast to this type.
     */
    @NonNull
    public static ItemSearchUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSearchUserBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_search_user);
    }
}
