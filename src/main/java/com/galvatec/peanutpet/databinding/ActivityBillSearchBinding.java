/*
 * Exposes the seven id'd views of the activity_bill_search layout: an EditText, two ImageViews, a
 * RecyclerView, a BRV PageRefreshLayout, an androidx Toolbar and a TextView. Inflate overloads
 * create the layout and bind overloads wrap an existing root, all passing the activity_bill_search
 * layout id to ViewDataBinding. The default DataBindingUtil component is used when none is passed,
 * and the concrete subclass fills the fields through the protected constructor.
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
 * Holds the views of layout activity_bill_search.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityBillSearchBinding extends ViewDataBinding {
    /**
     * The only text input in this binding; it is typed as the framework EditText, so the cast that
     * fills it requires the edit_text view to be an EditText.
     */
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    /**
     * Here topBar is the Toolbar view itself, not a nested binding as in the bill list layouts, so
     * its children are not exposed as fields.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar topBar;
    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Seven views in name order; the subclass reads them from slots 1 to 7 in the same order.
     */
    protected ActivityBillSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editText
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivSearch
        , androidx.recyclerview.widget.RecyclerView recycler
        , com.drake.brv.PageRefreshLayout refresh
        , androidx.appcompat.widget.Toolbar topBar
        , android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.recycler = recycler;
        this.refresh = refresh;
        this.topBar = topBar;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivityBillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_bill_search and attaches it to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityBillSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_bill_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less inflate for callers that attach the root themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the root is returned on its own.
        return ViewDataBinding.<ActivityBillSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_bill_search, null, false, component);
    }

    @NonNull
    public static ActivityBillSearchBinding bind(@NonNull View view) {
        // Wraps an existing root with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of activity_bill_search; the generic result of
        // ViewDataBinding.bind is cast to this class.
        return (ActivityBillSearchBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_bill_search);
    }
}
