/*
 * Exposes the nine named views of the item_search_can_eat_text layout as public final fields and
 * holds the single item bean the layout displays. A concrete subclass looks the views up, passes
 * them into the protected constructor, and implements setM to store the bean and schedule a
 * refresh; getM simply returns what was stored. The static inflate and bind factories all end in
 * ViewDataBinding calls with this layout's resource id and cast the result back to this type.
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
 * Holds the views of layout item_search_can_eat_text.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemSearchCanEatTextBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the subclass's lookup and never
     * changes afterward.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView itemTvTag;
    @NonNull
    public final android.widget.TextView tvEatState;
    @NonNull
    public final android.widget.TextView tvExplain;
    @NonNull
    public final android.widget.TextView tvFoodName;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOperationTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvUserName;

    @Bindable
    protected com.galvatec.peanutpet.data.response.CanEatSearchListBean.CanEatSearchItemBean mM;

    protected ItemSearchCanEatTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView itemTvTag
        , android.widget.TextView tvEatState
        , android.widget.TextView tvExplain
        , android.widget.TextView tvFoodName
        , android.widget.TextView tvName
        , android.widget.TextView tvOperationTime
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned in parameter order, which the subclass fills from binding slots 1 to 9.
        this.item = item;
        this.itemTvTag = itemTvTag;
        this.tvEatState = tvEatState;
        this.tvExplain = tvExplain;
        this.tvFoodName = tvFoodName;
        this.tvName = tvName;
        this.tvOperationTime = tvOperationTime;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
    }

    /**
     * Implementations store m, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.CanEatSearchListBean.CanEatSearchItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.CanEatSearchListBean.CanEatSearchItemBean getM() {
        return mM;
    }

    @NonNull
    public static ItemSearchCanEatTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes DataBindingUtil's default component, then forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchCanEatTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // view itself.
        return ViewDataBinding.<ItemSearchCanEatTextBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_search_can_eat_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchCanEatTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchCanEatTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is built detached, without parent layout params.
        return ViewDataBinding.<ItemSearchCanEatTextBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_search_can_eat_text, null, false, component);
    }

    @NonNull
    public static ItemSearchCanEatTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchCanEatTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs view to be the root of an item_search_can_eat_text layout.
        return (ItemSearchCanEatTextBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_search_can_eat_text);
    }
}
