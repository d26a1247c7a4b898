/*
 * Turns a fragment_air_control view tree into its binding. mapBindings fills a ten-slot array
 * using sViewsWithIds, slots 1 to 9 are cast and passed to the parent in id name order and slot 0
 * is kept as the root LinearLayout. Because nothing is bound from data, setVariable and
 * onFieldChange return false and executeBindings only takes and clears the dirty flags that
 * invalidateAll set, all under the instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentAirControlBindingImpl extends FragmentAirControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run in id name order, so iv_add is 1 and tv_tips3 is 9; the constructor's casts
        // depend on these numbers.
        sViewsWithIds.put(R.id.iv_add, 1);
        sViewsWithIds.put(R.id.iv_off, 2);
        sViewsWithIds.put(R.id.iv_reduce, 3);
        // progress gets slot 4, which the constructor casts to CatHouseProgressView.
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.tv_ctl_text, 5);
        sViewsWithIds.put(R.id.tv_data, 6);
        sViewsWithIds.put(R.id.tv_tips1, 7);
        sViewsWithIds.put(R.id.tv_tips2, 8);
        sViewsWithIds.put(R.id.tv_tips3, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAirControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAirControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and requests a rebind, so hasPendingBindings reports true until
        // that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten with 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
