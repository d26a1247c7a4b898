/*
 * Fills the pet-choice item from a PetsItemBean: the image comes from its cover, the first label
 * from its age, the second label from its sex, and the title from its name. setM stores the bean,
 * registers it for observation in slot 0, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll uses bit 0x2 instead. executeBindings later takes and clears the flags under the
 * lock, reads the bean once and pushes its values to the views. A full-object change notification
 * from the bean comes back through onFieldChange and onChangeM, which set 0x1 again.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ItemChoicePetBindingImpl extends ItemChoicePetBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two price views are mapped by ID. The root and the four views with bound values
        // are found by their layout tags, which is why the constructor clears exactly those tags.
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.item_tv_price, 6);
    }

    public ItemChoicePetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root 0, image 1, title 2, lab1 3, lab2 4, tv_price 5, item_tv_price 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChoicePetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which setM uses through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.item.setTag(null);
        this.itemIvImg.setTag(null);
        this.itemTvLab1.setTag(null);
        this.itemTvLab2.setTag(null);
        this.itemTvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 3 is the same ID that setM passes to notifyPropertyChanged. Any other ID returns false,
        // so callers can tell the variable is not one of this binding's.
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
        // Moves the change listener from the old bean to the new one at slot 0, and a null bean
        // just removes it.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 3 changed, before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.PetsItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.PetsItemBean M, int fieldId) {
        // Field ID 0 means the whole object changed. Notifications for single properties return
        // false and leave the views as they are.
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
        // Taking and clearing the flags in one locked step means a change that arrives during
        // binding sets fresh bits, which the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mPetSex = null;
        java.lang.String mCover = null;
        java.lang.String mPetName = null;
        com.galvatec.peanutpet.data.response.PetsItemBean mM = this.mM;
        java.lang.String mAge = null;

        // 0x3 covers both causes: after construction the flags are 0x2, after setM they include
        // 0x1, and either one runs this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every value null, so the image adapter gets a null cover and
                // the labels get null text.
                if (mM != null) {
                    // read m.petSex
                    mPetSex = mM.getPetSex();
                    // read m.cover
                    mCover = mM.getCover();
                    // read m.petName
                    mPetName = mM.getPetName();
                    // read m.age
                    mAge = mM.getAge();
                }


                // read (m.age).toString()
                if (mAge != null) {
                    mAge = mAge.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIvImg, mCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvLab1, mAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvLab2, mPetSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mPetName);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
