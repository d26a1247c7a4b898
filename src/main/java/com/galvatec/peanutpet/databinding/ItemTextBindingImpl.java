/*
 * Renders a TextItem into a single TextView: the item's content becomes the text and its checked
 * state picks the text color. setM registers the item as observed field 0, sets bit 0x1 and asks
 * for a rebind, and a change notification from the item sets the same bit through onFieldChange.
 * executeBindings takes and clears the flags under the lock, and if 0x1 or 0x2 was set it writes
 * both text and color.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemTextBindingImpl extends ItemTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views carrying ids and no includes, the root TextView is the only slot
        // mapBindings fills.
        sViewsWithIds = null;
    }

    public ItemTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root doubles as itemTv, so bindings[0] is cast directly. The 1 reserves one observed
        // field for m.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.itemTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the next executeBindings to rewrite the text and color even if m has
                // not changed.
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
            // Variable id 3 is m. Every other id returns false.
            if (3 == variableId) {
                setM((com.galvatec.peanutpet.data.bean.TextItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.bean.TextItem M) {
        // Registers m as local field 0 in place of the previous item, so its change events reach
        // onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed, before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.bean.TextItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.bean.TextItem M, int fieldId) {
        // Only field id 0 marks m dirty. Other ids return false.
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
            // Copying and then zeroing under the lock means a change that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.bean.TextItem m = mM;
        java.lang.String mGetContent = null;
        boolean mGetChecked = false;
        int mGetCheckedColorPrimaryColorBlackGry6 = 0;

        // 0x3 covers both a new m and a full refresh. When m is null, content stays null and
        // checked stays false, so the view gets null text in the colorBlackGry6 color.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.content
                    mGetContent = m.getContent();
                    // read m.checked
                    mGetChecked = m.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Records the branch taken as 0x8 or 0x4 in the local copy only. For example,
                // checked true adds 0x8 and resolves colorPrimary, while false adds 0x4 and
                // resolves colorBlackGry6.
                if(mGetChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read m.checked ? @color/colorPrimary : @color/colorBlackGry6
                mGetCheckedColorPrimaryColorBlackGry6 = getColorFromResource(this.itemTv, (mGetChecked) ? (R.color.colorPrimary) : (R.color.colorBlackGry6));
        }
        // Text and color are always written together, so a change to checked alone still rewrites
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTv, mGetContent);
            this.itemTv.setTextColor(mGetCheckedColorPrimaryColorBlackGry6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.checked is false
        flag 3 (0x8L): m.checked is true
    flag mapping end*/
}
