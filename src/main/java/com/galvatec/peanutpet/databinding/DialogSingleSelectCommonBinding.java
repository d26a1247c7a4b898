/*
 * Gives typed access to the dialog_single_select_common layout, a wheel picker from the
 * gzuliyujiang wheelview library with cancel, confirm and title text views. A concrete subclass
 * locates these views once, and the constructor keeps them in final fields, so callers reach them
 * directly. The inflate overloads build a new view tree, and bind wraps an existing one. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads that accept one.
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
 * Holds the views of layout dialog_single_select_common.xml; fields follow its ids (sorted by name).
 */
public abstract class DialogSingleSelectCommonBinding extends ViewDataBinding {
    @NonNull
    public final com.github.gzuliyujiang.wheelview.widget.WheelView select1;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Arguments arrive as slots 1 to 4 from the subclass, in this order. The three TextView
     * parameters share a type, so a reordering would compile but connect the wrong views.
     */
    protected DialogSingleSelectCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.gzuliyujiang.wheelview.widget.WheelView select1
        , android.widget.TextView tvCancel
        , android.widget.TextView tvConfirm
        , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.select1 = select1;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogSingleSelectCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSingleSelectCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout under root. When attachToRoot is false, root only provides layout
        // parameters and the caller must add the view itself.
        return ViewDataBinding.<DialogSingleSelectCommonBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_single_select_common, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSingleSelectCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSingleSelectCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the tree without a parent and without attaching it, so layout parameters come
        // from the XML alone.
        return ViewDataBinding.<DialogSingleSelectCommonBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.dialog_single_select_common, null, false, component);
    }

    @NonNull
    public static DialogSingleSelectCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSingleSelectCommonBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the library's binding for this layout id and casts it to this class.
        return (DialogSingleSelectCommonBinding) bind(component, view, com.galvatec.peanutpet.R.layout.dialog_single_select_common);
    }
}
