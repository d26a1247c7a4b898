/*
 * Writes the name of a ConsultationHisBean.ConsultationHisItem.Tag into tvText. setM, or
 * setVariable with id 3, stores the tag, sets dirty bit 0x1 and requests a rebind; invalidateAll,
 * which the constructor calls once, sets bit 0x2 instead. executeBindings copies and clears the
 * bits under the instance lock. If either bit is set, it reads the name and writes it to the view.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemConsultationDetailsTagDataTextBindingImpl extends ItemConsultationDetailsTagDataTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id: the single view is the root, which mapBindings locates through its
     * layout tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemConsultationDetailsTagDataTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemConsultationDetailsTagDataTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The binding tag is cleared once the view is mapped, and then the root is linked to this
        // binding.
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, which executeBindings treats the same as a change of m.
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
        // Id 3 matches the id setM passes to notifyPropertyChanged; other ids return false and
        // change nothing.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem.Tag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem.Tag M) {
        this.mM = M;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The tag object is not observed, so a changed name only appears after setM or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a bit set during this pass is left for the next pass.
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem.Tag m = mM;
        java.lang.String mName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tag leaves mName null, and null is then passed to setText.
                if (m != null) {
                    // read m.name
                    mName = m.getName();
                }
        }
        // This runs for 0x1, 0x2 or both. For example, after setM alone the flags are 0x1, and 0x1
        // & 0x3 is nonzero, so the name is written.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag mapping end*/
}
