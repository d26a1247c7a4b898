/*
 * Exposes seven views of the item_invite_reward layout and one bindable value, m, of type
 * InviteRewardBean. Callers either inflate the layout or bind an existing view through the static
 * factories, then call setM. A subclass implements setM and copies the bean into the views on its
 * next bindings pass. Overloads without a component use DataBindingUtil's default and delegate to
 * the deprecated overloads. Those overloads pass this layout's id to ViewDataBinding and cast the
 * result.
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
 * Holds the views of layout item_invite_reward.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemInviteRewardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView itemIv;
    @NonNull
    public final android.widget.TextView tvAwardCount;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvExplain;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUseDays;

    @Bindable
    protected com.galvatec.peanutpet.data.response.InviteRewardBean mM;

    /**
     * The constructor parameters follow the same order as the fields, and subclasses must keep it.
     * Six of them are TextViews, so a swap would compile and store the wrong view in a field.
     */
    protected ItemInviteRewardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemIv
        , android.widget.TextView tvAwardCount
        , android.widget.TextView tvCount
        , android.widget.TextView tvExplain
        , android.widget.TextView tvName
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUseDays) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIv = itemIv;
        this.tvAwardCount = tvAwardCount;
        this.tvCount = tvCount;
        this.tvExplain = tvExplain;
        this.tvName = tvName;
        this.tvTitle = tvTitle;
        this.tvUseDays = tvUseDays;
    }

    /**
     * Subclasses implement this to store the bean and mark the binding for a rebind. Passing null
     * is allowed and clears what those views show.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.InviteRewardBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.InviteRewardBean getM() {
        return mM;
    }

    @NonNull
    public static ItemInviteRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether root becomes the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here is what ties these factories to item_invite_reward.
        return ViewDataBinding.<ItemInviteRewardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_invite_reward, root, attachToRoot, component);
    }

    @NonNull
    public static ItemInviteRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no parent-derived layout parameters.
        return ViewDataBinding.<ItemInviteRewardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_invite_reward, null, false, component);
    }

    @NonNull
    public static ItemInviteRewardBinding bind(@NonNull View view) {
        // Uses the same default component as inflation, so both paths produce bindings configured
        // the same way.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemInviteRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view's binding is of this type.
        return (ItemInviteRewardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_invite_reward);
    }
}
