/*
 * Exposes the two id-bearing views of the activity_my_bank_card layout as final fields. Its static
 * factories either inflate that layout or wrap a view that is already inflated. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * concrete ActivityMyBankCardBindingImpl then fills the fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), which stays
 * null unless the app installs a default component.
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
 * Holds the views of layout activity_my_bank_card.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMyBankCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btAddCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerCard;

    /**
     * _localFieldCount is how many observable objects the binding tracks for change callbacks. The
     * Impl passes 0, so no listeners are registered.
     */
    protected ActivityMyBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btAddCard
        , androidx.recyclerview.widget.RecyclerView recyclerCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btAddCard = btAddCard;
        this.recyclerCard = recyclerCard;
    }

    @NonNull
    public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout params, and the
        // caller must add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyBankCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params from the XML root are not resolved against any
        // container until the view is added somewhere.
        return ViewDataBinding.<ActivityMyBankCardBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_bank_card, null, false, component);
    }

    @NonNull
    public static ActivityMyBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses any binding already stored on the view's tag. The cast assumes the view was
        // inflated from activity_my_bank_card.
        return (ActivityMyBankCardBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_my_bank_card);
    }
}
