/*
 * Exposes the five views of the edit article layout as public fields and provides inflate and bind
 * factories tied to activity_edit_article. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, so every path
 * yields a binding for that layout. With no bindable variable, the object only gives typed access
 * to views that the caller fills and listens to.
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
 * Holds the views of layout activity_edit_article.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityEditArticleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editTitle;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * richText and tlToolbar keep their own widget types, so callers get those classes' methods
     * without casting.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.RichEditText richText;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tlToolbar;
    @NonNull
    public final android.widget.TextView tvNext;

    protected ActivityEditArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editTitle
        , android.widget.ImageView ivBack
        , com.galvatec.peanutpet.app.widget.RichEditText richText
        , com.angcyo.tablayout.DslTabLayout tlToolbar
        , android.widget.TextView tvNext) {
        // Stores the views exactly as a subclass passes them, matched by parameter position.
        super(_bindingComponent, _root, _localFieldCount);
        this.editTitle = editTitle;
        this.ivBack = ivBack;
        this.richText = richText;
        this.tlToolbar = tlToolbar;
        this.tvNext = tvNext;
    }

    @NonNull
    public static ActivityEditArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree is added to root; the binding still covers the
        // inflated layout.
        return ViewDataBinding.<ActivityEditArticleBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_edit_article, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view comes back detached.
        return ViewDataBinding.<ActivityEditArticleBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_edit_article, null, false, component);
    }

    @NonNull
    public static ActivityEditArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditArticleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding class found for activity_edit_article to extend this one.
        return (ActivityEditArticleBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_edit_article);
    }
}
