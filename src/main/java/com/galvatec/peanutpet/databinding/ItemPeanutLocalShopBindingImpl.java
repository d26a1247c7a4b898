/*
 * Binds one StoreBean to the shop row. The cover goes to the image through
 * ImageViewAttrAdapter.loadImage, shopName to the title and address to the address text. setM or
 * setVariable with id 3 registers the bean as observable field 0 and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings clears the bits under the lock and, if either was
 * set, writes all three values. tvReserve is only looked up by id and is never written here.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ItemPeanutLocalShopBindingImpl extends ItemPeanutLocalShopBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_reserve is the only view looked up by id, and it lands at index 4. The other views
        // take indexes 0 to 3.
        sViewsWithIds.put(R.id.tv_reserve, 4);
    }
    private long mDirtyFlags = -1L;

    public ItemPeanutLocalShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPeanutLocalShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: index 3 is the address and index 2 the
        // title, so each cast must stay paired with its index.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        this.itemIv.setTag(null);
        this.tvAddress.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Requests a first pass, so the row is drawn with null text and a null image URL even
        // before setM is called.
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
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.StoreBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.StoreBean M) {
        // Registering before the field write stops events from the old bean and starts those from
        // M. A null M only unregisters.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 3 changed. This is separate from the
        // rebind request that follows.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.StoreBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.StoreBean M, int fieldId) {
        // Only field id 0 marks the row dirty. Other ids return false and schedule no rebind, so
        // they leave the row as it is.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMCover = null;
        com.galvatec.peanutpet.data.response.StoreBean m = mM;
        java.lang.String mMShopName = null;
        java.lang.String mMAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three values stay null. The texts are set to null and
                // loadImage is called with a null URL.
                if (m != null) {
                    // read m.cover
                    mMCover = m.getCover();
                    // read m.shopName
                    mMShopName = m.getShopName();
                    // read m.address
                    mMAddress = m.getAddress();
                }
        }
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so all three views are
        // written even though the bean bit is clear.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, mMCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, mMAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mMShopName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
