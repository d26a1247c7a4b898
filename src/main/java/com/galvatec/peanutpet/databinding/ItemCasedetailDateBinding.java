/*
 * Base binding for one date row of a case detail. It holds a container, three TextViews and a
 * bindable CaseDetailDateBean. The static methods inflate item_casedetail_date or wrap an existing
 * view and return the library's subclass for that layout. That subclass implements setM and fills
 * the date and number texts from the bean.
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
 * Holds the views of layout item_casedetail_date.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCasedetailDateBinding extends ViewDataBinding {
    /**
     * Row container. Like the other view fields, it is non-null and set once during construction.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout item;
    @NonNull
    public final android.widget.TextView tvCaseDate;
    @NonNull
    public final android.widget.TextView tvCaseNumber;
    @NonNull
    public final android.widget.TextView tvItem;

    /**
     * Bean for this date row. It is null until setM assigns it, and only the subclass writes it.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.CaseDetailDateBean mM;

    /**
     * The views arrive already cast, in parameter order. The subclass must pass them in exactly
     * this sequence.
     */
    protected ItemCasedetailDateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout item
        , android.widget.TextView tvCaseDate
        , android.widget.TextView tvCaseNumber
        , android.widget.TextView tvItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.tvCaseDate = tvCaseDate;
        this.tvCaseNumber = tvCaseNumber;
        this.tvItem = tvItem;
    }

    /**
     * The subclass stores the bean, marks bit 0x1 dirty and requests a rebind.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.CaseDetailDateBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.CaseDetailDateBean getM() {
        // Returns what setM last stored, or null if it was never called.
        return mM;
    }

    @NonNull
    public static ItemCasedetailDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot true also adds the inflated row to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCasedetailDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates item_casedetail_date and creates the binding for that layout id.
        return ViewDataBinding.<ItemCasedetailDateBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_casedetail_date, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCasedetailDateBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the row is returned detached, and its root layout params are left
        // unresolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCasedetailDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCasedetailDateBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_casedetail_date, null, false, component);
    }

    @NonNull
    public static ItemCasedetailDateBinding bind(@NonNull View view) {
        // Builds or finds a binding for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCasedetailDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the binding found for this layout id to this type.
        return (ItemCasedetailDateBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_casedetail_date);
    }
}
