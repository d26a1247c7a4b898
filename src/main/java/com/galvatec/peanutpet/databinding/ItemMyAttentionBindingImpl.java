/*
 * Wires an attention-list row to an AttentionItemBean held in mM. Views are found through the id
 * table, and the root layout gets the binding as its tag. Observing the item in local field slot 0
 * lets onChangeM set dirty flag 0x1, and invalidateAll sets 0x2. executeBindings only clears the
 * flags and writes no view. hasPendingBindings therefore reports true only between a flag being
 * set and the next pass.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemMyAttentionBindingImpl extends ItemMyAttentionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These six ids take binding slots 1 to 6. Slot 0 is the root layout, and 7 in the
        // constructor is the array size.
        sViewsWithIds.put(R.id.item_iv, 1);
        sViewsWithIds.put(R.id.item_tv_name, 2);
        sViewsWithIds.put(R.id.tv_user_info, 3);
        sViewsWithIds.put(R.id.item_tv_attention, 4);
        sViewsWithIds.put(R.id.item_tv_cancel, 5);
        sViewsWithIds.put(R.id.item_tv_chat, 6);
    }

    public ItemMyAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot. onFieldChange routes slot 0 to onChangeM.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.clItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites any pending 0x1 with the single bit 0x2.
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
        if (3 == variableId) {
            // Id 3 is the only accepted variable. Any other id returns false, and a wrongly typed
            // value throws ClassCastException at the cast.
            setM((com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean M) {
        // This only stores the reference. It sets no dirty flag and requests no rebind.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean M, int fieldId) {
        // Only fieldId 0 marks flag 0x1 and returns true. Any other field id reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass, since this row writes nothing
            // to its views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set until the constructor's invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
