/*
 * Concrete binding for item_app_activity_list: it locates the five id-carrying child views through
 * a static id-to-slot table, stores them through the abstract parent, and tracks rebind state in
 * one dirty-flag word. The layout declares no variables, so executeBindings has nothing to write
 * and only clears the flags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public class ItemAppActivityListBindingImpl extends ItemAppActivityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, which is why
        // ids start at 1. Example: tv_state lands in slot 2, which the constructor passes on as
        // tvState.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_iv, 1);
        sViewsWithIds.put(R.id.tv_state, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
    }

    public ItemAppActivityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array (root plus five ids) before the private constructor
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAppActivityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CustomImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.item.setTag(null);
        // setRootTag associates this binding with the root view, so a later bind on the same view
        // can return it.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, replacing the all-ones initial
        // value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses; any nonzero value makes
                // hasPendingBindings report true.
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
            // Clearing under the lock ends the pending state begun by invalidateAll; there are no
            // views to update.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending even before the constructor's
     * invalidateAll runs; every read and write is synchronized on this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
