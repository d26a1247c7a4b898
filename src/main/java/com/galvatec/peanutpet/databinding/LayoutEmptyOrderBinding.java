/*
 * Binding type for layout_empty_order that exposes five views by id: a ConstraintLayout, three
 * TextViews and a RecyclerView. These are assigned once in the constructor from arguments supplied
 * by the implementation class, which casts them out of its mapped bindings array. Static inflate
 * overloads without a component fetch DataBindingUtil's default one and forward to deprecated
 * overloads. Those overloads pass this layout's id to inflateInternal or, for existing views, to
 * the base bind, and cast the result to this type.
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
 * Holds the views of layout layout_empty_order.xml; fields follow its ids (sorted by name).
 */
public abstract class LayoutEmptyOrderBinding extends ViewDataBinding {
    /**
     * Non-null because the layout always contains a view with id item, and the constructor
     * receives it from that mapping.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView itemTvBt1;
    @NonNull
    public final android.widget.TextView itemTvBt2;
    @NonNull
    public final android.widget.TextView itemTvBt3;
    /**
     * Only the reference is held; adapters and layout managers must be set by callers, since
     * nothing bound here configures it.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerShop;

    /**
     * Parameter order must match the cast order in the implementation: item, then the three
     * TextViews, then recyclerShop. Swapping two TextView arguments would still compile but would
     * bind the wrong views.
     */
    protected LayoutEmptyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView itemTvBt1
        , android.widget.TextView itemTvBt2
        , android.widget.TextView itemTvBt3
        , androidx.recyclerview.widget.RecyclerView recyclerShop) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so these references cannot change after construction; a new
        // inflate produces new views and a new binding.
        this.item = item;
        this.itemTvBt1 = itemTvBt1;
        this.itemTvBt2 = itemTvBt2;
        this.itemTvBt3 = itemTvBt3;
        this.recyclerShop = recyclerShop;
    }

    @NonNull
    public static LayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form is the usual choice inside adapters or fragments, where a parent
        // is known but attaching is left to the container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutEmptyOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_empty_order, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflater ignores the root's layout attributes, so the caller must
        // supply them when adding the view.
        return ViewDataBinding.<LayoutEmptyOrderBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.layout_empty_order, null, false, component);
    }

    @NonNull
    public static LayoutEmptyOrderBinding bind(@NonNull View view) {
        // Fetches the default component, then delegates to the overload that does the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only because the base class creates the binding for the layout id
        // passed here.
        return (LayoutEmptyOrderBinding) bind(component, view, com.galvatec.peanutpet.R.layout.layout_empty_order);
    }
}
