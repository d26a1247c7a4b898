/*
 * Connects an after-sales item view tree to one variable, m, which holds a RefundOrderItemBean.
 * The constructor maps the root and fourteen views with ids into slots and hands them to the
 * superclass. setM and setVariable store the item, mark a dirty bit and ask for a rebind. A later
 * executeBindings pass reads and clears the bits under the same lock that setM and invalidateAll
 * write them under. There are no observable local fields, so onFieldChange never reacts.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemAfterSalesBindingImpl extends ItemAfterSalesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 14, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_1, 1);
        sViewsWithIds.put(R.id.bt_2, 2);
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.iv_chat, 4);
        sViewsWithIds.put(R.id.iv_pet_head, 5);
        sViewsWithIds.put(R.id.tv_lab1, 6);
        sViewsWithIds.put(R.id.tv_lab2, 7);
        sViewsWithIds.put(R.id.tv_no1, 8);
        sViewsWithIds.put(R.id.tv_no2, 9);
        sViewsWithIds.put(R.id.tv_order_no, 10);
        sViewsWithIds.put(R.id.tv_pet_price, 11);
        sViewsWithIds.put(R.id.tv_pet_title, 12);
        sViewsWithIds.put(R.id.tv_schedule, 13);
        sViewsWithIds.put(R.id.tv_schedule_txt, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAfterSalesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills a 15-element array, putting each view whose
        // id is in sViewsWithIds at its mapped slot; for example, R.id.tv_order_no lands in slot
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemAfterSalesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the superclass constructor's parameter order, or
        // fields get the wrong views. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root so later lookups of that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag value with bit 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh, kept apart from bit 0x1, which setM sets.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the variable id this binding routes to setM; any other id leaves the binding
        // unchanged and returns false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.RefundOrderListBean.RefundOrderItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.RefundOrderListBean.RefundOrderItemBean m) {
        this.mM = m;
        // The bit is OR-ed in under the lock, so a concurrent snapshot in executeBindings cannot
        // lose it. A setM that lands after the snapshot leaves the bit set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 3, the same id that setVariable accepts, before
        // scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags as one step, so updates arriving during this pass queue
        // another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.RefundOrderListBean.RefundOrderItemBean m = mM;
    }

    /**
     * Starts with every bit set. Field initializers run after the superclass constructor, and the
     * constructor body then narrows the value to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
