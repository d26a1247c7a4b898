/*
 * Holds the four views of the item_fuwu_good_order layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * three-argument inflate and the one-argument bind fill in DataBindingUtil's default component and
 * delegate to their component-taking forms. Those forms call into ViewDataBinding with the layout
 * id. The subclass fills the fields once, through the protected constructor.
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
 * Holds the views of layout item_fuwu_good_order.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemFuwuGoodOrderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGood;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Takes views already found in the layout. _localFieldCount is the number of observed fields,
     * which the subclass passes as 0.
     */
    protected ItemFuwuGoodOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , androidx.recyclerview.widget.RecyclerView rvGood
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.rvGood = rvGood;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemFuwuGoodOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null, and the four-argument form accepts null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuGoodOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent always supplies layout parameters; attachToRoot decides whether the item is
        // also added to it.
        return ViewDataBinding.<ItemFuwuGoodOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_fuwu_good_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFuwuGoodOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuGoodOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemFuwuGoodOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_fuwu_good_order, null, false, component);
    }

    @NonNull
    public static ItemFuwuGoodOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFuwuGoodOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_fuwu_good_order, since the layout id picks the binding that
        // is then cast to this type.
        return (ItemFuwuGoodOrderBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_fuwu_good_order);
    }
}
