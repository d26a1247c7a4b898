/*
 * Shows one entry of a pop-up list: the PopListBean title as text, coloured colorF9BA04 when the
 * entry is checked and colorBlackGry when it is not. setM or setVariable sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2. Both lead to executeBindings, which takes and clears the bits under
 * the lock and writes the text and colour together.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemCommonListPopBindingImpl extends ItemCommonListPopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no id-only views, so mapBindings fills only the root slot.
        sViewsWithIds = null;
    }

    public ItemCommonListPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root TextView, which is also the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCommonListPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Removes the lookup tag now that the view is held in item.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone requests a full rebind and replaces the all-ones initial value.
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
        // Id 3 (m) is the only variable; any other id returns false and is ignored.
        boolean variableSet = true;
        // variable id 3 is "m"
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.ui.dialog.PopListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.ui.dialog.PopListBean M) {
        // Watches M in slot 0 so that its whole-object change notices trigger a rebind.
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
                return onChangeM((com.galvatec.peanutpet.ui.dialog.PopListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.ui.dialog.PopListBean M, int fieldId) {
        // field id 0 means the whole object changed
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
            // Snapshot-and-clear under the lock, so updates made during the pass schedule a fresh
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMCheckedBoolean0IntColorColorF9BA04IntColorColorBlackGry = 0;
        boolean mMChecked = false;
        java.lang.String mMTitle = null;
        com.galvatec.peanutpet.ui.dialog.PopListBean M = mM;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves title null and checked false, giving empty text in
                // colorBlackGry.
                if (M != null) {
                    // read M.title
                    mMTitle = M.getTitle();
                    // read M.checked
                    mMChecked = M.getChecked();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        // read M.checked ? @color/colorF9BA04 : @color/colorBlackGry
        mMCheckedBoolean0IntColorColorF9BA04IntColorColorBlackGry = ((mMChecked) ? (getColorFromResource(item, R.color.colorF9BA04)) : (getColorFromResource(item, R.color.colorBlackGry)));
        }
        // Text and colour are written together when bit 0x1 or 0x2 is set. For example, a checked
        // entry titled "All" shows "All" in colorF9BA04, and unchecking it and calling setM again
        // turns it colorBlackGry.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.item, mMTitle);
            this.item.setTextColor(mMCheckedBoolean0IntColorColorF9BA04IntColorColorBlackGry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
