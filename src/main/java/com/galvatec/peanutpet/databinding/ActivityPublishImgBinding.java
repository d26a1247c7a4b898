/*
 * Declares typed, final references to the views of the image-publish screen and the static
 * factories that return them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the activity_publish_img layout id. Every bind overload ends in the library's bind lookup for
 * that same id. In each case the caller receives a concrete subclass whose constructor passes in
 * the views that fill these fields. Overloads that take no component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_publish_img.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityPublishImgBinding extends ViewDataBinding {
    /**
     * Each view field is annotated non-null and is set exactly once, from the matching constructor
     * argument.
     */
    @NonNull
    public final android.widget.TextView btPublish;
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.EditText editTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvContentCount;

    /**
     * _localFieldCount is the number of observed fields the subclass watches and is handed
     * straight to ViewDataBinding. The view arguments come in the same order as the fields and are
     * stored without any checks.
     */
    protected ActivityPublishImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btPublish
        , android.widget.EditText editContent
        , android.widget.EditText editTitle
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvClose
        , android.widget.TextView tvContentCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPublish = btPublish;
        this.editContent = editContent;
        this.editTitle = editTitle;
        this.recyclerImg = recyclerImg;
        this.topBar = topBar;
        this.tvClose = tvClose;
        this.tvContentCount = tvContentCount;
    }

    @NonNull
    public static ActivityPublishImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so this overload follows the same path as the deprecated
        // four-argument one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and it becomes the parent only when attachToRoot is
        // true. The returned binding's root is the inflated layout either way.
        return ViewDataBinding.<ActivityPublishImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_publish_img, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPublishImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishImgBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_publish_img, null, false, component);
    }

    @NonNull
    public static ActivityPublishImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_publish_img, because the
        // library picks the binding class from the layout id.
        return (ActivityPublishImgBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_publish_img);
    }
}
