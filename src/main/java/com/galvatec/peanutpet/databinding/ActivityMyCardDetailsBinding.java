/*
 * Gives typed access to eight views in the activity_my_card_details layout: an empty-state
 * LinearLayout, an ImageView, a RecyclerView and five TextViews. Callers obtain an instance
 * through inflate or bind. Each of these looks up or inflates R.layout.activity_my_card_details
 * and returns the ActivityMyCardDetailsBindingImpl that the data binding library creates for it.
 * That Impl gathers the views by id and passes them to the protected constructor in the order the
 * fields are declared. The fields are final, so after construction they keep pointing at the same
 * view objects.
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
 * Holds the views of layout activity_my_card_details.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMyCardDetailsBinding extends ViewDataBinding {
    /**
     * Slot 1 of the mapped array, taken from R.id.empty. It is a LinearLayout, not a view with
     * special empty-list behaviour of its own.
     */
    @NonNull
    public final android.widget.LinearLayout empty;
    @NonNull
    public final android.widget.ImageView iv;
    /**
     * Slot 3 of the mapped array. No adapter or layout manager is set here, so callers must supply
     * both.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView tvCode;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWeight;

    /**
     * Eight view parameters follow _localFieldCount, ordered empty, iv, recycler, tvCode, tvNum,
     * tvTime, tvTitle, tvWeight. The Impl feeds bindings[1] to bindings[8] in exactly this order.
     * Because five of them share the TextView type, a reordering would compile but swap the text
     * fields.
     */
    protected ActivityMyCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout empty
        , android.widget.ImageView iv
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView tvCode
        , android.widget.TextView tvNum
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWeight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.iv = iv;
        this.recycler = recycler;
        this.tvCode = tvCode;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvWeight = tvWeight;
    }

    @NonNull
    public static ActivityMyCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. That is null unless DataBindingUtil.setDefaultComponent was
        // called earlier.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil with this layout id and returns the
        // binding the library created for the new tree.
        return ViewDataBinding.<ActivityMyCardDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_card_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCardDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a root view with no parent and no resolved
        // layout params.
        return ViewDataBinding.<ActivityMyCardDetailsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_card_details, null, false, component);
    }

    @NonNull
    public static ActivityMyCardDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view carrying a binding of this layout's type.
        return (ActivityMyCardDetailsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_my_card_details);
    }
}
