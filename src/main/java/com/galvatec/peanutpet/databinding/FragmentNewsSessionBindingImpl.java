/*
 * Builds the binding for a screen with four numbered ConstraintLayout, ImageView and TextView
 * groups, two RecyclerViews, a StateLayout and a Toolbar. One mapBindings pass fills a 24-slot
 * array: slot 0 holds the root, and the private constructor casts slots 1 to 23 into the parent's
 * fields. The dirty-flag methods follow the usual cycle. No variable is accepted and no field is
 * observed, so executeBindings only snapshots and clears the flags. The root is typed as a plain
 * View, so nothing here depends on which container class it is.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentNewsSessionBindingImpl extends FragmentNewsSessionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 23 ids take slots 1 to 23 in name order. The array size of 24 passed to mapBindings
        // is that count plus the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_msg1, 1);
        sViewsWithIds.put(R.id.cl_top_msg2, 2);
        sViewsWithIds.put(R.id.cl_top_msg3, 3);
        sViewsWithIds.put(R.id.cl_top_msg4, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_search, 7);
        sViewsWithIds.put(R.id.iv_top_msg1, 8);
        sViewsWithIds.put(R.id.iv_top_msg2, 9);
        sViewsWithIds.put(R.id.iv_top_msg3, 10);
        sViewsWithIds.put(R.id.iv_top_msg4, 11);
        sViewsWithIds.put(R.id.rv_data, 12);
        sViewsWithIds.put(R.id.rv_data_top, 13);
        sViewsWithIds.put(R.id.state, 14);
        sViewsWithIds.put(R.id.topBar, 15);
        sViewsWithIds.put(R.id.tv_top_msg1, 16);
        sViewsWithIds.put(R.id.tv_top_msg2, 17);
        sViewsWithIds.put(R.id.tv_top_msg3, 18);
        sViewsWithIds.put(R.id.tv_top_msg4, 19);
        sViewsWithIds.put(R.id.tv_top_msg_num1, 20);
        sViewsWithIds.put(R.id.tv_top_msg_num2, 21);
        sViewsWithIds.put(R.id.tv_top_msg_num3, 22);
        sViewsWithIds.put(R.id.tv_top_msg_num4, 23);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentNewsSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentNewsSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the parent constructor: slots 1 to 4 are the ConstraintLayouts, 5
        // the FrameLayout, 6 to 11 ImageViews, 12 and 13 RecyclerViews, 14 the StateLayout, 15 the
        // Toolbar and 16 to 23 TextViews. A type mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.drake.statelayout.StateLayout) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing the root's tag after mapping, then calling setRootTag, links the root to this
        // binding instead of to the layout marker.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and schedules a pass, so hasPendingBindings reports true until
        // executeBindings clears them.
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
