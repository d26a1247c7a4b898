/*
 * Finds the eleven identified views of the pet source screen and passes them to
 * ActivityPetSourceBinding. The static table gives each view id a slot in the array that
 * mapBindings fills, with the root LinearLayout at slot 0. The private constructor casts slots 1
 * to 11 in that order. With no variables or observed fields, the only state is a dirty flag
 * guarded by the instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityPetSourceBindingImpl extends ActivityPetSourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order equals the superclass parameter order. For example, tv_time_str maps to 10,
        // so bindings[10] is cast to TextView and becomes tvTimeStr.
        sViewsWithIds.put(R.id.et_buy_shop, 1);
        sViewsWithIds.put(R.id.et_buy_sum, 2);
        sViewsWithIds.put(R.id.ll_buy, 3);
        sViewsWithIds.put(R.id.ll_buy_sum, 4);
        sViewsWithIds.put(R.id.tv_buy_shop, 5);
        sViewsWithIds.put(R.id.tv_buy_sum, 6);
        sViewsWithIds.put(R.id.tv_save, 7);
        sViewsWithIds.put(R.id.tv_signed, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_time_str, 10);
        sViewsWithIds.put(R.id.tv_way, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPetSourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPetSourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
                // Any nonzero bit means a rebind is still due.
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
            // Clears the flags under the lock and writes nothing to any view.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set at construction; the constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
