/*
 * Fills one order row from a ConfirmOrderGoodsBean. Image, price and name come from its skuInfo,
 * the count from the bean, and an activity label from its useHd object. executeBindings registers
 * a listener on useHd in slot 0. A change reported through onFieldChange sets bit 0x1, which
 * redraws only the label. setM sets bit 0x2 and invalidateAll sets bit 0x4; either one redraws
 * every view. Bits 0x8 and 0x10 exist only inside one pass and record which branch the label
 * takes.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter;

public class ItemOrderShopInfoGoodBindingImpl extends ItemOrderShopInfoGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 10 hold views with no bound value. Slots 0 to 6 are the bound views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.tv_yang, 7);
        sViewsWithIds.put(R.id.ll_huodong, 8);
        sViewsWithIds.put(R.id.ll_hd_price, 9);
        sViewsWithIds.put(R.id.item_tv_price2, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOrderShopInfoGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, because the highest index used is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderShopInfoGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by updateRegistration for useHd.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView6 has no public field; executeBindings writes the activity label into it.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSku.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 tests, so the first pass writes all views.
                mDirtyFlags = 0x4L;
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
            setM((com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean M) {
        this.mM = M;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so a new bean refreshes every view,
            // unlike a useHd change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so calls for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMUseHd((com.galvatec.peanutpet.data.response.CanActivitie) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMUseHd(com.galvatec.peanutpet.data.response.CanActivitie MUseHd, int fieldId) {
        // Only property id 0 sets the bit and returns true. Other property ids on useHd return
        // false, which leaves no pending bit.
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
        // The bean is read once, so the whole pass works on one bean even if setM runs meanwhile.
        com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean m = mM;
        boolean mUseHdNotNull = false;
        java.lang.String mUseHdActivityName = null;
        java.lang.String mUseHdActivityNameOrDefault = null;
        java.lang.String mNumString = null;
        java.lang.String mPriceGetString = null;
        java.lang.String mProductName = null;
        java.lang.String mSkuInfoImgUrl = null;
        int mNum = 0;
        com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean.SkuInfoBean mSkuInfo = null;
        double mSkuInfoPrice = 0.0;
        java.lang.String mSkuInfoName = null;
        // Stays null when m is null. updateRegistration then receives null, so no useHd object is
        // watched.
        com.galvatec.peanutpet.data.response.CanActivitie mUseHd = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (m != null) {
                    // read m.useHd
                    mUseHd = m.getUseHd();
                }
                // Runs on every pass, so the watched object follows the current bean's useHd
                // whenever the bean or useHd changes.
                updateRegistration(0, mUseHd);


                // read m.useHd != null
                mUseHdNotNull = (mUseHd) != null;
                if ((dirtyFlags & 0x7L) != 0) {

                        // Sets a local bit that steers the later blocks: 0x10 permits reading
                        // activityName, and 0x8 marks the default-text branch.
                        if(mUseHdNotNull) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x8L;
                        }
                }

                // Only a new bean or a full refresh reads these values. A useHd-only change has
                // dirtyFlags 0x1 and skips this block.
                if ((dirtyFlags & 0x6L) != 0) {

                    if (m != null) {
                        // read m.num
                        mNum = m.getNum();
                        // read m.skuInfo
                        mSkuInfo = m.getSkuInfo();
                        // read m.productName
                        mProductName = m.getProductName();
                    }


                    // read ("X") + (m.num)
                    mNumString = ("X") + (mNum);

                    // A null skuInfo leaves the image url and name null and the price 0.0, which
                    // shows as "0.0".
                    if((mSkuInfo) != null) {
                        // read m.skuInfo.imgUrl
                        mSkuInfoImgUrl = mSkuInfo.getImgUrl();
                        // read m.skuInfo.price
                        mSkuInfoPrice = mSkuInfo.getPrice();
                        // read m.skuInfo.name
                        mSkuInfoName = mSkuInfo.getName();
                    }


                    // read String.valueOf(m.skuInfo.price)
                    mPriceGetString = java.lang.String.valueOf(mSkuInfoPrice);
                }
        }
        // For example, a useHd with activityName "A" sets 0x10, so the label becomes "A". A null
        // useHd sets 0x8, this read is skipped, and the label uses the default text below.
        if ((dirtyFlags & 0x10L) != 0) {

                if ((mUseHd) != null) {
                    // read m.useHd.activityName
                    mUseHdActivityName = mUseHd.getActivityName();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // the activity name, or a fixed text when no activity is used
                mUseHdActivityNameOrDefault = ((mUseHdNotNull) ? (mUseHdActivityName) : ("\u672a\u53c2\u4e0e\u6d3b\u52a8"));
        }


        // A useHd change alone leaves dirtyFlags at 0x1, which fails this 0x6 test, so these five
        // views keep their current content.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewAttrAdapter.loadImage(this.ivImg, mSkuInfoImgUrl);
            TextViewBindingAdapter.setText(this.tvNum, mNumString);
            TextViewBindingAdapter.setText(this.tvPrice, mPriceGetString);
            TextViewBindingAdapter.setText(this.tvSku, mSkuInfoName);
            TextViewBindingAdapter.setText(this.tvTitle, mProductName);
        }
        // Any of the three stored bits reaches this write, so the label follows both new beans and
        // useHd updates.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, mUseHdActivityNameOrDefault);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m.useHd
        flag 1 (0x2L): m
        flag 2 (0x4L): null
        flag 3 (0x8L): m.useHd != null ? m.useHd.activityName : default text (false branch)
        flag 4 (0x10L): m.useHd != null ? m.useHd.activityName : default text (true branch)
    flag mapping end*/
}
