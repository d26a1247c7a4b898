/*
 * Gives typed access to layout dialog_remind_tips through seven TextView fields, each set once in
 * the protected constructor. The subclass passes them in field order from its mapped view array.
 * The static inflate and bind overloads create or wrap the view tree for
 * R.layout.dialog_remind_tips by delegating to ViewDataBinding.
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
 * Holds the views of layout dialog_remind_tips.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogRemindTipsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvPetName;
    @NonNull
    public final android.widget.TextView tvRemindInfo;
    /**
     * tvTime1 to tvTime4 are separate fields rather than an array, so code that fills them has to
     * address each one by name.
     */
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTime2;
    @NonNull
    public final android.widget.TextView tvTime3;
    @NonNull
    public final android.widget.TextView tvTime4;

    /**
     * Seven view parameters follow the count; their order must match indices 1 to 7 in the
     * subclass, or a view would land in the wrong field.
     */
    protected DialogRemindTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvPetName
        , android.widget.TextView tvRemindInfo
        , android.widget.TextView tvTime1
        , android.widget.TextView tvTime2
        , android.widget.TextView tvTime3
        , android.widget.TextView tvTime4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
        this.tvPetName = tvPetName;
        this.tvRemindInfo = tvRemindInfo;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvTime4 = tvTime4;
    }

    /**
     * Convenience form that uses DataBindingUtil.getDefaultComponent(); with attachToRoot true,
     * the inflated layout is added to root.
     */
    @NonNull
    public static DialogRemindTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRemindTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRemindTipsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_remind_tips, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent: nothing is attached, and the root layout params are not applied
     * from a container.
     */
    @NonNull
    public static DialogRemindTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRemindTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRemindTipsBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_remind_tips, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static DialogRemindTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRemindTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRemindTipsBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_remind_tips);
    }
}
