/*
 * Declares the typed view references for the item_msg_top_msg4 layout together with one bindable
 * value, a MsgListBeanItem held in mM. Callers obtain an instance through inflate or bind, pass
 * the item to setM, and read it back through getM. The concrete subclass implements setM to store
 * the item and schedule a rebind. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view already inflated from it.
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
 * Holds the views of layout item_msg_top_msg4.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemMsgTopMsg4Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llSee;
    @NonNull
    public final android.widget.TextView tvClickAction;
    @NonNull
    public final android.widget.TextView tvClickValue;
    @NonNull
    public final android.widget.TextView tvConent;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvReadTime;
    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected com.galvatec.peanutpet.data.bean.MsgListBean.MsgListBeanItem mM;

    /**
     * Views arrive in the order of the fields, tvConent before tvContent, and are kept as given.
     * _localFieldCount sizes the superclass's table of observed fields.
     */
    protected ItemMsgTopMsg4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llSee
        , android.widget.TextView tvClickAction
        , android.widget.TextView tvClickValue
        , android.widget.TextView tvConent
        , android.widget.TextView tvContent
        , android.widget.TextView tvReadTime
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSee = llSee;
        this.tvClickAction = tvClickAction;
        this.tvClickValue = tvClickValue;
        this.tvConent = tvConent;
        this.tvContent = tvContent;
        this.tvReadTime = tvReadTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store m in mM and queue a rebind so the views follow it; null is accepted.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.bean.MsgListBean.MsgListBeanItem m);

    @Nullable
    public com.galvatec.peanutpet.data.bean.MsgListBean.MsgListBeanItem getM() {
        // Returns whatever setM last stored, or null before the first call.
        return mM;
    }

    @NonNull
    public static ItemMsgTopMsg4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsgTopMsg4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemMsgTopMsg4Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_msg_top_msg4, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMsgTopMsg4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsgTopMsg4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given parent-based layout
        // parameters.
        return ViewDataBinding.<ItemMsgTopMsg4Binding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_msg_top_msg4, null, false, component);
    }

    @NonNull
    public static ItemMsgTopMsg4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMsgTopMsg4Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, which assumes view was inflated from item_msg_top_msg4.
        return (ItemMsgTopMsg4Binding) bind(component, view, com.galvatec.peanutpet.R.layout.item_msg_top_msg4);
    }
}
