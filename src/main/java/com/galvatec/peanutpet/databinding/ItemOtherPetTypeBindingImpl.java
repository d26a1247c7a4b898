/*
 * Binds one Config item to a LinearLayout row with two TextViews. The row's background drawable
 * and both text colors switch on the item's checked state. setM or setVariable stores the item,
 * registers it for change notifications as local field 0 and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2. executeBindings reads and clears the bits under the lock, and if either is set it
 * applies either the checked or the unchecked drawable and colors. A change reported by the item
 * with field id 0 also sets bit 0x1 and leads to a rebind.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galvatec.peanutpet.R;

public class ItemOtherPetTypeBindingImpl extends ItemOtherPetTypeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before the first pass.
     * Bit 0x1 tracks the item and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemOtherPetTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 bound views into an array. Index 0 is the row and
        // indexes 1 and 2 are the TextViews, matching the casts in the private constructor. A null
        // sViewsWithIds means no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOtherPetTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, index 0, used for the item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.item.setTag(null);
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Requests the first pass, so the unchecked look is applied even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is enough because executeBindings only tests the
                // combined mask 0x3.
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
        // Id 3 is the same id setM passes to notifyPropertyChanged. Any other id returns false so
        // the caller can tell the variable is not part of this layout, and a value of the wrong
        // type fails at the cast.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.ReserveWeightConfigBean.Config) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.ReserveWeightConfigBean.Config M) {
        // Moves the change listener from the previous item to M before the field is written.
        // Passing null only drops the old registration.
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
                return onChangeM((com.galvatec.peanutpet.data.response.ReserveWeightConfigBean.Config) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.ReserveWeightConfigBean.Config M, int fieldId) {
        // Only field id 0 marks the row dirty. Any other id returns false, and no rebind is
        // scheduled for it.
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
            // Copying and clearing under the lock means changes that arrive while the views are
            // updated set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.ReserveWeightConfigBean.Config m = mM;
        boolean mMChecked = false;
        int mBooleanTvTitleAndroidColorColor3A6FFFTvTitleAndroidColorColorBlackGry = 0;
        android.graphics.drawable.Drawable mBooleanItemCheckedItemAndroidDrawableShapeReserveTimeSelectItemAndroidDrawableShapeReserveTimeUnselect = null;
        int mBooleanTvInfoAndroidColorColor3A6FFFTvInfoAndroidColorColorBlackGry = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item mMChecked stays false, so the row shows
                // shape_reserve_time_unselect and colorBlackGry.
                if (m != null) {
                    mMChecked = m.getChecked();
                }
            // runtime flags for the checked and unchecked branches
            dirtyFlags |= mMChecked ? 0xa8L : 0x54L;

            mBooleanItemCheckedItemAndroidDrawableShapeReserveTimeSelectItemAndroidDrawableShapeReserveTimeUnselect = AppCompatResources.getDrawable(this.item.getContext(), mMChecked ? R.drawable.shape_reserve_time_select : R.drawable.shape_reserve_time_unselect);
            mBooleanTvTitleAndroidColorColor3A6FFFTvTitleAndroidColorColorBlackGry = mMChecked ? getColorFromResource(this.tvTitle, R.color.color3A6FFF) : getColorFromResource(this.tvTitle, R.color.colorBlackGry);
            mBooleanTvInfoAndroidColorColor3A6FFFTvInfoAndroidColorColorBlackGry = mMChecked ? getColorFromResource(this.tvInfo, R.color.color3A6FFF) : getColorFromResource(this.tvInfo, R.color.colorBlackGry);
        }

        // Example: after setM with a checked item the bits are 0x1, and 0x1 & 0x3 is nonzero. The
        // background becomes shape_reserve_time_select and both texts take color3A6FFF.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.item, mBooleanItemCheckedItemAndroidDrawableShapeReserveTimeSelectItemAndroidDrawableShapeReserveTimeUnselect);
            this.tvInfo.setTextColor(mBooleanTvInfoAndroidColorColor3A6FFFTvInfoAndroidColorColorBlackGry);

            this.tvTitle.setTextColor(mBooleanTvTitleAndroidColorColor3A6FFFTvTitleAndroidColorColorBlackGry);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
