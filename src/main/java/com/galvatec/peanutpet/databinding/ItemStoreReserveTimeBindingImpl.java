/*
 * Colors a reserve-time row's title and info texts from its ResvereTimeResponse. setM, or a full
 * change notification from that object, sets bit 0x1 of mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings reads getChecked and widens its local flag copy with 0x280 when checked or 0x140
 * when not. Only the 0x140 bits make it read isCanResvereTime and compute the unchecked colors, so
 * that value is consulted only for unchecked rows. Every access to mDirtyFlags holds the instance
 * lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean;

@SuppressWarnings("unchecked")
public class ItemStoreReserveTimeBindingImpl extends ItemStoreReserveTimeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ItemStoreReserveTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three view slots, for the root, title and info; there is no id map, so the views are
        // found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 1 holds the title and slot 2 the info text, the reverse of their order in the super
     * call.
     */
    private ItemStoreReserveTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.item.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Draws a first frame even without setM; with mM null the row comes out unchecked and not
        // reservable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled; any other id returns false.
        if (3 == variableId) {
            setM((ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime.ResvereTimeResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime.ResvereTimeResponse mM) {
        // Re-registers slot 0 on the new object, dropping the listener on the previous one.
        updateRegistration(0, mM);
        this.mM = mM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM(((ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime.ResvereTimeResponse) object), fieldId);
        }
        return false;
    }

    private boolean onChangeM(ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime.ResvereTimeResponse resvereTime, int fieldId) {
        // Only field id 0 triggers a redraw; single-property notifications return false, so a
        // change to checked recolors the row only when reported as a full change.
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
        // Snapshot and clear under the lock; bits set during the update survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean resvereTimeChecked = false;
        boolean resvereTimeCanResvereTime = false;
        ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime.ResvereTimeResponse resvereTime = mM;
        int tvTitleUncheckedColor = 0;
        int tvInfoUncheckedColor = 0;
        int tvTitleColor = 0;
        int tvInfoColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (resvereTime != null) {
                resvereTimeChecked = resvereTime.getChecked();
            }
            // Only the 0x140 bits, 0x100 and 0x40, are tested below, so the unchecked colors are
            // computed only for unchecked rows.
            if ((dirtyFlags & 0x3L) != 0) {
                if (resvereTimeChecked) {
                    dirtyFlags |= 0x280L;
                } else {
                    dirtyFlags |= 0x140L;
                }
            }
        }
        // the unchecked colors depend on whether the time can be reserved
        if ((dirtyFlags & 0x140L) != 0) {
            if (resvereTime != null) {
                resvereTimeCanResvereTime = resvereTime.isCanResvereTime();
            }
            // Bit 0x40 gates the title color and 0x100 the info color; both are added together, so
            // the two colors are always computed together.
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= resvereTimeCanResvereTime ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= resvereTimeCanResvereTime ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // Example: unchecked and reservable gives colorBlackGry; unchecked and not
                // reservable, or mM null, gives colorBlackGry9.
                tvTitleUncheckedColor = resvereTimeCanResvereTime ? getColorFromResource(tvTitle, R.color.colorBlackGry)
                        : getColorFromResource(tvTitle, R.color.colorBlackGry9);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                tvInfoUncheckedColor = resvereTimeCanResvereTime ? getColorFromResource(tvInfo, R.color.colorBlackGry)
                        : getColorFromResource(tvInfo, R.color.colorBlackGry9);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Checked overrides reservability, and both texts take color3A6FFF. Otherwise the
            // unchecked colors from the block above are used; that block always ran here, because
            // an unchecked row with 0x3 set always gains 0x140.
            tvTitleColor = resvereTimeChecked ? getColorFromResource(tvTitle, R.color.color3A6FFF) : tvTitleUncheckedColor;
            tvInfoColor = resvereTimeChecked ? getColorFromResource(tvInfo, R.color.color3A6FFF) : tvInfoUncheckedColor;
        }

        // Only text colors change, and only when bit 0x1 or 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvInfo.setTextColor(tvInfoColor);
            this.tvTitle.setTextColor(tvTitleColor);
        }
    }
}
