/*
 * Typed view holder for the activity_friend_list layout. It exposes an EditText, two ImageViews, a
 * RecyclerView, a com.drake.brv PageRefreshLayout, a Toolbar and two TextViews as public final
 * fields. A subclass finds each view in the inflated hierarchy and passes it to the protected
 * constructor, which stores it. Instances come from inflate, which builds the hierarchy from the
 * layout resource, or from bind, which wraps an existing root. The plain overloads add
 * DataBindingUtil's default component and forward to the deprecated ones.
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
 * Holds the views of layout activity_friend_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityFriendListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editSearch;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivEditClear;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * A refresh container from the com.drake.brv library; this binding only stores the reference.
     */
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvRight;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Parameter order mirrors field order. Views of the same type passed in the wrong order would
     * still compile but land in the wrong fields.
     */
    protected ActivityFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editSearch
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivEditClear
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvRight
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.ivBack = ivBack;
        this.ivEditClear = ivEditClear;
        this.recycler = recycler;
        this.refresh = refresh;
        this.topBar = topBar;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Hands the layout id to ViewDataBinding, which inflates it and returns the matching
        // binding.
        return ViewDataBinding.<ActivityFriendListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_friend_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriendListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and must be added by the caller.
        return ViewDataBinding.<ActivityFriendListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_friend_list, null, false, component);
    }

    @NonNull
    public static ActivityFriendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFriendListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a root of activity_friend_list.
        return (ActivityFriendListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_friend_list);
    }
}
