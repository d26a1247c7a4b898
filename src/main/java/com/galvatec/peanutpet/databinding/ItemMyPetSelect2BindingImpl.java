/*
 * Concrete binding for R.layout.item_my_pet_select2 that drives one expression: ivChange shows the
 * select or the unselect drawable depending on the row item's checked value. setM, setVariable and
 * field-change callbacks raise bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits under the lock, and it updates ivChange only when bit 0x1 (m) or
 * bit 0x2 (full invalidation) is set. The root ShadowLayout is kept in mboundView0 because the
 * parent has no typed field for it.
 */
package com.galvatec.peanutpet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.UserPetListBean;

public class ItemMyPetSelect2BindingImpl extends ItemMyPetSelect2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are missing here: slot 0 is the root ShadowLayout and slot 1 is ivChange,
        // which is reached through the layout's own binding tag rather than this id table, so the
        // ids start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.iv_pet, 3);
        sViewsWithIds.put(R.id.tv_pet_name, 4);
        sViewsWithIds.put(R.id.iv_sex, 5);
        sViewsWithIds.put(R.id.tv_jueyu, 6);
        sViewsWithIds.put(R.id.ll_info, 7);
        sViewsWithIds.put(R.id.tv_pet_age, 8);
        sViewsWithIds.put(R.id.tv_pet_weight, 9);
        sViewsWithIds.put(R.id.tv_pet_breed, 10);
        sViewsWithIds.put(R.id.line3, 11);
        sViewsWithIds.put(R.id.tv_pet_yimiao, 12);
    }
    @NonNull
    private final com.galvatec.peanutpet.app.widget.shadowLibrary.ShadowLayout mboundView0;

    public ItemMyPetSelect2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, ivChange and the eleven id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMyPetSelect2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent that one observed field exists: the item m, at local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the mapping tags on the two views this class binds directly once they are
        // located.
        this.ivChange.setTag(null);
        this.mboundView0 = (com.galvatec.peanutpet.app.widget.shadowLibrary.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings treats like a change of m because it
                // tests the mask 0x3.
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
        // Only id 3 is accepted and routed to setM. Any other id returns false, and an object of
        // the wrong type makes the cast throw ClassCastException.
        if (3 == variableId) {
            setM((UserPetListBean.UserPetListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable UserPetListBean.UserPetListBeanItem M) {
        // Moves the change listener from the previous item to M at local id 0, so later
        // notifications from M arrive in onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Marks m dirty before the rebind request so that the pending pass reads the new
            // value.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 3 changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration, made in setM.
        switch (localFieldId) {
            case 0 :
                return onChangeM((UserPetListBean.UserPetListBeanItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(UserPetListBean.UserPetListBeanItem M, int fieldId) {
        // Only field id 0 marks m dirty; notifications with any other id return false and cause no
        // rebind.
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
        // Copying and clearing under the lock keeps flags raised during this pass for the next one
        // instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserPetListBean.UserPetListBeanItem m = mM;

        boolean mChecked = false;
        Drawable mMCheckedIvChangeDrawable = null;

        // Example: after setM with an item whose checked is true, dirtyFlags is 0x1, the mask
        // passes and ic_pet_select is loaded. With m null, mChecked stays false and
        // ic_pet_unselect is shown.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.checked
                    mChecked = m.getChecked();
                }
            // Bits 0x4 and 0x8 only record, in the local copy, which branch was taken; nothing
            // below reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(mChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read m.checked ? @drawable/ic_pet_select:@drawable/ic_pet_unselect
                mMCheckedIvChangeDrawable = AppCompatResources.getDrawable(this.ivChange.getContext(), mChecked ? R.drawable.ic_pet_select : R.drawable.ic_pet_unselect);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same mask as above, so the drawable is assigned only on a pass where it was
            // computed.
            ImageViewBindingAdapter.setImageDrawable(this.ivChange, mMCheckedIvChangeDrawable);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x2 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.checked ? @drawable/ic_pet_select:@drawable/ic_pet_unselect
        flag 3 (0x8L): m.checked ? @drawable/ic_pet_select:@drawable/ic_pet_unselect
        flag mapping end*/
}
