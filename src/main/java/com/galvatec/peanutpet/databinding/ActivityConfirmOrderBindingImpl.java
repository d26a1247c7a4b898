/*
 * Binds the confirm-order screen's view tree into fields but pushes no data into the views. The
 * static table gives each of the seventeen id-bearing views a fixed slot. mapBindings walks the
 * inflated tree once and fills an 18-element array whose slot 0 is the root LinearLayout. The
 * private constructor hands slots 1 to 17 to the parent constructor in that order. After
 * construction the dirty flag is 1 and a rebind is scheduled, but executeBindings only clears that
 * flag, since no variable or observable field is bound.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must equal the index that the matching cast reads in the private
        // constructor. For example, if R.id.tv_fare moved from slot 8 without changing the cast, a
        // different view would reach the parent's eighth view parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_address, 1);
        sViewsWithIds.put(R.id.edit_remark, 2);
        sViewsWithIds.put(R.id.iv_clear_remark, 3);
        sViewsWithIds.put(R.id.ll_coupon, 4);
        sViewsWithIds.put(R.id.ll_youhui, 5);
        sViewsWithIds.put(R.id.recycler_shop_info, 6);
        sViewsWithIds.put(R.id.tv_coupon, 7);
        sViewsWithIds.put(R.id.tv_fare, 8);
        sViewsWithIds.put(R.id.tv_favorable_num, 9);
        sViewsWithIds.put(R.id.tv_no_address, 10);
        sViewsWithIds.put(R.id.tv_receiver_address, 11);
        sViewsWithIds.put(R.id.tv_receiver_name, 12);
        sViewsWithIds.put(R.id.tv_receiver_phone, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
        sViewsWithIds.put(R.id.tv_total_price, 15);
        sViewsWithIds.put(R.id.tv_total_price_heji1, 16);
        sViewsWithIds.put(R.id.tv_total_price_yuan, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 18 is one slot for the root plus one for each of the 17 ids above, so it
        // must reach index 17, the highest slot in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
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
        // The root's tag is cleared first so that setRootTag can then store this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because the layout has no variables; any nonzero value makes
            // hasPendingBindings report true until executeBindings runs.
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
        // No variable id is accepted, so every call returns false and stores nothing.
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
            // The flag is copied and cleared inside one lock. An invalidateAll that races with
            // this call either lands before the reset and is consumed, or lands after it and
            // leaves the flag set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 1 before the
     * constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
