/*
 * Fills the fields of LayoutXbannerReserveBinding from one inflated layout_xbanner_reserve tree. A
 * static table maps view ids to slot numbers, mapBindings fills a slot array from it, and the
 * constructor hands those slots to the parent's fields. Reads and writes of the dirty flags hold
 * this object's lock. No variable is stored and no field change is observed, so a binding pass
 * only clears the flags. Construction ends with invalidateAll, which schedules the first pass.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public class LayoutXbannerReserveBindingImpl extends LayoutXbannerReserveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the five ids take slots 1 to 5 of the six-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_reserve, 1);
        sViewsWithIds.put(R.id.iv_reserve_pethead, 2);
        sViewsWithIds.put(R.id.tv_reserve_name, 3);
        sViewsWithIds.put(R.id.tv_reserve_type, 4);
        sViewsWithIds.put(R.id.tv_reserve_time, 5);
    }

    public LayoutXbannerReserveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a six-element array using sViewsWithIds;
        // sIncludes is null, so no included layout is expected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutXbannerReserveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read by the numbers in sViewsWithIds, not by argument order. For example,
        // tvReserveTime comes from slot 5 and tvReserveType from slot 4. The 0 is the count of
        // observed local fields.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (CustomImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears any tag the inflated root carries before setRootTag attaches this binding to the
        // root view.
        this.clReserve.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; 1 is the only flag this binding sets.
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

    /**
     * Stores nothing and returns true for every variable id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Once this runs, hasPendingBindings reports false; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
