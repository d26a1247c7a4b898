/*
 * Holds typed references to the five views of item_communication_attention and offers static
 * inflate and bind factories that create the binding through ViewDataBinding. The layout declares
 * no data variable, so these fields are the only link to its views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public abstract class ItemCommunicationAttentionBinding extends ViewDataBinding {

    /**
     * Root of the layout, filled from slot 0 by the subclass.
     */
    @NonNull
    public final ConstraintLayout clItem;

    @NonNull
    public final CustomImageView itemIv;

    @NonNull
    public final TextView itemTvAttention;

    @NonNull
    public final TextView itemTvName;

    @NonNull
    public final TextView tvHsName;

    /**
     * There is no bindable field; the subclass passes 0 observable slots.
     */
    protected ItemCommunicationAttentionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout clItem, CustomImageView itemIv,
        TextView itemTvAttention, TextView itemTvName, TextView tvHsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.itemIv = itemIv;
        this.itemTvAttention = itemTvAttention;
        this.itemTvName = itemTvName;
        this.tvHsName = tvHsName;
    }

    @NonNull
    public static ItemCommunicationAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunicationAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root and attachToRoot false: no parent layout params are applied.
        return (ItemCommunicationAttentionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_communication_attention, null, false, component);
    }

    @NonNull
    public static ItemCommunicationAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunicationAttentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row is added to root. Otherwise root only provides layout
        // params.
        return (ItemCommunicationAttentionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_communication_attention, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCommunicationAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommunicationAttentionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view already inflated from item_communication_attention; the layout id selects
        // this binding class.
        return (ItemCommunicationAttentionBinding)bind(component, view, R.layout.item_communication_attention);
    }
}
