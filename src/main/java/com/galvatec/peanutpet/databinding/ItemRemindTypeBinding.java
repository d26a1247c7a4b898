/*
 * Holds the views of the item_remind_type layout: the root LinearLayout, an ImageView and a name
 * TextView, kept as final fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout, and both bind overloads end in ViewDataBinding.bind. The data binding library,
 * not this class, builds the concrete instance. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads that take one are only needed
 * for a custom component.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public abstract class ItemRemindTypeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout item;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvName;

    /**
     * Subclasses pass in views that were already located in the inflated layout; the local field
     * count goes unchanged to ViewDataBinding.
     */
    protected ItemRemindTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout item, ImageView ivImg,
                                    TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivImg = ivImg;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemRemindTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRemindTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        // Passes root and attachToRoot through, so the inflated layout can take its layout
        // parameters from root and is attached only when the flag is true.
        return ViewDataBinding.<ItemRemindTypeBinding>inflateInternal(inflater,
                com.galvatec.peanutpet.R.layout.item_remind_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRemindTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRemindTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemRemindTypeBinding>inflateInternal(inflater,
                R.layout.item_remind_type, null, false, component);
    }

    public static ItemRemindTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRemindTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_remind_type layout, because
        // ViewDataBinding.bind resolves the binding by that layout id.
        return (ItemRemindTypeBinding) bind(component, view, R.layout.item_remind_type);
    }
}
