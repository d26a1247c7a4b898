/*
 * Connects the item_order_shouhou layout to an OrderListBean.OrderItemBean but writes nothing from
 * the bean to the views. The constructor maps fourteen views and ends with invalidateAll. Thirteen
 * of those views are found through sViewsWithIds, and the root through its binding tag. setM only
 * stores the bean, and executeBindings only clears mDirtyFlags. So hasPendingBindings becomes
 * false after the first pass and stays false until invalidateAll runs again.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemOrderShouhouBindingImpl extends ItemOrderShouhouBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 are views found by id. Slot 0, the root, is found by its binding tag
        // instead.
        sViewsWithIds.put(R.id.item_shop_name, 1);
        sViewsWithIds.put(R.id.item_tv_order_status, 2);
        sViewsWithIds.put(R.id.recycler_shop, 3);
        sViewsWithIds.put(R.id.tv_real, 4);
        sViewsWithIds.put(R.id.item_tv_real_yang, 5);
        sViewsWithIds.put(R.id.item_tv_real_price, 6);
        sViewsWithIds.put(R.id.item_tv_real_price2, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.iv_bottom, 9);
        sViewsWithIds.put(R.id.tv_bottom_text, 10);
        sViewsWithIds.put(R.id.item_tv_bt3, 11);
        sViewsWithIds.put(R.id.item_tv_bt2, 12);
        sViewsWithIds.put(R.id.item_tv_bt1, 13);
    }

    public ItemOrderShouhouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots, one for each view field of the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderShouhouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable values, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Only the root carries a binding tag to clear.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 keeps hasPendingBindings true until the next executeBindings.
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
        // Id 3 is the same id the other row bindings use for m. A non-null object of another type
        // makes the cast throw.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean M) {
        // Stores the item for getM only; no dirty bit is set, no change is announced and no rebind
        // is requested.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every bit, including 0x2 from invalidateAll, without reading mM or touching any
        // view.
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
