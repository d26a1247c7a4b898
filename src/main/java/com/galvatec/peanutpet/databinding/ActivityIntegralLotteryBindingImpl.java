/*
 * Fills the view fields of ActivityIntegralLotteryBinding by mapping the inflated view tree into a
 * 13-slot array and reading each view from its fixed slot. The layout declares no variables, so
 * the dirty-flag cycle only marks an initial pass. invalidateAll sets one flag, and
 * executeBindings clears it without touching any view. hasPendingBindings reports true only
 * between those two calls.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityIntegralLotteryBindingImpl extends ActivityIntegralLotteryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry ties a view id to its slot in the bindings array; for example R.id.bg goes to
        // slot 2, which the private constructor casts and passes as the bg argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar_view, 1);
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.tv_can_jifen, 4);
        sViewsWithIds.put(R.id.recycler_lottery, 5);
        sViewsWithIds.put(R.id.noticeView, 6);
        sViewsWithIds.put(R.id.topBar, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.state, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.recycler_history, 12);
    }
    /**
     * Slot 0 holds the root ConstraintLayout; it is kept here because the parent class has no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIntegralLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots cover the root at index 0 plus the twelve ids registered above at indices 1
        // to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIntegralLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.galvatec.peanutpet.app.widget.NoticeView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.galvatec.peanutpet.app.widget.lottery.LotteryRecyclerView) bindings[5]
            , (com.drake.brv.PageRefreshLayout) bindings[11]
            , (com.drake.statelayout.StateLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root's tag is cleared and setRootTag then records this binding on the root view.
        // This lets a later bind call on the same view find the existing binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 replaces the all-ones starting value, marking one pending pass;
                // requestRebind then schedules it.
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
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, since no view takes a bound value; afterwards
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
