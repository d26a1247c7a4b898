/*
 * Shows one search history entry in a TextView: the search terms, with a close mark appended while
 * the entry is in delete mode. setM observes the entry as field 0, sets dirty bit 0x1 and requests
 * a rebind, and notifications from the entry set the same bit. executeBindings works in stages
 * over a local copy of the flags. Under 0x3 it reads isDel and adds 0x8 or 0x4. Under 0xc it reads
 * the terms and builds the marked string when 0x8 is present. A final 0x3 check picks the text and
 * writes it.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTextHistoryBindingImpl extends ItemTextHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no views with ids, so the root TextView is the only binding slot.
        sViewsWithIds = null;
    }

    public ItemTextHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTextHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observed-field slot that holds m.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.itemTvTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the next pass rebuild the text even without a new entry.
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
            // 3 is the variable id for m. Other ids return false and change nothing.
            if (3 == variableId) {
                setM((com.galvatec.peanutpet.data.response.SearchHistoryListBean.SearchHistoryItemBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.SearchHistoryListBean.SearchHistoryItemBean M) {
        // Moves observation to the new entry, so its later change events arrive as local field 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 3 before the rebind runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.SearchHistoryListBean.SearchHistoryItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.SearchHistoryListBean.SearchHistoryItemBean M, int fieldId) {
        // Only field id 0 marks the entry dirty.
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
            // Taking and clearing the flags under the lock keeps a change that lands during the
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.SearchHistoryListBean.SearchHistoryItemBean m = mM;
        boolean mIsDel = false;
        java.lang.String mGetSearch_terms = null;
        java.lang.String mGetSearch_termsCloseMark = null;
        java.lang.String mIsDelText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entry leaves isDel false, so the 0x4 branch is taken and the text ends up
                // null.
                if (m != null) {
                    // read m.isDel()
                    mIsDel = m.isDel();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mIsDel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // This step runs whenever the 0x3 step ran, because that step always adds either 0x4 or
        // 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                if (m != null) {
                    // read m.getSearch_terms()
                    mGetSearch_terms = m.getSearch_terms();
                }

                // Only delete mode builds the marked string. For example, terms "cat" with isDel
                // true give "cat   X", three spaces then X. A null term would give "null   X"
                // through string concatenation.
                if ((dirtyFlags & 0x8L) != 0) {
                    // read m.getSearch_terms() + "   X"
                    mGetSearch_termsCloseMark = mGetSearch_terms + "   X";
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // entries in delete mode show a trailing close mark
                mIsDelText = ((mIsDel) ? (mGetSearch_termsCloseMark) : (mGetSearch_terms));
        }
        // Writing the text only inside this check skips the write when nothing is pending.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTag, mIsDelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.isDel() is false
        flag 3 (0x8L): m.isDel() is true
    flag mapping end*/
}
