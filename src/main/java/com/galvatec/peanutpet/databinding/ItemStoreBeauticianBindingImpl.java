/*
 * Switches a beautician card's root background according to the checked state of its one variable,
 * m. setVariable routes id 3 to setM, which observes the object in slot 0, sets bit 0x1 and asks
 * for a rebind. onFieldChange sets the same bit when the object reports a full change.
 * executeBindings takes and clears the flags under the lock. If bit 0x1 or the invalidate-all bit
 * 0x2 was set, it reads getChecked() and applies one of two drawables as the root background.
 */
package com.galvatec.peanutpet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;
import com.galvatec.peanutpet.data.repository.ReserveCanTimeListBean;

public class ItemStoreBeauticianBindingImpl extends ItemStoreBeauticianBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_state, 3);
        sViewsWithIds.put(R.id.tv_see, 4);
    }

    public ItemStoreBeauticianBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreBeauticianBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved so that updateRegistration can observe m in slot 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (CustomImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the background to be recomputed on the next bind, even if m was never
                // set.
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
            setM((ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime M) {
        // Stops listening to the previous object in slot 0 and listens to the new one, so its
        // change notices reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 3, m, changed, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime M, int fieldId) {
        // 0 means all fields changed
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReserveCanTimeListBean.ReserveCanTimeItem.StaffResvereTime mM = null;
        Drawable itemBackground = null;
        boolean mMChecked = false;

        mM = this.mM;
        // 0x3 combines the m bit and the invalidate-all bit, and either one forces the background
        // to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null m leaves mMChecked false, so the unchecked background is chosen.
            if (mM != null) {
                // read m.checked
                mMChecked = mM.getChecked();
            }
            // Records the chosen branch in the local copy: 0x8 for checked, 0x4 for unchecked.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // For example, checked true picks shape_card_bg_white_8_stroke_blue, while false or a
            // null m picks shape_card_bg_white_8.
            if(mMChecked) {
                itemBackground = AppCompatResources.getDrawable(item.getContext(), R.drawable.shape_card_bg_white_8_stroke_blue);
            } else {
                itemBackground = AppCompatResources.getDrawable(item.getContext(), R.drawable.shape_card_bg_white_8);
            }
        }
        // Without this guard, a bind with neither bit set would pass the still-null itemBackground
        // and clear the card's background.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.item, itemBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
