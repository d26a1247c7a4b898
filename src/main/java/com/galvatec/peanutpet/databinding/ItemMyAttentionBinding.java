package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

/**
 * Base binding for R.layout.item_my_attention. It holds the views that have IDs and a bindable
 * variable of type AttentionItemBean. The Impl subclass provides setM and the bind logic.
 */
@SuppressWarnings("unused")
public abstract class ItemMyAttentionBinding extends ViewDataBinding {

    @Bindable
    protected com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean mM;

    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clItem;

    @NonNull
    public final android.widget.TextView itemTvAttention;

    @NonNull
    public final android.widget.TextView itemTvCancel;

    @NonNull
    public final android.widget.TextView itemTvChat;

    @NonNull
    public final android.widget.TextView itemTvName;

    @NonNull
    public final android.widget.TextView tvUserInfo;

    /**
     * The subclass passes the views in this parameter order, which differs from the order the
     * fields are declared in. Each view is stored once and never reassigned.
     */
    protected ItemMyAttentionBinding(@Nullable Object bindingComponent, @NonNull View root,
            int localFieldCount,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout clItem,
            @NonNull com.galvatec.peanutpet.app.widget.CustomImageView itemIv,
            @NonNull android.widget.TextView itemTvAttention,
            @NonNull android.widget.TextView itemTvCancel,
            @NonNull android.widget.TextView itemTvChat,
            @NonNull android.widget.TextView itemTvName,
            @NonNull android.widget.TextView tvUserInfo
    ) {
        // localFieldCount sizes the base class's table of observed objects. The Impl passes 1.
        super(bindingComponent, root, localFieldCount);
        this.clItem = clItem;
        this.itemIv = itemIv;
        this.itemTvAttention = itemTvAttention;
        this.itemTvCancel = itemTvCancel;
        this.itemTvChat = itemTvChat;
        this.itemTvName = itemTvName;
        this.tvUserInfo = tvUserInfo;
    }

    /**
     * Inflates the layout and binds it using the default binding component.
     *
     * @param inflater The LayoutInflater object to be used to inflate the view.
     * @param root     The view group that should be used as the root of the
     *                 inflated hierarchy. If root is null, view layout params
     *                 will be unused.
     * @param attachToRoot If true, root will be the parent of the inflated hierarchy.
     * @return The binding.
     */
    @NonNull
    public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds at the time of the call, which may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and binds it using the provided binding component.
     *
     * @param inflater The LayoutInflater object to be used to inflate the view.
     * @param root The view group that should be used as the root of the
     *             inflated hierarchy. If root is null, view layout params
     *             will be unused.
     * @param attachToRoot If true, root will be the parent of the inflated hierarchy.
     * @param bindingComponent The binding components to be used.
     * @return The binding.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates item_my_attention and binds it. The layout must be a data-binding layout for a
        // binding of this type to come back.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_my_attention, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the layout without a parent using the default binding component.
     *
     * @param inflater The LayoutInflater object to be used to inflate the view.
     * @return The binding.
     */
    @NonNull
    public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent, so nothing is attached and the root's layout params from the XML are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout without a parent using the provided binding component.
     *
     * @param inflater The LayoutInflater object to be used to inflate the view.
     * @param bindingComponent The binding components to be used.
     * @return The binding.
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The same no-parent inflate as above, but with an explicit binding component.
        return ((ItemMyAttentionBinding)ViewDataBinding.<ItemMyAttentionBinding>inflateInternal(inflater, R.layout.item_my_attention, null, false, bindingComponent));
    }

    /**
     * Binds an already inflated view using the default binding component.
     */
    @NonNull
    public static ItemMyAttentionBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_my_attention layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view using the provided binding component.
     *
     * @param view The view for finding the bindings.
     * @param bindingComponent The binding components to be used.
     * @return The data binding associated with the provided view.
     */
    @Deprecated
    @NonNull
    public static ItemMyAttentionBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Ties the binding to item_my_attention by layout id. A view from another layout does not
        // yield this type.
        return  (ItemMyAttentionBinding)bind(bindingComponent, view, R.layout.item_my_attention);
    }

    /**
     * @return the m
     */
    @Nullable
    public com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean getM() {
        // Returns whatever setM last stored, or null before any call.
        return mM;
    }

    /**
     * Sets the m
     * @param M the new value of m
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean M);

}
