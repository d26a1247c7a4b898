/*
 * Connects the order product-list row layout to its binding. It locates six views, the root in
 * slot 0 and the other five by id, and stores the order item passed to setM. No view is written
 * from the item here: setM only keeps the value, and executeBindings just clears the dirty flags.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

@SuppressWarnings("unchecked")
public class ItemOrderProductListBindingImpl extends ItemOrderProductListBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id maps to the slot whose cast below supplies the matching field. For example,
        // tv_date is slot 1, which is passed as tvDate.
        sViewsWithIds.put(R.id.tv_date, 1);
        sViewsWithIds.put(R.id.item_tv_order_status, 2);
        sViewsWithIds.put(R.id.recycler_shop, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.item_tv_bt1, 5);
    }

    public ItemOrderProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root has its tag cleared; the other views are located by id.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass after this only clears bits, because executeBindings reads
                // nothing from the item.
                mDirtyFlags = 0x2L;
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
            // Id 3 is m; any other id returns false.
            if (3 == variableId) {
                setM((com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item only. No flag is set and no rebind is requested, so hasPendingBindings is
     * unchanged by this call.
     */
    public void setM(@Nullable com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean M) {
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every pending bit, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
