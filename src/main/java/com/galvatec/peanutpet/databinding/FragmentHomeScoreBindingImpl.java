/*
 * Connects the fragment_home_score layout to its binding: the public constructor walks the
 * inflated tree once, uses the id table to put ten views into fixed slots, and passes them to the
 * superclass. Dirty flags guarded by this object's lock then record whether a rebind is still
 * pending. No variables or observable fields are bound, so a rebind only clears those flags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentHomeScoreBindingImpl extends FragmentHomeScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slot 0 is kept for the
        // root, so the ids fill slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_xing1, 1);
        sViewsWithIds.put(R.id.iv_xing2, 2);
        sViewsWithIds.put(R.id.iv_xing3, 3);
        sViewsWithIds.put(R.id.iv_xing4, 4);
        sViewsWithIds.put(R.id.iv_xing5, 5);
        sViewsWithIds.put(R.id.recycler_score_article, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.tv_score_num, 9);
        sViewsWithIds.put(R.id.tv_score_number_of_people, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 must equal the ten id slots plus the root; for example tv_score_num is
        // stored in slot 9 and reaches the superclass as the ninth view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.drake.brv.PageRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // Runs last, so the binding is marked dirty only after every view field is assigned.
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
            // Reads under the same lock that invalidateAll and executeBindings use, so a flag set
            // on another thread is seen here.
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
     * Starts with every bit set; the field initializer runs before the constructor body, whose
     * invalidateAll call then narrows it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
