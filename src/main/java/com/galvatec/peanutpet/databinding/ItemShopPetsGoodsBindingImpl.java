/*
 * Shows a GoodListBean.GoodListBeanItem in the item_shop_pets_goods views: cover is loaded into
 * itemIvImg and productName is written to itemTvTitle. setM stores the item, sets dirty bit 0x1
 * and requests a rebind. executeBindings then snapshots and clears the bits and writes both views
 * whenever bit 0x1 or 0x2 is set. The local field count is 0 and nothing is registered, so edits
 * made inside the item are not seen until setM is called again.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopPetsGoodsBindingImpl extends ItemShopPetsGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_price_yuan, 3);
        sViewsWithIds.put(R.id.item_tv_price_yuan, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.item_tv_price, 6);
        sViewsWithIds.put(R.id.iv_hd, 7);
    }

    public ItemShopPetsGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root, 1 and 2 are the image and title that hold
        // data, and 3 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopPetsGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views that mapBindings found through them. The views found
        // by id have none to clear.
        this.item.setTag(null);
        this.itemIvImg.setTag(null);
        this.itemTvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first executeBindings, so an empty row is drawn even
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
            setM((com.galvatec.peanutpet.data.response.GoodListBean.GoodListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.GoodListBean.GoodListBeanItem M) {
        // There is no updateRegistration call, so only replacing the item through this method
        // marks the views dirty.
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
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the same lock that setM and invalidateAll
            // use when they set bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMCover = null;
        com.galvatec.peanutpet.data.response.GoodListBean.GoodListBeanItem m = mM;
        java.lang.String mMProductName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, cover and productName stay null, so the image load gets null
                // and the title text is set to null.
                if (m != null) {
                    // read m.cover
                    mMCover = m.getCover();
                    // read m.productName
                    mMProductName = m.getProductName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIvImg, mMCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
