/*
 * Builds the yimiao record binding from an inflated view tree and tracks pending binds with one
 * flag. mapBindings gathers six views: the root at slot 0 and five ids at slots 1 to 5. The
 * private constructor casts them into the superclass fields by index. invalidateAll sets the flag
 * and requests a rebind, executeBindings clears it, and hasPendingBindings returns true while it
 * is nonzero.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemVaccineRecordYimiaoBindingImpl extends ItemVaccineRecordYimiaoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_title, 1);
        sViewsWithIds.put(R.id.item_tv_money, 2);
        sViewsWithIds.put(R.id.item_tv_injection, 3);
        sViewsWithIds.put(R.id.item_tv_time, 4);
        sViewsWithIds.put(R.id.more, 5);
    }

    public ItemVaccineRecordYimiaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVaccineRecordYimiaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not slot order. itemTvInjection is
        // bindings[3] and itemTvMoney is bindings[2], matching item_tv_injection at 3 and
        // item_tv_money at 2 above.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.item.setTag(null);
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
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every variable id as accepted and stores nothing; this class has no variable fields,
     * and onFieldChange reacts to no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
