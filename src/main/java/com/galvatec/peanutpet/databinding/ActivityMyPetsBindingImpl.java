/*
 * Binds the my-pets layout by mapping the root and seven id-bearing views in one walk. For slot 6,
 * the include tagged top, the constructor wraps the found view in its own toolbar binding rather
 * than passing it raw. The remaining slots are cast and passed by position. Apart from that, the
 * class keeps only the dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityMyPetsBindingImpl extends ActivityMyPetsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow the ids in name order, matching the superclass parameter order.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.iv_add, 2);
        sViewsWithIds.put(R.id.iv_add_log, 3);
        sViewsWithIds.put(R.id.iv_add_weight, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyPetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyPetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is turned into a BaseToolbarTranBlackBinding through that class's bind; if
        // mapping found nothing at the include's id, null is passed instead.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.angcyo.tablayout.DslTabLayout) bindings[5]
            , (bindings[6] != null) ? com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding.bind((View) bindings[6]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // The root is cast to LinearLayout and its tag cleared once mapping has used it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set to 1 before requestRebind so the scheduled pass sees pending work.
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
            // The flags are read and reset under one lock, so an invalidateAll racing with this
            // call is not lost.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
