/*
 * Shows a PetsItemBean in the item_shop_pets views: cover goes to itemIvImg through
 * ImageViewAttrAdapter.loadImage, petDescribe to itemTvDesc and age to itemTvLab1. Pending work is
 * kept as bits in mDirtyFlags, with 0x1 for a new or changed item and 0x2 for a full invalidate.
 * requestRebind then schedules executeBindings, which takes and clears those bits under the object
 * lock before writing the views. The item is registered as observed field 0, so a whole-object
 * change reported by the item also leads to a rebind.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopPetsBindingImpl extends ItemShopPetsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Title, second label and price are found only by id and take slots 4 to 6 of the bindings
     * array. executeBindings never writes them, so callers set them directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item_tv_title, 4);
        sViewsWithIds.put(R.id.item_tv_lab2, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }

    public ItemShopPetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into an array of 7 views: slot 0 is the root, slots 1 to 3
        // are the data-bound views, and slots 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShopPetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views. The invalidateAll call
        // afterwards queues the first bind.
        this.item.setTag(null);
        this.itemIvImg.setTag(null);
        this.itemTvDesc.setTag(null);
        this.itemTvLab1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 on its own is enough, because executeBindings tests the mask 0x3. A
                // full invalidate therefore rewrites every bound view even when no item has been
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the same id that setM announces, is accepted. Any other id returns false, so
        // callers can tell that this layout has no such variable.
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
        // Moves observation from the previous item to M. Without it, change reports from the new
        // item would never reach onChangeM.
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
                return onChangeM((com.galvatec.peanutpet.data.response.PetsItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0 returns false, so a change report about a single property does not
     * cause a rebind.
     */
    private boolean onChangeM(com.galvatec.peanutpet.data.response.PetsItemBean M, int fieldId) {
        // field id 0 means all properties changed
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
            // The flags are copied and then zeroed under the lock. A setM that arrives while views
            // are being written sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMCover = null;
        java.lang.String mMAge = null;
        com.galvatec.peanutpet.data.response.PetsItemBean m = mM;
        java.lang.String mMPetDescribe = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, so loadImage gets a null cover and
                // both text views receive null instead of keeping the previous row's values.
                if (m != null) {
                    // read m.cover
                    mMCover = m.getCover();
                    // read m.age
                    mMAge = m.getAge();
                    // read m.petDescribe
                    mMPetDescribe = m.getPetDescribe();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIvImg, mMCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvDesc, mMPetDescribe);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvLab1, mMAge);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
