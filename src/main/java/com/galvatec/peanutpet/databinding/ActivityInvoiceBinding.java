/*
 * Gives typed access to nine parts of the activity_invoice layout: two EditTexts, a LinearLayout,
 * a RadioGroup, two RadioButtons, two TextViews and the binding of an included bottom layout. The
 * inflate overloads create the tree from R.layout.activity_invoice, and the bind overloads wrap an
 * existing one; each resolves the concrete binding through ViewDataBinding. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_invoice.xml; fields follow its ids (sorted by name).
 */
public abstract class ActivityInvoiceBinding extends ViewDataBinding {
    /**
     * Holds the included layout's own binding, not a View, so its views are reached through this
     * field. ActivityInvoiceBindingImpl builds it with LayoutBottomButtonBinding.bind from slot 1.
     */
    @NonNull
    public final com.galvatec.peanutpet.databinding.LayoutBottomButtonBinding bottom;
    @NonNull
    public final android.widget.EditText editCode;
    @NonNull
    public final android.widget.EditText editName;
    @NonNull
    public final android.widget.LinearLayout llCode;
    @NonNull
    public final android.widget.RadioButton rb1;
    @NonNull
    public final android.widget.RadioButton rb2;
    @NonNull
    public final android.widget.RadioGroup rg;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvOrderPrice;

    /**
     * Stores the nine parts in parameter order, which must match the slot order of the
     * implementation's casts, from bottom in slot 1 to tvOrderPrice in slot 9.
     */
    protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.databinding.LayoutBottomButtonBinding bottom
        , android.widget.EditText editCode
        , android.widget.EditText editName
        , android.widget.LinearLayout llCode
        , android.widget.RadioButton rb1
        , android.widget.RadioButton rb2
        , android.widget.RadioGroup rg
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvOrderPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottom = bottom;
        this.editCode = editCode;
        this.editName = editName;
        this.llCode = llCode;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rg = rg;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderPrice = tvOrderPrice;
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new tree is added to root as well as returned through its
        // binding.
        return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_invoice, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so inflateInternal neither attaches the tree nor takes layout
        // parameters from a parent.
        return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.activity_invoice, null, false, component);
    }

    @NonNull
    public static ActivityInvoiceBinding bind(@NonNull View view) {
        // Wraps views already inflated from activity_invoice.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding for this view and layout id, and the result is cast to
        // this class.
        return (ActivityInvoiceBinding) bind(component, view, com.galvatec.peanutpet.R.layout.activity_invoice);
    }
}
