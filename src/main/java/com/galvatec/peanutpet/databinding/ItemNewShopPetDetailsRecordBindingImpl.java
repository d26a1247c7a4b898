/*
 * Resolves the record layout's views into a six-slot array: the root takes slot 0 and five views
 * are located by id. The constructor hands them to the parent in its declared order.
 * Pending-rebind state is one long flag guarded by synchronized(this). Because the layout has no
 * variables or observed fields, the rebind step only resets that flag.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemNewShopPetDetailsRecordBindingImpl extends ItemNewShopPetDetailsRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids map to slots 1 through 5 and slot 0 is kept for the root, which gives the count
        // of 6 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_key, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_val, 3);
        sViewsWithIds.put(R.id.imageView6, 4);
        sViewsWithIds.put(R.id.view2, 5);
    }

    public ItemNewShopPetDetailsRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewShopPetDetailsRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imageView6 is slot 4 but the first argument, and llItem is slot 0. The indexes follow
        // the id table rather than the parameter order, so changing one means updating the other.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[5]
            );
        // mapBindings has consumed the root's layout tag; clearing it lets setRootTag link the
        // root to this binding.
        this.llItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use; setting it and calling requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Success is reported for every id, but nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zero marks the binding as up to date until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
