/*
 * Holds the pet-comment layout's tab layout and view pager, the only views there with ids. Callers
 * either inflate the layout with one of the inflate overloads or attach to an existing view with
 * bind. Every path ends in a base-class call keyed by activity_my_pet_comment, which builds the
 * concrete subclass and, through it, this constructor.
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
 * Holds the views of layout activity_my_pet_comment.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityMyPetCommentBinding extends ViewDataBinding {
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The subclass passes the views cast, in the field order tabLayout then viewPager.
     */
    protected ActivityMyPetCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.angcyo.tablayout.DslTabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMyPetCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPetCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ActivityMyPetCommentBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_pet_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyPetCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPetCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is unattached.
        return ViewDataBinding.<ActivityMyPetCommentBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_my_pet_comment, null, false, component);
    }

    @NonNull
    public static ActivityMyPetCommentBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPetCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from activity_my_pet_comment.
        return (ActivityMyPetCommentBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_my_pet_comment);
    }
}
