/*
 * Exposes the four TextViews of the dialog_comment_more layout and the static factories that
 * inflate that layout or bind an existing view tree. All factories end in ViewDataBinding with the
 * layout's resource id and cast to this type. The overloads without a component hand on
 * DataBindingUtil.getDefaultComponent(). The fields are final and filled once by the constructor.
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
 * Holds the views of layout dialog_comment_more.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogCommentMoreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvDelComment;
    @NonNull
    public final android.widget.TextView tvPullBlackUser;
    @NonNull
    public final android.widget.TextView tvReport;

    /**
     * Arguments arrive in id order, tv_cancel, tv_del_comment, tv_pull_black_user and tv_report,
     * which the Impl takes from slots 1 to 4. Adding a view with an id to the layout changes this
     * signature.
     */
    protected DialogCommentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvCancel
        , android.widget.TextView tvDelComment
        , android.widget.TextView tvPullBlackUser
        , android.widget.TextView tvReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDelComment = tvDelComment;
        this.tvPullBlackUser = tvPullBlackUser;
        this.tvReport = tvReport;
    }

    @NonNull
    public static DialogCommentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root, and the method still returns
        // this binding, not root.
        return ViewDataBinding.<DialogCommentMoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_comment_more, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCommentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCommentMoreBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_comment_more, null, false, component);
    }

    @NonNull
    public static DialogCommentMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCommentMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // bind(component, view, layoutId) is ViewDataBinding's static helper, keyed by this
        // layout's resource id; the cast expects the binding created for that id to be of this
        // type.
        return (DialogCommentMoreBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_comment_more);
    }
}
