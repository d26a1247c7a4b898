/*
 * Fills the vaccine record binding's fields from an inflated view tree and tracks whether a rebind
 * is pending. The public constructor asks mapBindings to collect views into a six-slot array: slot
 * 0 is the root, and slots 1 to 5 are the ids listed in sViewsWithIds. The private constructor
 * then casts each slot into the matching superclass field. Binding is reduced to a dirty flag,
 * which invalidateAll sets, executeBindings clears and hasPendingBindings reports.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemVaccineRecordBindingImpl extends ItemVaccineRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers matter because the private constructor reads by index. more maps to 5, so
        // bindings[5] becomes the ImageView field more, while the title at 1 fills itemTvTitle.
        sViewsWithIds.put(R.id.item_tv_title, 1);
        sViewsWithIds.put(R.id.item_tv_money, 2);
        sViewsWithIds.put(R.id.item_tv_injection, 3);
        sViewsWithIds.put(R.id.item_tv_time, 4);
        sViewsWithIds.put(R.id.more, 5);
    }

    public ItemVaccineRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVaccineRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Starting with the flag set means hasPendingBindings returns true until the first
        // executeBindings call clears it.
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
