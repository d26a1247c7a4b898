/*
 * Exposes the id-bearing views of the activity_topic layout as final public fields, along with
 * static factories that inflate the layout or attach a binding to an existing tree. One field is
 * itself a binding, ItemTopicBinding, for an included layout, and reaches the views inside it. The
 * protected constructor only stores the views that the concrete subclass found and cast. The
 * factories without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding helpers with R.layout.activity_topic.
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
 * Holds the views of layout activity_topic.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityTopicBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTopic;
    @NonNull
    public final com.drake.brv.PageRefreshLayout refresh;
    /**
     * This field is a nested binding, not a View; it is built by ItemTopicBinding.bind on the root
     * of the included layout.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.ItemTopicBinding selfTopic;
    @NonNull
    public final android.widget.TextView tvJoinTitle;

    /**
     * Each view arrives already cast from the array that mapBindings filled, in the same
     * alphabetical order as the fields; this constructor only assigns them.
     */
    protected ActivityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editSearch
        , androidx.recyclerview.widget.RecyclerView recyclerTopic
        , com.drake.brv.PageRefreshLayout refresh
        , com.galvatec.peanutpet.databinding.ItemTopicBinding selfTopic
        , android.widget.TextView tvJoinTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.recyclerTopic = recyclerTopic;
        this.refresh = refresh;
        this.selfTopic = selfTopic;
        this.tvJoinTitle = tvJoinTitle;
    }

    @NonNull
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent
        // was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_topic, adds it to root only when attachToRoot
        // is true and root is non-null, and returns the binding for that layout.
        return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_topic, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree whose root LayoutParams
        // are not resolved against a container.
        return ViewDataBinding.<ActivityTopicBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_topic, null, false, component);
    }

    @NonNull
    public static ActivityTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on view being the root of an inflated activity_topic tree, since the
        // inherited bind resolves the binding class from the layout id.
        return (ActivityTopicBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_topic);
    }
}
