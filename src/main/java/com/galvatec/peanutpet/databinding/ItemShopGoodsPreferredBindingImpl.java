/*
 * Fills a product card from one product item: the cover, the name, the activity price, and a sales
 * line made of a fixed text prefix and the sale count. mapBindings collects five views by binding
 * tag, and the constructor keeps slot 4 privately as mboundView4. setM, whole-object changes on
 * the observed item and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings clears the flags under the lock and, whenever bit 0x1 or 0x2 was set, recomputes
 * all four values and writes them to the views.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopGoodsPreferredBindingImpl extends ItemShopGoodsPreferredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five slots come from binding tags.
        sViewsWithIds = null;
    }
    /**
     * Sales text view, not exposed by the parent class, so only this class writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemShopGoodsPreferredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopGoodsPreferredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable object, the item in slot 0; slots 0 to 3 map in order onto
        // item, image, title and price.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.item.setTag(null);
        this.itemIvImg.setTag(null);
        this.itemTvTitle.setTag(null);
        // Slot 4 is assigned here because the parent constructor has no parameter for it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules a first pass before setM. With m null, the sales line still shows the prefix
        // followed by 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the 0x2 bit outright; the 0x3 mask in executeBindings treats it the same
                // as an item change.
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
        // 3 is the id for m; any other id returns false and nothing is stored.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean M) {
        // Replaces the previously observed item in slot 0 with M, so only M's changes reach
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
                return onChangeM((com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean M, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the item dirty; any other fieldId
        // returns false and does not rebind.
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
        // Copy-and-clear under the lock, so a change during this pass sets a new bit and causes a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productItemBeanCover = null;
        java.lang.String productItemBeanProductName = null;
        com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean m = mM;
        // Stays 0 when m is null, which is why the sales line never ends up null.
        int productItemBeanSaleCount = 0;
        java.lang.String stringValueOfProductItemBeanSaleCount = null;
        java.lang.String productItemBeanActivityPrice = null;
        java.lang.String mboundView4AndroidStringSalesM = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a sale count of 12, String.valueOf gives 12, which is appended after the
                // fixed prefix; the other three values stay null when m is null.
                if (m != null) {
                    // read m.cover
                    productItemBeanCover = m.getCover();
                    // read m.productName
                    productItemBeanProductName = m.getProductName();
                    // read m.saleCount
                    productItemBeanSaleCount = m.getSaleCount();
                    // read m.activityPrice
                    productItemBeanActivityPrice = m.getActivityPrice();
                }


                // read String.valueOf(m.saleCount)
                stringValueOfProductItemBeanSaleCount = java.lang.String.valueOf(productItemBeanSaleCount);


                // read ("已售") + (String.valueOf(m.saleCount))
                mboundView4AndroidStringSalesM = ("\u5df2\u552e") + (stringValueOfProductItemBeanSaleCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIvImg, productItemBeanCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, productItemBeanProductName);
            // The image goes through the app's image adapter; the sales line uses the private
            // mboundView4, and activityPrice is shown unchanged in tvPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringSalesM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productItemBeanActivityPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
