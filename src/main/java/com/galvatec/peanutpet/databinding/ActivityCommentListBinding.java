/*
 * Exposes a RecyclerView and a TextView of activity_comment_list, plus static inflate and bind
 * factories for that layout. Factories lacking a component fetch DataBindingUtil's default
 * component and call their deprecated twins. The twins pass the layout id to ViewDataBinding and
 * cast the returned binding to this type. A concrete subclass supplies both views once through the
 * protected constructor.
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
 * Holds the views of layout activity_comment_list.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityCommentListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerComment;
    @NonNull
    public final android.widget.TextView tvComment;

    /**
     * Views arrive as recyclerComment then tvComment, matching field-name order.
     */
    protected ActivityCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerComment
        , android.widget.TextView tvComment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerComment = recyclerComment;
        this.tvComment = tvComment;
    }

    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is also added to root, and a non-null root
        // provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommentListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_comment_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: with no parent, there are no parent layout parameters.
        return ViewDataBinding.<ActivityCommentListBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_comment_list, null, false, component);
    }

    @NonNull
    public static ActivityCommentListBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCommentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class builds the binding for this layout id; the cast narrows its result.
        return (ActivityCommentListBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_comment_list);
    }
}
