/*
 * Exposes nine views of the activity_can_eat_search layout as typed final fields. Static factories
 * build the binding either by inflating that layout or by attaching to a view already inflated
 * from it. A subclass constructor fills the fields once, passing the views in parameter order. The
 * non-deprecated overloads supply DataBindingUtil's default component and forward to the
 * deprecated ones, which take the component explicitly.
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
 * Holds the views of layout activity_can_eat_search.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityCanEatSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editSearch;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.ImageView ivEditClear;
    @NonNull
    public final android.widget.LinearLayout llClear;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHistory;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSearchText;
    @NonNull
    public final android.widget.TextView tvClear;
    @NonNull
    public final android.widget.TextView tvDelCancel;
    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * _localFieldCount is the number of observable fields the binding tracks, and it goes straight
     * to ViewDataBinding. ActivityCanEatSearchBindingImpl passes 0 here.
     */
    protected ActivityCanEatSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText editSearch
        , android.widget.ImageView ivClear
        , android.widget.ImageView ivEditClear
        , android.widget.LinearLayout llClear
        , androidx.recyclerview.widget.RecyclerView recyclerHistory
        , androidx.recyclerview.widget.RecyclerView recyclerSearchText
        , android.widget.TextView tvClear
        , android.widget.TextView tvDelCancel
        , android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.ivClear = ivClear;
        this.ivEditClear = ivEditClear;
        this.llClear = llClear;
        this.recyclerHistory = recyclerHistory;
        this.recyclerSearchText = recyclerSearchText;
        this.tvClear = tvClear;
        this.tvDelCancel = tvDelCancel;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivityCanEatSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanEatSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding that the data
        // binding library pairs with that layout id. The type argument only fixes the static type
        // of the result.
        return ViewDataBinding.<ActivityCanEatSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_can_eat_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCanEatSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters on the layout's root are not resolved
        // against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanEatSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCanEatSearchBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_can_eat_search, null, false, component);
    }

    @NonNull
    public static ActivityCanEatSearchBinding bind(@NonNull View view) {
        // Attaches a binding to an existing view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCanEatSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view. The cast narrows
        // the ViewDataBinding it returns to this type.
        return (ActivityCanEatSearchBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_can_eat_search);
    }
}
