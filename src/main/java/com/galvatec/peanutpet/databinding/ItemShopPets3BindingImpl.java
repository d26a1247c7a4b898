/*
 * Implements item_shop_pets3, whose root is a FrameLayout separate from the item ConstraintLayout
 * inside it. setM stores, registers and flags a PetsItemBean, and onFieldChange turns the bean's
 * whole-object notification into the same flag. executeBindings writes four values: cover to
 * itemIvImg, age to itemTvLab1, pet sex to itemTvLab2 and category name to itemTvTitle. item and
 * tvPrice come from the id table, and this class never writes to them.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopPets3BindingImpl extends ItemShopPets3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 4 are taken by the root and four tagged views, so the id-only views item and
        // tv_price get slots 5 and 6, and mapBindings is asked for 7.
        sViewsWithIds.put(R.id.item, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }
    /**
     * The base class has no field for the root FrameLayout, so it is kept here in order to clear
     * its tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemShopPets3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopPets3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] is passed as item because slot 0 holds the FrameLayout root. The text slots
        // run title 2, lab1 3, lab2 4, which differs from the parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.itemIvImg.setTag(null);
        this.itemTvLab1.setTag(null);
        this.itemTvLab2.setTag(null);
        this.itemTvTitle.setTag(null);
        // This field can be assigned only after super returns, which is why the root's tag is
        // cleared after the other views' tags.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh; together with setM's 0x1 it forms the 0x3 mask
                // tested in executeBindings.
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
        // Only id 3 routes to setM, the same id announced by notifyPropertyChanged; any other id
        // returns false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.PetsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.PetsItemBean M) {
        // The listener moves from the old bean to the new one, or is removed when M is null,
        // before mM changes.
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
        // A local field id other than 0 returns false, and then the base class schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.PetsItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0; a single-property notification is ignored and leaves the
     * four views as they were.
     */
    private boolean onChangeM(com.galvatec.peanutpet.data.response.PetsItemBean M, int fieldId) {
        // field id 0 stands for a change of the whole object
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
            // The snapshot and reset share one lock, so a concurrent setM or notification sets a
            // new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.PetsItemBean m = mM;
        java.lang.String mPetSexGet = null;
        java.lang.String mCoverGet = null;
        java.lang.String mCategoryNameGet = null;
        java.lang.String mAgeGet = null;

        // Example: with m null, setM makes the flags 0x3, none of the four getters runs, the image
        // gets a null url and all three text views get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.petSex
                    mPetSexGet = m.getPetSex();
                    // read m.cover
                    mCoverGet = m.getCover();
                    // read m.categoryName
                    mCategoryNameGet = m.getCategoryName();
                    // read m.age
                    mAgeGet = m.getAge();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIvImg, mCoverGet);
            // itemTvLab1 shows age and itemTvLab2 shows sex, while the title shows the category
            // name, not a pet name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvLab1, mAgeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvLab2, mPetSexGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mCategoryNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
