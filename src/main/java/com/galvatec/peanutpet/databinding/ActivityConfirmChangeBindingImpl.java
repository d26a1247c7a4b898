/*
 * Concrete binding for activity_confirm_change. Nineteen ids are numbered 1 to 19 in the static
 * table, and mapBindings places the matching views of the inflated tree into a twenty-slot array
 * with the root LinearLayout at 0. The constructor casts slots 1 to 19 into the superclass fields
 * in order. After tagging the root it calls invalidateAll, which sets one dirty bit and schedules
 * executeBindings; with no variables or observable fields, that pass just clears the bit.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityConfirmChangeBindingImpl extends ActivityConfirmChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is its index in bindings[]. For example, R.id.tv_total_price2 maps to
        // 19 and is read back as the last TextView argument below.
        sViewsWithIds.put(R.id.iv_pet_head, 1);
        sViewsWithIds.put(R.id.ll_pickup_time, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.tv_change_remark, 4);
        sViewsWithIds.put(R.id.tv_change_type, 5);
        sViewsWithIds.put(R.id.tv_distribution_type, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.tv_lab1, 8);
        sViewsWithIds.put(R.id.tv_lab2, 9);
        sViewsWithIds.put(R.id.tv_no1, 10);
        sViewsWithIds.put(R.id.tv_no2, 11);
        sViewsWithIds.put(R.id.tv_order_difference_of_prices, 12);
        sViewsWithIds.put(R.id.tv_pet_price, 13);
        sViewsWithIds.put(R.id.tv_pet_title, 14);
        sViewsWithIds.put(R.id.tv_submit, 15);
        sViewsWithIds.put(R.id.tv_time, 16);
        sViewsWithIds.put(R.id.tv_total_price, 17);
        sViewsWithIds.put(R.id.tv_total_price1, 18);
        sViewsWithIds.put(R.id.tv_total_price2, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the highest slot, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's marker tag is no longer needed once the views are mapped; setRootTag below
        // replaces it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks one pending pass; hasPendingBindings only checks for a nonzero value.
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
        // Returns false for every id, which tells the caller the variable was not recognised.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, because no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is copied and zeroed under the lock, so invalidateAll and
            // hasPendingBindings never see a half-finished update.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
