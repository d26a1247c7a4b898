/*
 * Populates the remind-count binding from the inflated tree and has no bound expressions.
 * mapBindings fills a 13-slot array: the root LinearLayout goes in slot 0 and is kept here as
 * mboundView0, and the twelve listed ids fill slots 1 to 12. The private constructor passes the
 * slots to the superclass in its field order. invalidateAll then schedules a rebind whose
 * executeBindings only clears mDirtyFlags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityRemindCountBindingImpl extends ActivityRemindCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each row takes an odd slot and the view after it takes the next even one. ll_never is 1
        // with iv_check1 at 2, on to ll_year at 9 with iv_check5 at 10, then ll_custom at 11 with
        // tv_custom at 12.
        sViewsWithIds.put(R.id.ll_never, 1);
        sViewsWithIds.put(R.id.iv_check1, 2);
        sViewsWithIds.put(R.id.ll_day, 3);
        sViewsWithIds.put(R.id.iv_check2, 4);
        sViewsWithIds.put(R.id.ll_week, 5);
        sViewsWithIds.put(R.id.iv_check3, 6);
        sViewsWithIds.put(R.id.ll_month, 7);
        sViewsWithIds.put(R.id.iv_check4, 8);
        sViewsWithIds.put(R.id.ll_year, 9);
        sViewsWithIds.put(R.id.iv_check5, 10);
        sViewsWithIds.put(R.id.ll_custom, 11);
        sViewsWithIds.put(R.id.tv_custom, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRemindCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 for the root plus the twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRemindCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced for llNever: its id maps to slot 1, and it is the ninth argument, after the five
        // check icons and llCustom, llDay and llMonth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag used to locate the root is cleared before this binding is recorded on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field value with 0x1. The lock is shared with
                // hasPendingBindings and executeBindings.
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
            // Reports true for every id without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false every time, as no observable is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to views, so clearing the flags ends the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
