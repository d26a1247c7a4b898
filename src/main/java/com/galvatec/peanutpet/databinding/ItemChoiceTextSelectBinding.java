/*
 * Declares the binding type for the item_choice_text_select layout. It holds the root FrameLayout
 * and the title TextView and keeps the bound PetSelectBean.TextItem. Subclasses implement setM.
 * The static factories without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads finish in ViewDataBinding's inflateInternal or bind.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.bean.PetSelectBean;

public abstract class ItemChoiceTextSelectBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout item;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set by the subclass's setM and returned by getM. It stays null until an item is set.
     */
    @Bindable
    protected PetSelectBean.TextItem mM;

    protected ItemChoiceTextSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout item, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvTitle = tvTitle;
    }

    public abstract void setM(@Nullable PetSelectBean.TextItem m);

    @Nullable
    public PetSelectBean.TextItem getM() {
        return mM;
    }

    /**
     * When attachToRoot is true, the inflated view is added to root. When it is false, root only
     * supplies layout params and the caller adds the view.
     */
    @NonNull
    public static ItemChoiceTextSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChoiceTextSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChoiceTextSelectBinding>inflateInternal(inflater, R.layout.item_choice_text_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChoiceTextSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChoiceTextSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must place the returned root
        // view itself.
        return ViewDataBinding.<ItemChoiceTextSelectBinding>inflateInternal(inflater, R.layout.item_choice_text_select, null, false, component);
    }

    public static ItemChoiceTextSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChoiceTextSelectBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of an item_choice_text_select layout, because the result is cast
        // to this layout's binding type.
        return (ItemChoiceTextSelectBinding)bind(component, view, R.layout.item_choice_text_select);
    }
}
