/*
 * Implements item_shop_pets2. setM stores a PetsItemBean, registers it for change callbacks and
 * marks it dirty; executeBindings then loads its cover into itemIvImg and writes its pet name into
 * itemTvTitle. tvPrice is found by id and never written here. A whole-object change notification
 * from the registered bean flows through onFieldChange and onChangeM into the same dirty word, so
 * the views refresh without another setM.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopPets2BindingImpl extends ItemShopPets2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_price takes slot 3, after the root and the two tagged views in slots 0 to 2, which is
        // why mapBindings is asked for 4.
        sViewsWithIds.put(R.id.tv_price, 3);
    }

    public ItemShopPets2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopPets2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observation slot that setM fills through
        // updateRegistration(0, M).
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only tagged views have their tag cleared; tvPrice was found by id and has none to clear.
        this.item.setTag(null);
        this.itemIvImg.setTag(null);
        this.itemTvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh, and executeBindings' 0x3 mask includes it.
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
        // Id 3 is the only variable accepted, matching the id setM passes to
        // notifyPropertyChanged; others return false.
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
        // Registration runs first, so the base class stops listening to the previous bean and
        // listens to the new one, or to nothing when M is null, before the value is stored.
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
        // Local field 0 is the only registration, so any other id falls through to false. When
        // false is returned, the base class does not request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.PetsItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0. A notification for a single property id returns false, so
     * no rebind is scheduled and the views keep their old cover and name.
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
            // Copying and zeroing under one lock ensures a change arriving mid-pass sets a new bit
            // and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.PetsItemBean m = mM;
        java.lang.String mCoverGet = null;
        java.lang.String mPetNameGet = null;

        // Example: a whole-object notification after the first pass sets 0x1; 0x1 & 0x3 is
        // nonzero, so both views are rewritten from the bean's current getters. With m null, both
        // receive null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.cover
                    mCoverGet = m.getCover();
                    // read m.petName
                    mPetNameGet = m.getPetName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIvImg, mCoverGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mPetNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
