/*
 * Concrete binding for item_service_good. The static table assigns eight view ids to slots 1 to 8,
 * and mapBindings walks the inflated tree into a nine-slot array with the root ConstraintLayout at
 * slot 0. The constructor passes the slots to the parent in its parameter order and keeps the root
 * here. Because there are no variables or observed fields, invalidateAll only sets a pending bit
 * and executeBindings only clears it.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public class ItemServiceGoodBindingImpl extends ItemServiceGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pet_head, 1);
        sViewsWithIds.put(R.id.tv_pet_name, 2);
        sViewsWithIds.put(R.id.linearLayout3, 3);
        sViewsWithIds.put(R.id.item_tv_lab1, 4);
        sViewsWithIds.put(R.id.item_tv_lab2, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_unit_count, 7);
        sViewsWithIds.put(R.id.v_line, 8);
    }

    public ItemServiceGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemServiceGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes differ from the parameter order; for example, itemTvLab1 comes from slot 4,
        // as registered for item_tv_lab1. A change to sViewsWithIds must be mirrored here.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (CustomImageView) bindings[1]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (View) bindings[8]
        );
        mboundView0 = (ConstraintLayout) bindings[0];
        // The tag is cleared first, then setRootTag stores this binding on the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit exists. Any nonzero value means a rebind is pending, which is
            // what hasPendingBindings checks.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The lock pairs with invalidateAll and hasPendingBindings, which write and read the
            // same flag.
            mDirtyFlags = 0;
        }
    }
}
