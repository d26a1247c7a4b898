/*
 * Fills the release-evaluation binding from an already inflated view tree and keeps its rebind
 * state; there are no data expressions. The public constructor has mapBindings walk the root into
 * an 18-slot array, and the private one casts the slots into the superclass constructor. The root
 * is a NestedScrollView in slot 0, which the superclass keeps as nsvContent, so no separate root
 * field is needed. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under
 * the instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityReleaseEvaluationBindingImpl extends ActivityReleaseEvaluationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These fill slots 1 to 17. Slot 0 is left for the root, which needs no id entry here.
        sViewsWithIds.put(R.id.rv_good, 1);
        sViewsWithIds.put(R.id.rl_photo, 2);
        sViewsWithIds.put(R.id.tv_good_rating_tip, 3);
        sViewsWithIds.put(R.id.sbv_starbar, 4);
        sViewsWithIds.put(R.id.et_refund_reason, 5);
        sViewsWithIds.put(R.id.recycler_photo, 6);
        sViewsWithIds.put(R.id.tv_type, 7);
        sViewsWithIds.put(R.id.ll_package, 8);
        sViewsWithIds.put(R.id.tv_package, 9);
        sViewsWithIds.put(R.id.sbv_package, 10);
        sViewsWithIds.put(R.id.ll_speed, 11);
        sViewsWithIds.put(R.id.tv_speed, 12);
        sViewsWithIds.put(R.id.sbv_speed, 13);
        sViewsWithIds.put(R.id.ll_service, 14);
        sViewsWithIds.put(R.id.tv_service, 15);
        sViewsWithIds.put(R.id.sbv_service, 16);
        sViewsWithIds.put(R.id.tv_post, 17);
    }

    public ActivityReleaseEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slot 0 plus the 17 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. For example, rv_good sits in slot 1 but is the
        // eighth argument, while bindings[0] becomes nsvContent.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.galvatec.peanutpet.app.widget.StarBarView) bindings[10]
            , (com.galvatec.peanutpet.app.widget.StarBarView) bindings[16]
            , (com.galvatec.peanutpet.app.widget.StarBarView) bindings[13]
            , (com.galvatec.peanutpet.app.widget.StarBarView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // The root is reached through nsvContent because this class keeps no field of its own for
        // it. Its mapping tag is cleared and the binding is recorded on the root.
        this.nsvContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with flag 0x1 and schedules a first rebind.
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
            // Stays true until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
