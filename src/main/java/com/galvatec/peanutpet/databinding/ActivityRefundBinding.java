package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

/**
 * Exposes the single id-bearing view of activity_refund, tvAnswer.
 */
public abstract class ActivityRefundBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAnswer;

    /**
     * The local field count is passed straight through to ViewDataBinding.
     */
    protected ActivityRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvAnswer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAnswer = tvAnswer;
    }

    //region Inflate

    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent so callers can omit it.
        return inflate(inflater, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param root     The root ViewGroup to use for LayoutParams.
     * @param attachToRoot True to attach the inflated View to the root.
     * @param component The DataBindingComponent to be passed to binding classes.
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
     * ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast assumes the binding created for activity_refund is of this type.
        return (ActivityRefundBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_refund, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater The LayoutInflater used to inflate the View.
     * @param component The DataBindingComponent to be passed to binding classes.
     *
     * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int,
     * ViewGroup, boolean, DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static ActivityRefundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false: the view is returned unattached.
        return (ActivityRefundBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_refund, null, false, component);
    }

    //endregion

    //region Bind

    public static ActivityRefundBinding bind(@NonNull View view) {
        // The view must be the root of activity_refund.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @Deprecated
    public static ActivityRefundBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding is looked up by this layout id. A view from another layout makes the cast
        // fail.
        return (ActivityRefundBinding)bind(component, view, R.layout.activity_refund);
    }

    //endregion
}
