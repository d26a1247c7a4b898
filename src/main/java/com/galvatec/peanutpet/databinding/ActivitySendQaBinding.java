/*
 * Declares typed fields for the six id'd views of activity_send_qa and one bindable variable, a
 * SendQaActivity.SendQaProxy. A concrete subclass implements setClick to store the proxy and
 * rebind. getClick returns the stored proxy. The static inflate overloads build a binding by
 * inflating this layout, and the bind overloads attach one to an existing root. Both kinds of
 * overload go through ViewDataBinding and use DataBindingUtil's default component unless a
 * component is given.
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
 * Holds the views of layout activity_send_qa.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySendQaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final android.widget.EditText editTitle;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlToolbar;
    @NonNull
    public final android.widget.TextView tvSend;

    @Bindable
    protected com.galvatec.peanutpet.ui.activity.article.SendQaActivity.SendQaProxy mClick;

    /**
     * The base class receives _localFieldCount, the number of observable fields the subclass
     * tracks; the views follow in field order.
     */
    protected ActivitySendQaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editContent
        , android.widget.EditText editTitle
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , androidx.constraintlayout.widget.ConstraintLayout rlToolbar
        , android.widget.TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.editTitle = editTitle;
        this.ivBack = ivBack;
        this.recyclerImg = recyclerImg;
        this.rlToolbar = rlToolbar;
        this.tvSend = tvSend;
    }

    /**
     * Abstract because storing the proxy also means marking it dirty and scheduling a pass, which
     * the concrete class handles.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.activity.article.SendQaActivity.SendQaProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.activity.article.SendQaActivity.SendQaProxy getClick() {
        // Null until setClick is called with a proxy.
        return mClick;
    }

    @NonNull
    public static ActivitySendQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root gives a detached tree; attachToRoot true adds the result to root at once.
        return ViewDataBinding.<ActivitySendQaBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_send_qa, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendQaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Never attaches, so the caller must place getRoot() into a hierarchy.
        return ViewDataBinding.<ActivitySendQaBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_send_qa, null, false, component);
    }

    @NonNull
    public static ActivitySendQaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendQaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root of an inflated activity_send_qa layout.
        return (ActivitySendQaBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_send_qa);
    }
}
