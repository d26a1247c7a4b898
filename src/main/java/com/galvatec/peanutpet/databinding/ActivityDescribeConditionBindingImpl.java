/*
 * Builds the ActivityDescribeConditionBinding for activity_describe_condition, including the
 * nested binding of its included item_my_pet_select layout. mapBindings fills an 8-slot array from
 * the id table and the include table, the private constructor casts the slots into the superclass
 * fields, and setContainedBinding registers the nested binding. Invalidation, the pending check,
 * the lifecycle owner and executeBindings are each passed on to that nested binding, so both are
 * refreshed together. This binding's own flag is kept under the instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityDescribeConditionBindingImpl extends ActivityDescribeConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Included data binding layouts are direct children of the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include inside slot 0 is built as its own binding and stored at bindings[2], which
        // is why the id table below skips 2.
        sIncludes.setIncludes(0,
            new String[] {"item_my_pet_select"},
            new int[] {2},
            new int[] {R.layout.item_my_pet_select});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_state, 1);
        sViewsWithIds.put(R.id.rv_condition, 3);
        sViewsWithIds.put(R.id.rv_img, 4);
        sViewsWithIds.put(R.id.rv_time, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.tv_start, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDescribeConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the root at 0, the included binding at 2 and the six ids at 1 and 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDescribeConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registers the nested binding with this one so it is handled as contained by it rather
        // than as a separate root.
        setContainedBinding(this.layoutMyPet);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The nested binding is invalidated too, so a full refresh reaches the included layout.
        layoutMyPet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here even when this binding's own
        // flag is zero.
        if (layoutMyPet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so both bindings share one lifecycle owner.
        layoutMyPet.setLifecycleOwner(lifecycleOwner);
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
        // Runs any pending bindings of the included layout within this pass, after this binding's
        // own flag has been cleared.
        executeBindingsOn(layoutMyPet);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
