/*
 * Implements the item_shop_pet_icon binding. setM stores a PetBreedInfo and flags it dirty;
 * executeBindings later loads its cover into the image view through ImageViewAttrAdapter.loadImage
 * and writes its breed name into the title. All dirty state is one long guarded by this object's
 * monitor and shared by invalidateAll, setM, hasPendingBindings and executeBindings. No id table
 * is passed, so mapBindings fills its three slots from the views' binding tags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopPetIconBindingImpl extends ItemShopPetIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemShopPetIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShopPetIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's binding tag is cleared once its slot is filled; setRootTag then tags
        // the root with this binding.
        this.item.setTag(null);
        this.itemHead.setTag(null);
        this.itemTvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. executeBindings tests 0x3, so either this bit or
                // setM's 0x1 causes both views to be rewritten.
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
        // Only id 3 is recognised, the same id setM announces through notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.HotPetsBean.HotPetsBeanItem.PetBreedInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.HotPetsBean.HotPetsBeanItem.PetBreedInfo M) {
        // No listener is registered on the new object, and onFieldChange always returns false, so
        // changes made inside it reach the views only after another setM or invalidateAll.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a setM racing with this pass sets a
            // fresh bit and schedules its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.HotPetsBean.HotPetsBeanItem.PetBreedInfo m = mM;
        java.lang.String mCoverGet = null;
        java.lang.String mBreedNameGet = null;

        // Example: right after construction the word is 0x2, a following setM makes it 0x3, and
        // 0x3 & 0x3 is nonzero, so both views refresh in one pass. With m null, both getters are
        // skipped and null is handed to loadImage and setText.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.cover
                    mCoverGet = m.getCover();
                    // read m.breedName
                    mBreedNameGet = m.getBreedName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemHead, mCoverGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mBreedNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
