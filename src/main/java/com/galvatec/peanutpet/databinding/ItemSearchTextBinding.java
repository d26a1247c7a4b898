/*
 * Exposes the nine named views of the item_search_text layout, a ConstraintLayout and eight text
 * views, as public final fields and keeps the CanDoItemBean the layout displays. A concrete
 * subclass supplies the looked-up views to the protected constructor and implements setM to store
 * the bean and schedule a refresh, while getM returns what was stored. The static inflate and bind
 * factories pass this layout's resource id to ViewDataBinding and cast the result back to this
 * type.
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
 * Holds the views of layout item_search_text.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemSearchTextBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView itemTvTag;
    @NonNull
    public final android.widget.TextView tvActionName;
    @NonNull
    public final android.widget.TextView tvAgeGroupName;
    @NonNull
    public final android.widget.TextView tvDoState;
    @NonNull
    public final android.widget.TextView tvExplain;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOperationTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.galvatec.peanutpet.data.response.CanDoListBean.CanDoItemBean mM;

    protected ItemSearchTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView itemTvTag
        , android.widget.TextView tvActionName
        , android.widget.TextView tvAgeGroupName
        , android.widget.TextView tvDoState
        , android.widget.TextView tvExplain
        , android.widget.TextView tvName
        , android.widget.TextView tvOperationTime
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned in the same order as the parameters, so a subclass must pass the views in that
        // order.
        this.item = item;
        this.itemTvTag = itemTvTag;
        this.tvActionName = tvActionName;
        this.tvAgeGroupName = tvAgeGroupName;
        this.tvDoState = tvDoState;
        this.tvExplain = tvExplain;
        this.tvName = tvName;
        this.tvOperationTime = tvOperationTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Nullable, so callers may pass null to clear the bean.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.CanDoListBean.CanDoItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.CanDoListBean.CanDoItemBean getM() {
        return mM;
    }

    @NonNull
    public static ItemSearchTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes DataBindingUtil's default component, then forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false root is used only for
        // layout params.
        return ViewDataBinding.<ItemSearchTextBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_search_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is built detached.
        return ViewDataBinding.<ItemSearchTextBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_search_text, null, false, component);
    }

    @NonNull
    public static ItemSearchTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs view to be the root of an item_search_text layout.
        return (ItemSearchTextBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_search_text);
    }
}
