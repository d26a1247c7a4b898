/*
 * Exposes no view fields, since ActivityInviteRuleBindingImpl binds no ids of
 * activity_invite_rule, and only offers the static inflate and bind entry points. Each overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and defers to the overload
 * that takes one, which inflates or binds R.layout.activity_invite_rule.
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
 * Holds the views of layout activity_invite_rule.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityInviteRuleBinding extends ViewDataBinding {

    /**
     * Passes the local field count straight up; ActivityInviteRuleBindingImpl gives 0 because
     * nothing is observed.
     */
    protected ActivityInviteRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityInviteRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot behave as in LayoutInflater.inflate: true adds the new tree to
        // root, false only borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns its binding
        // typed as this class.
        return ViewDataBinding.<ActivityInviteRuleBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_invite_rule, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInviteRuleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteRuleBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_invite_rule, null, false, component);
    }

    @NonNull
    public static ActivityInviteRuleBinding bind(@NonNull View view) {
        // For a tree inflated from activity_invite_rule some other way, such as a plain
        // LayoutInflater call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInviteRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id and casts it to this type.
        return (ActivityInviteRuleBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_invite_rule);
    }
}
