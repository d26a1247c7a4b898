package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

/**
 * Exposes the id-bearing views of activity_record_list. topBar is a nested binding rather than a
 * View.
 */
public abstract class ActivityRecordListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final PageRefreshLayout refresh;
    /**
     * Binding of the included toolbar layout. Reach its views through it, not through this class.
     */
    @NonNull
    public final BaseToolbarTranBlackBinding topBar;
    @NonNull
    public final android.widget.TextView tvBalanceLog;
    @NonNull
    public final android.widget.TextView tvCount;

    /**
     * Parameters follow the field order, not the view indexes used by the subclass. All are typed,
     * so two TextViews swapped here would still compile.
     */
    protected ActivityRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , PageRefreshLayout refresh
        , BaseToolbarTranBlackBinding topBar
        , android.widget.TextView tvBalanceLog
        , android.widget.TextView tvCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.refresh = refresh;
        this.topBar = topBar;
        this.tvBalanceLog = tvBalanceLog;
        this.tvCount = tvCount;
    }

    //region Inflate

    @NonNull
    public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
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
    public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast assumes the binding for activity_record_list is of this type.
        return (ActivityRecordListBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_record_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the view is unattached and has no parent LayoutParams.
        return (ActivityRecordListBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_record_list, null, false, component);
    }

    //endregion

    //region Bind

    public static ActivityRecordListBinding bind(@NonNull View view) {
        // The view must be the root of activity_record_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}
     */
    @Deprecated
    public static ActivityRecordListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The binding is resolved from this layout id. A view from another layout makes the cast
        // fail.
        return (ActivityRecordListBinding)bind(component, view, R.layout.activity_record_list);
    }

    //endregion
}
