/*
 * Binds a ReserveTimeBean to tvTime: the bean's time becomes the text and its checked flag picks
 * between two color resources. setM and change notifications from the bean set dirty bits and
 * request a rebind; executeBindings later reads the bean once and writes both view properties. The
 * bean occupies local field 0, so onFieldChange routes its notifications to onChangeM. mDirtyFlags
 * is updated only inside synchronized(this) blocks.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemReserveTimeBindingImpl extends ItemReserveTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table is needed because tvTime is the root itself and the only mapped view.
        sViewsWithIds = null;
    }

    public ItemReserveTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, holding the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemReserveTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed field, slot 0, for the bean registered by setM.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it lies inside the 0x3 mask tested by
                // executeBindings, so a full refresh reapplies text and color even if m was never
                // set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of m
        if (3 == variableId) {
            // A value of any other type for id 3 fails this cast with ClassCastException.
            setM((com.galvatec.peanutpet.data.bean.ReserveTimeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.bean.ReserveTimeBean M) {
        // Moves the observer from the old bean to the new one, so later changes on the old bean no
        // longer mark this binding dirty.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the id of m, the same id checked in setVariable.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean registered by setM.
                return onChangeM((com.galvatec.peanutpet.data.bean.ReserveTimeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.bean.ReserveTimeBean M, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            // Only fieldId 0, meaning every property changed, reaches this point.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change reported for one specific property id sets no flag and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a change arriving during this pass
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.bean.ReserveTimeBean mM = this.mM;
        java.lang.String mMTime = null;
        int mMCheckedColor6362FBJavaLangObjectNull = 0;
        boolean mMChecked = false;

        // 0x3 covers both a new m (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, time stays null and checked stays false.
                if (mM != null) {
                    // read m.time
                    mMTime = mM.getTime();
                    // read m.checked
                    mMChecked = mM.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        // 0x8 marks the checked color branch and 0x4 the unchecked one, as listed
                        // in the flag mapping.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.checked ? @color/color6362FB : @color/colorBlackGry
                mMCheckedColor6362FBJavaLangObjectNull = mMChecked ? getColorFromResource(tvTime, R.color.color6362FB) : getColorFromResource(tvTime, R.color.colorBlackGry);
        }
        // Same mask as above, so the views are written exactly when the values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mMTime);
            // Example: checked true gives color6362FB; checked false or a null bean gives
            // colorBlackGry.
            this.tvTime.setTextColor(mMCheckedColor6362FBJavaLangObjectNull);
        }
    }
    /**
     * All bits set initially, so the first executeBindings refreshes everything.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.checked ? @color/color6362FB : @color/colorBlackGry
        flag 3 (0x8L): m.checked ? @color/color6362FB : @color/colorBlackGry
    flag mapping end*/
}
