/*
 * Splits an inflated row into five binding slots and keeps two text views in step with the
 * assigned DynamicItemBean: itemTvTitle shows getContent and itemTvContent shows getContentNote.
 * setM and the bean's change events set bits in mDirtyFlags under this object's lock and request a
 * rebind. executeBindings later takes and clears those bits and writes both texts in one pass.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ItemHomeQaNoBindingImpl extends ItemHomeQaNoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only indexes 3 and 4 come from view ids; indexes 0 to 2 are the root, itemTvTitle and
        // itemTvContent, as the constructor casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_img1, 3);
        sViewsWithIds.put(R.id.line, 4);
    }

    public ItemHomeQaNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeQaNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // itemTvContent is slot 2 and itemTvTitle is slot 1, following the superclass's parameter
        // order; swapping the two indexes would swap which string lands in which view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.itemNo.setTag(null);
        this.itemTvContent.setTag(null);
        this.itemTvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full pass; assigning it over a pending 0x1 loses nothing, since
                // either bit passes the 0x3 mask.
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
        // Any id other than 3 returns false and leaves m unchanged.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M) {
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
                return onChangeM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M, int fieldId) {
        // Field id 0 is the only change from m that marks it dirty.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMContentNote = null;
        java.lang.String mMContent = null;
        com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean m = mM;

        // Both strings are read only when m is not null, so a null m writes null text to both
        // views; for example, flags of 0x1 after setM(null) still pass the mask and clear both
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.getContentNote()
                    mMContentNote = m.getContentNote();
                    // read m.getContent()
                    mMContent = m.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvContent, mMContentNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
