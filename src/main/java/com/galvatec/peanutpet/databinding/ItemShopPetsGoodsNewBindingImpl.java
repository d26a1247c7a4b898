/*
 * Shows a NewGoodsListBean.NewGoodsListBeanItem. Cover goes to itemIvImg, productName to
 * itemTvTitle and the regular price, as text, to itemTvPriceYuan. The activity price is written to
 * tvPrice with a ¥ prefix. tvPrice and ivHd are hidden when the activity price unboxes to 0.0.
 * setM stores the item and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings does its
 * work only when one of those is set. Bits 0x4 and 0x8 record which branch the zero test took and
 * live only in the local copy of the flags during one pass.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopPetsGoodsNewBindingImpl extends ItemShopPetsGoodsNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tvPriceYuan and itemTvPrice are found by id, in slots 6 and 7, and executeBindings
        // never writes them.
        sViewsWithIds.put(R.id.tv_price_yuan, 6);
        sViewsWithIds.put(R.id.item_tv_price, 7);
    }

    public ItemShopPetsGoodsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 is the root and 1 to 5 are the image, title, regular-price
        // text, activity-price text and ivHd, which all take data.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopPetsGoodsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // All six views written by executeBindings lose the tags that mapBindings used to locate
        // them. The root tag is then replaced by setRootTag.
        this.item.setTag(null);
        this.itemIvImg.setTag(null);
        this.itemTvPriceYuan.setTag(null);
        this.itemTvTitle.setTag(null);
        this.ivHd.setTag(null);
        this.tvPrice.setTag(null);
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
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.NewGoodsListBean.NewGoodsListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.NewGoodsListBean.NewGoodsListBeanItem M) {
        // The item is not registered for change reports, so edits to its prices become visible
        // only after setM is called again.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change report ever leads to a rebind here.
        switch (localFieldId) {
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
        java.lang.String mMActivityPricePrice = null;
        java.lang.String mMCover = null;
        java.lang.String mMPrice = null;
        java.lang.Double mMActivityPrice = null;
        java.lang.String mMProductName = null;
        com.galvatec.peanutpet.data.response.NewGoodsListBean.NewGoodsListBeanItem m = mM;
        // True when the activity price, with null treated as 0, equals 0.0. It drives the
        // visibility of tvPrice and ivHd.
        boolean mMPriceJavaLangStringMemBerZeroViewGONEViewVISIBLE = false;
        java.lang.String stringValueOfMMPrice = null;
        double mMActivityPricePriceInt0dot0 = 0;
        java.lang.Double mMPrice1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four reads stay null. The regular price then shows as 0.0,
                // and because the activity price unboxes to 0.0, tvPrice and ivHd are hidden.
                if (m != null) {
                    // read m.activityPrice
                    mMActivityPrice = m.getActivityPrice();
                    // read m.cover
                    mMCover = m.getCover();
                    // read m.productName
                    mMProductName = m.getProductName();
                    // read m.price
                    mMPrice1 = m.getPrice();
                }


                // read ("¥")+(m.activityPrice)
                mMActivityPricePrice = ("¥")+(mMActivityPrice);
                // read Double.valueOf(m.activityPrice)
                mMActivityPricePriceInt0dot0 = Double.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mMActivityPrice));
                // read (Double.valueOf(m.activityPrice))==(0.0)
                mMPriceJavaLangStringMemBerZeroViewGONEViewVISIBLE  = (mMActivityPricePriceInt0dot0)==(0.0);
            // The zero test's result is recorded as bit 0x8 when the activity price is zero or 0x4
            // otherwise. Only the local dirtyFlags is changed, so mDirtyFlags is unaffected.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMPriceJavaLangStringMemBerZeroViewGONEViewVISIBLE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(m.price)
                stringValueOfMMPrice = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mMPrice1));

                // read String.valueOf(m.price)
                mMPrice = stringValueOfMMPrice;
        }
        // Defaults to 0, which is View.VISIBLE, and changes only when bit 0x8 was set above.
        int mMPriceJavaLangStringMemBerZeroViewGONEViewVISIBLEViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x8L) != 0) {

            // Example: an activity price of 0.0 or null gives 8 (View.GONE). A price of 9.9 leaves
            // 0, and tvPrice shows ¥9.9.
            mMPriceJavaLangStringMemBerZeroViewGONEViewVISIBLEViewGONEViewVISIBLE = (mMPriceJavaLangStringMemBerZeroViewGONEViewVISIBLE) ? (8) : (0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIvImg, mMCover);
            // The regular price is written through String.valueOf on the unboxed double, so a
            // price of 25 shows as 25.0 and a null price shows as 0.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvPriceYuan, mMPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMProductName);
            // ivHd and tvPrice share one visibility value, so they are always shown or hidden
            // together.
            this.ivHd.setVisibility(mMPriceJavaLangStringMemBerZeroViewGONEViewVISIBLEViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, mMActivityPricePrice);
            this.tvPrice.setVisibility(mMPriceJavaLangStringMemBerZeroViewGONEViewVISIBLEViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.activityPrice == 0.0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): m.activityPrice == 0.0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
