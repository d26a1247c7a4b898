/*
 * Concrete binding for the item_sales_map1 layout. It finds 14 views by id and passes them to the
 * base constructor. It declares no variables and observes nothing, so binding never writes to any
 * view. The only dirty bit, 0x1, records that invalidateAll ran. executeBindings just clears it,
 * which is why hasPendingBindings turns false after the first pass.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemSalesMap1BindingImpl extends ItemSalesMap1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a slot from 1 to 13; slot 0 holds the root, so mapBindings is asked for 14
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_level, 3);
        sViewsWithIds.put(R.id.tv_reward, 4);
        sViewsWithIds.put(R.id.tv_no, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.iv_pet, 7);
        sViewsWithIds.put(R.id.tv_pet_name, 8);
        sViewsWithIds.put(R.id.ll_lab, 9);
        sViewsWithIds.put(R.id.tv_lab1, 10);
        sViewsWithIds.put(R.id.tv_lab2, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
    }

    public ItemSalesMap1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 14 because 13 is the highest slot index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSalesMap1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observed slots. The casts follow the base constructor's
        // parameter order, not the slot order; for example, ivPet comes third but reads slot 7
        // (iv_pet).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            );
        // item is the root from slot 0; it is the only view whose tag is cleared here.
        this.item.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so that hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are replaced by 0x1, the only bit this class uses.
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
        // Ignores both arguments and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, no change notice ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the bits without touching any view; callers set the view contents themselves
        // through the public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
