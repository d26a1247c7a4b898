/*
 * Fills ActivityAsorderInfoBinding from an inflated tree. The static table gives each of seventeen
 * ids a slot, and mapBindings walks the view tree into an eighteen-slot array. The private
 * constructor passes slots 1 to 17 to the parent, wrapping slot 1 as a nested binding, and keeps
 * slot 0 as the root. The layout has no variables, so the dirty flags only mark a pending pass,
 * which executeBindings clears without touching any view.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityAsorderInfoBindingImpl extends ActivityAsorderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bottom include is not listed here, so it is found by its id like a plain view and
        // wrapped afterwards.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom, 1);
        sViewsWithIds.put(R.id.iv_pet_head, 2);
        sViewsWithIds.put(R.id.tv_baozhang_time, 3);
        // The double underscore in this id does not matter: the constructor reads slot 4 by index,
        // so this view becomes tvCopyOrderNo.
        sViewsWithIds.put(R.id.tv__copy_order_no, 4);
        sViewsWithIds.put(R.id.tv_fare, 5);
        sViewsWithIds.put(R.id.tv_finish_time, 6);
        sViewsWithIds.put(R.id.tv_lab1, 7);
        sViewsWithIds.put(R.id.tv_lab2, 8);
        sViewsWithIds.put(R.id.tv_no1, 9);
        sViewsWithIds.put(R.id.tv_no2, 10);
        sViewsWithIds.put(R.id.tv_order_no, 11);
        sViewsWithIds.put(R.id.tv_order_time, 12);
        sViewsWithIds.put(R.id.tv_pet_num, 13);
        sViewsWithIds.put(R.id.tv_pet_price, 14);
        sViewsWithIds.put(R.id.tv_pet_title, 15);
        sViewsWithIds.put(R.id.tv_real_price, 16);
        sViewsWithIds.put(R.id.tv_total_price1, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAsorderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: the root plus the seventeen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAsorderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the root of the included layout, wrapped with
        // LayoutBottomButtonBinding.bind, or null if no view with that id was found; the other
        // slots are plain casts in table order.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.galvatec.peanutpet.databinding.LayoutBottomButtonBinding.bind((View) bindings[1]) : null
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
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
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this root for mapBindings, now that its views are captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the rebind it schedules sees a complete object.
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
