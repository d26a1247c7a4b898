/*
 * Base binding for the self-entered case row. It holds an image view, a nested RecyclerView and
 * six TextViews, plus a bindable CustomCaseItemBean. The static factories inflate item_case_self
 * or wrap an existing view, and the library returns its concrete subclass. That subclass
 * implements setM and copies the hospital name and symptom from the bean into their TextViews.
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
 * Holds the views of layout item_case_self.xml; fields follow its ids (sorted by name).
 */
public abstract class ItemCaseSelfBinding extends ViewDataBinding {
    /**
     * Image view of this row. Every view field here is non-null and fixed once the constructor
     * returns.
     */
    @NonNull
    public final com.galvatec.peanutpet.app.widget.CustomImageView itemIv;
    /**
     * Nested list. Nothing in these binding classes sets its adapter or layout manager, so the
     * caller has to supply both.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerImg;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvFee;
    @NonNull
    public final android.widget.TextView tvHospitalName;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.widget.TextView tvSymptom;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Bean backing the row's texts. It is null until setM runs, and only the subclass setter
     * assigns it.
     */
    @Bindable
    protected com.galvatec.peanutpet.data.response.CustomCaseListBean.CustomCaseItemBean mM;

    /**
     * The views arrive already cast by the subclass, in the same order as the parameters. Swapping
     * two TextViews here would compile but bind the wrong view.
     */
    protected ItemCaseSelfBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galvatec.peanutpet.app.widget.CustomImageView itemIv
        , androidx.recyclerview.widget.RecyclerView recyclerImg
        , android.widget.TextView tvDetail
        , android.widget.TextView tvFee
        , android.widget.TextView tvHospitalName
        , android.widget.TextView tvMessage
        , android.widget.TextView tvSymptom
        , android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIv = itemIv;
        this.recyclerImg = recyclerImg;
        this.tvDetail = tvDetail;
        this.tvFee = tvFee;
        this.tvHospitalName = tvHospitalName;
        this.tvMessage = tvMessage;
        this.tvSymptom = tvSymptom;
        this.tvTime = tvTime;
    }

    /**
     * The subclass stores the bean, sets dirty bit 0x1 and queues a rebind that writes the bound
     * texts.
     */
    public abstract void setM(@Nullable com.galvatec.peanutpet.data.response.CustomCaseListBean.CustomCaseItemBean m);

    @Nullable
    public com.galvatec.peanutpet.data.response.CustomCaseListBean.CustomCaseItemBean getM() {
        // Returns the bean last passed to setM, or null if none was passed.
        return mM;
    }

    @NonNull
    public static ItemCaseSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true the inflated row is also
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaseSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates item_case_self and builds the binding that belongs to that layout.
        return ViewDataBinding.<ItemCaseSelfBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_case_self, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCaseSelfBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent, so the result is detached and its root layout params are
        // not resolved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaseSelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCaseSelfBinding>inflateInternal(inflater, com.galvatec.peanutpet.R.layout.item_case_self, null, false, component);
    }

    @NonNull
    public static ItemCaseSelfBinding bind(@NonNull View view) {
        // Attaches a binding to a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCaseSelfBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by the layout id and casts it to this type.
        return (ItemCaseSelfBinding) bind(component, view, com.galvatec.peanutpet.R.layout.item_case_self);
    }
}
