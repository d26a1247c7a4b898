/*
 * Shows the label of a Children value in itemTv and, unlike the letter binding, observes the value
 * itself. setM registers m in local slot 0, so a whole-object change on m arrives in onFieldChange
 * and sets the same dirty bit as setM. Both paths request a rebind, and executeBindings copies
 * getLabel() into itemTv whenever bit 0x1 or 0x2 is pending.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPetCategoryTextBindingImpl extends ItemPetCategoryTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemPetCategoryTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 1 view, the root TextView, which becomes itemTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPetCategoryTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setM later fills with m.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.itemTv.setTag(null);
        setRootTag(root);
        // Forces the first pass to run even if no value is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x2, which alone satisfies the 0x3 check in
                // executeBindings.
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
        // variable m
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.PetCategroyListBean.PetCategroyListBeanItem.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.PetCategroyListBean.PetCategroyListBeanItem.Children M) {
        // Moves the slot 0 listener onto the new M and drops the old one, so later changes on a
        // previous value stop triggering rebinds.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; every other slot falls through to false.
                return onChangeM((com.galvatec.peanutpet.data.response.PetCategroyListBean.PetCategroyListBeanItem.Children) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.PetCategroyListBean.PetCategroyListBeanItem.Children M, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications for any other field id leave the flags untouched and return false, so they
        // trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps bits set by a concurrent setM or change
            // callback for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mLabel = null;
        com.galvatec.peanutpet.data.response.PetCategroyListBean.PetCategroyListBeanItem.Children m = mM;

        if ((dirtyFlags & 0x3L) != 0) {



                // With m null, mLabel stays null and null is what reaches setText.
                if (m != null) {
                    // read m.label
                    mLabel = m.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a whole-object change on m sets 0x1, the mask 0x3 matches and itemTv
            // receives m.getLabel().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTv, mLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
