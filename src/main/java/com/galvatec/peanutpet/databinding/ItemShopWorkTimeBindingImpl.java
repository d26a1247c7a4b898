/*
 * Colours one work-time entry: tvTime uses color6362FB when the bean is checked and colorBlackGry
 * otherwise. The text of tvTime is not touched here. setM and invalidateAll set dirty bits under
 * the object lock and request a rebind. executeBindings copies and clears them, reads checked and
 * applies the colour.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopWorkTimeBindingImpl extends ItemShopWorkTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids or included layouts; both views are found by their tags.
        sViewsWithIds = null;
    }

    public ItemShopWorkTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the ConstraintLayout root in 0 and tvTime in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShopWorkTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds M.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tags that mapBindings used to find both views.
        this.item.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // The first bind gives tvTime the colorBlackGry colour, since no bean means unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings.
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
        // Only id 3 is accepted and cast to WorkTimeBean; any other id returns false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.WorkTimeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.WorkTimeBean M) {
        // Moves the slot 0 listener to the new bean, so its later change notices reach
        // onFieldChange.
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
                return onChangeM((com.galvatec.peanutpet.data.response.WorkTimeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.WorkTimeBean M, int fieldId) {
        // Only the whole-object notice, field id 0, marks M dirty; other field ids return false.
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
        // Copying and clearing under the lock means a change during the update sets new bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMChecked = false;
        com.galvatec.peanutpet.data.response.WorkTimeBean M = mM;
        int TvTimeAndroidColorColor6362FBTvTimeAndroidColorColorBlackGry = 0;

        // Runs for 0x1 or 0x2. A null M leaves checked false, which selects colorBlackGry.
        if ((dirtyFlags & 0x3L) != 0) {



                if (M != null) {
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
            // read M.checked ? @color/color6362FB : @color/colorBlackGry
            TvTimeAndroidColorColor6362FBTvTimeAndroidColorColorBlackGry = ((mMChecked) ? (getColorFromResource(tvTime, R.color.color6362FB)) : (getColorFromResource(tvTime, R.color.colorBlackGry)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the colour is written here, so tvTime's text stays whatever the layout or other
            // code set.
            this.tvTime.setTextColor(TvTimeAndroidColorColor6362FBTvTimeAndroidColorColorBlackGry);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): m.checked is false
        flag 3 (0x8L): m.checked is true
    flag mapping end*/
}
