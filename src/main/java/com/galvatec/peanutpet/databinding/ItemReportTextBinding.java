/*
 * Declares the binding for item_report_text: a RelativeLayout root, a TextView and a bindable
 * TextReportItem held in mM. Callers create it through the inflate or bind overloads, which all
 * route to ViewDataBinding with this layout id. They then pass the item to setM, which the
 * concrete subclass implements to schedule a rebind. getM returns whatever setM last stored, or
 * null before the first call.
 */
package com.galvatec.peanutpet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.bean.TextReportItem;

public abstract class ItemReportTextBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout item;
    @NonNull
    public final TextView itemTv;
    @Bindable
    protected TextReportItem mM;

    protected ItemReportTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    RelativeLayout item, TextView itemTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.itemTv = itemTv;
    }

    @NonNull
    public static ItemReportTextBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportTextBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        // Passes root and attachToRoot through, so layout parameters can come from root and the
        // layout is attached only when asked.
        return ViewDataBinding.<ItemReportTextBinding>inflateInternal(inflater,
                R.layout.item_report_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemReportTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportTextBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<ItemReportTextBinding>inflateInternal(inflater,
                R.layout.item_report_text, null, false, component);
    }

    public static ItemReportTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an item_report_text layout.
        return (ItemReportTextBinding) bind(component, view, R.layout.item_report_text);
    }

    /**
     * The only way to change mM from outside the class; the implementation both stores the item
     * and requests a rebind.
     */
    public abstract void setM(@Nullable TextReportItem m);

    public TextReportItem getM() {
        return mM;
    }
}
