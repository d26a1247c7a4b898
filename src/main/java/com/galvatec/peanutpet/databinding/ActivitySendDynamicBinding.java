/*
 * Declares typed fields for the eight id'd views of activity_send_dynamic and one bindable
 * variable, a SendDynamicActivity.SendDynamicProxy that supplies click handlers. The subclass
 * implements setClick to store the proxy and schedule a pass that attaches its methods as click
 * listeners. getClick reads the stored value back. The static inflate and bind overloads create or
 * attach a binding for this layout through the library, using the default component unless one is
 * passed.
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
 * Holds the views of layout activity_send_dynamic.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivitySendDynamicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTopic;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rlToolbar;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvClosePage;
    @NonNull
    public final android.widget.TextView tvSend;
    @NonNull
    public final android.widget.TextView tvToLocalAdd;

    @Bindable
    protected com.galvatec.peanutpet.ui.activity.article.SendDynamicActivity.SendDynamicProxy mClick;

    /**
     * The views arrive in field order, as cast by the subclass from slots 1 to 8 of the bindings
     * array.
     */
    protected ActivitySendDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editContent
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , androidx.recyclerview.widget.RecyclerView recyclerTopic
        , androidx.constraintlayout.widget.ConstraintLayout rlToolbar
        , android.widget.TextView tvAddress
        , android.widget.TextView tvClosePage
        , android.widget.TextView tvSend
        , android.widget.TextView tvToLocalAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editContent = editContent;
        this.recyclerImg = recyclerImg;
        this.recyclerTopic = recyclerTopic;
        this.rlToolbar = rlToolbar;
        this.tvAddress = tvAddress;
        this.tvClosePage = tvClosePage;
        this.tvSend = tvSend;
        this.tvToLocalAdd = tvToLocalAdd;
    }

    /**
     * The implementation stores the proxy, marks it dirty and schedules a pass; null detaches the
     * listeners on that pass.
     */
    public abstract void setClick(@Nullable com.galvatec.peanutpet.ui.activity.article.SendDynamicActivity.SendDynamicProxy click);

    @Nullable
    public com.galvatec.peanutpet.ui.activity.article.SendDynamicActivity.SendDynamicProxy getClick() {
        // Returns what setClick last stored, or null before the first call.
        return mClick;
    }

    @NonNull
    public static ActivitySendDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and the choice of subclass happen inside the library, keyed by this layout id.
        return ViewDataBinding.<ActivitySendDynamicBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_send_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySendDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attachment leave the tree detached until the caller adds getRoot()
        // somewhere.
        return ViewDataBinding.<ActivitySendDynamicBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_send_dynamic, null, false, component);
    }

    @NonNull
    public static ActivitySendDynamicBinding bind(@NonNull View view) {
        // Attaches to an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySendDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when view is the root of activity_send_dynamic.
        return (ActivitySendDynamicBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_send_dynamic);
    }
}
