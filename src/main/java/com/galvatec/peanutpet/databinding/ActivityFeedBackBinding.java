/*
 * Base binding type for the feedback layout: it holds two EditTexts, two RecyclerViews and three
 * TextViews as final public fields, and offers the standard factories for inflating or attaching
 * that layout. Calls without a component use DataBindingUtil's default and forward to the
 * deprecated overloads. Those pass the layout resource to ViewDataBinding's inflateInternal or
 * bind. ActivityFeedBackBindingImpl supplies the views through the protected constructor after
 * mapping them by id.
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
 * Holds the views of layout activity_feed_back.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityFeedBackBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editContactInformation;
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerPhoto;
    @NonNull
    public final android.widget.TextView tvFeedbackContentLength;
    @NonNull
    public final android.widget.TextView tvImgNum;
    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * The parameters follow ActivityFeedBackBindingImpl's slot order, from editContactInformation
     * at slot 1 to tvSubmit at slot 7, so a change to either order has to be made in both places.
     */
    protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editContactInformation
        , android.widget.EditText editContent
        , androidx.recyclerview.widget.RecyclerView recycler
        , androidx.recyclerview.widget.RecyclerView recyclerPhoto
        , android.widget.TextView tvFeedbackContentLength
        , android.widget.TextView tvImgNum
        , android.widget.TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContactInformation = editContactInformation;
        this.editContent = editContent;
        this.recycler = recycler;
        this.recyclerPhoto = recyclerPhoto;
        this.tvFeedbackContentLength = tvFeedbackContentLength;
        this.tvImgNum = tvImgNum;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and returns the new
        // tree's binding.
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_feed_back, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: a null parent and no attach.
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_feed_back, null, false, component);
    }

    @NonNull
    public static ActivityFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a tree already inflated from activity_feed_back; the cast depends on that layout
        // id selecting this binding type.
        return (ActivityFeedBackBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_feed_back);
    }
}
