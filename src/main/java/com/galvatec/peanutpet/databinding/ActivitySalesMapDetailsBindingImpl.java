/*
 * Wires the sales-map details layout to its views. The constructor has mapBindings fill a 12-slot
 * array from the root view, passes the typed views to the parent constructor, keeps the three
 * container views that have no public field, and then calls invalidateAll. The layout declares no
 * variables, so executeBindings only clears the dirty flags and writes to no view.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivitySalesMapDetailsBindingImpl extends ActivitySalesMapDetailsBinding  {

    /**
     * Null because no included layout is resolved here; the two toolbar views are found by id and
     * given their own bindings in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id the parent exposes to its slot in the bindings array, slots 3 to 11; slots
     * 0 to 2 hold the root and the two containers read in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBarEmpty, 3);
        sViewsWithIds.put(R.id.topBar, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_level, 7);
        sViewsWithIds.put(R.id.tv_bind_time, 8);
        sViewsWithIds.put(R.id.tv_register_time, 9);
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.recycler, 11);
    }
    /**
     * Starts with every bit set so the binding counts as pending before the first invalidateAll,
     * which replaces it with the single bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivitySalesMapDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot index 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySalesMapDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each toolbar binding is created only when its view was found in the tree; otherwise null
        // is passed for that field.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.drake.brv.PageRefreshLayout) bindings[10]
            , (bindings[4] != null) ? com.galvatec.peanutpet.databinding.BaseToolbarTranBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[3] != null) ? com.galvatec.peanutpet.databinding.BaseToolbarTranBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, leaving the tags free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view back to this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidation and the bind pass may touch from
        // different threads.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false because no observable field is registered; the local field count passed up is
     * 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags to 0 is the whole bind pass here, and it makes hasPendingBindings
        // report false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
