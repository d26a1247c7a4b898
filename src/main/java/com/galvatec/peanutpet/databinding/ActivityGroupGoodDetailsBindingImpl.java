/*
 * Finds each view of activity_group_good_details once, keeps the references, and runs a rebind
 * cycle that has no expressions to evaluate. mapBindings walks the inflated tree into a 15-slot
 * array: sViewsWithIds places id-bearing views in slots 3 to 14, and slots 0 to 2 hold the views
 * it does not list. The private constructor passes those slots on to the parent's fields.
 * mDirtyFlags, guarded by synchronized(this), is the shared state: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityGroupGoodDetailsBindingImpl extends ActivityGroupGoodDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its index in the bindings array, and these indexes must
        // match the casts in the private constructor; for example, R.id.banner goes to slot 3,
        // which is cast to Banner.
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.iv_collect, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_yang, 6);
        sViewsWithIds.put(R.id.tv_price, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.tv_freight, 10);
        sViewsWithIds.put(R.id.good_fare, 11);
        sViewsWithIds.put(R.id.recycler_goods, 12);
        sViewsWithIds.put(R.id.tv_kefu, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
    }

    /**
     * The root LinearLayout from slot 0 has no id entry, so it is held here and not in the parent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This is null whenever slot 2 is empty, so every use must check for null.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding mboundView11;

    public ActivityGroupGoodDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: ids fill slots 3 to 14, and slots 0 to 2 make up the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGroupGoodDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object line1View = bindings[2];
        // Slot 2 may be null; the nested LayoutLine1Binding is created only when a view is
        // present.
        this.mboundView11 = line1View != null ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((View) line1View) : null;
        // Records this binding on root so it can later be looked up from the view; invalidateAll
        // then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit used. Any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every variableId is reported as set, and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are evaluated, so clearing the flags is the whole bind, and it ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
