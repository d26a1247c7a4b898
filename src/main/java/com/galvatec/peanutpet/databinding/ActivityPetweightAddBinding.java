/*
 * Holds typed references to the eight views of the pet weight entry layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it, each
 * returning this abstract type. The one-argument and three-argument inflate overloads, and the
 * one-argument bind, fetch the default binding component and pass it to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.activity_petweight_add and cast
 * the result to this type. Every field is final and assigned once in the constructor.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.app.widget.CustomToolBar;

public abstract class ActivityPetweightAddBinding extends ViewDataBinding {
    @NonNull
    public final TextView btPublish;

    @NonNull
    public final EditText editContent;

    @NonNull
    public final EditText etWeight;

    @NonNull
    public final CustomImageView ivWeight;

    @NonNull
    public final LinearLayout llWeight;

    @NonNull
    public final Switch switchSync;

    @NonNull
    public final CustomToolBar toolbar;

    @NonNull
    public final TextView tvTime;

    /**
     * Receives views that a subclass has already located and passes the component, root and count
     * of observable fields up to ViewDataBinding; this class stores the views but never looks them
     * up itself.
     */
    protected ActivityPetweightAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btPublish, EditText editContent, EditText etWeight, CustomImageView ivWeight,
            LinearLayout llWeight, Switch switchSync, CustomToolBar toolbar, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPublish = btPublish;
        this.editContent = editContent;
        this.etWeight = etWeight;
        this.ivWeight = ivWeight;
        this.llWeight = llWeight;
        this.switchSync = switchSync;
        this.toolbar = toolbar;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityPetweightAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the two-argument overload with DataBindingUtil.getDefaultComponent(), so
        // callers need not hold a component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetweightAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view detached, so the caller
        // must still add getRoot() to a parent or set it as content.
        return (ActivityPetweightAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_petweight_add, null, false, component);
    }

    @NonNull
    public static ActivityPetweightAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetweightAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the new view to root, while false uses
        // root only for layout parameters.
        return (ActivityPetweightAddBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_petweight_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPetweightAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPetweightAddBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Wraps a view inflated from activity_petweight_add without inflating again, so the view
        // should be that layout's root.
        return (ActivityPetweightAddBinding)bind(component, view, R.layout.activity_petweight_add);
    }
}
