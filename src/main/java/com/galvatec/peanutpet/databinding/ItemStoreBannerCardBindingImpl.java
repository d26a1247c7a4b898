/*
 * Maps five views into the parent and handles the single StoreBean variable m. setVariable
 * dispatches id 3 to setM, which stores the bean. onFieldChange and onChangeM set bit 0x1 when the
 * bean reports that all fields changed. mDirtyFlags uses bit 0x1 for m and 0x2 for a full
 * invalidation, and executeBindings sets no view from the bean; it only clears the flags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.StoreBean;

public class ItemStoreBannerCardBindingImpl extends ItemStoreBannerCardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_store_name, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.iv_nav, 4);
    }

    public ItemStoreBannerCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreBannerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, for m. onFieldChange's case 0 refers to
        // that slot.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, one position above the 0x1 bit used for m.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "m" variable
        if (3 == variableId) {
            setM((StoreBean) variable);
        }
        else {
            // Any other id is unknown to this layout and is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(StoreBean M) {
        // Stores the bean in the field that getM reads.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot reserved for m. Any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((StoreBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(StoreBean M, int fieldId) {
        // 0 means all fields changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks m as dirty. Returning true tells the caller that a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single named field is ignored, since no expression here reads one.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets both bits in one assignment, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
