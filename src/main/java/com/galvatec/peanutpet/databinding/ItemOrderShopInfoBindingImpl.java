/*
 * Fills one order row from a ConfirmOrderGoodsBean: pet number, image, product name, price, and a
 * count prefixed with "X". setM stores the bean, sets dirty bit 0x1 and asks for a rebind. The
 * later executeBindings pass reads and clears mDirtyFlags under the object lock, then writes every
 * value to its view when bit 0x1 or the full-refresh bit 0x2 was set. The constructor maps the
 * layout's twelve views and ends with invalidateAll, so the first pass runs even before any bean
 * is given.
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

public class ItemOrderShopInfoBindingImpl extends ItemOrderShopInfoBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are array slots 6 to 11 from mapBindings. Slots 0 to 5 are the
     * bound views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_yang, 6);
        sViewsWithIds.put(R.id.ll_chip, 7);
        sViewsWithIds.put(R.id.ll_beizhu, 8);
        sViewsWithIds.put(R.id.ll_huodong, 9);
        sViewsWithIds.put(R.id.ll_hd_price, 10);
        sViewsWithIds.put(R.id.item_tv_price2, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemOrderShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 12 slots, one for each
        // view index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable values this binding listens to. The bean is not
        // observed, so onFieldChange returns false. The array entries follow the parent
        // constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate the bound views, so these views keep no binding
        // marker.
        this.itemTvPetNo.setTag(null);
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Replaces the all-ones field default with only the full-refresh bit, so the first
        // executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. 0x2 alone still passes
                // the 0x3 test in executeBindings, so everything is redrawn.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setM or invalidateAll call has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id passed to notifyPropertyChanged in setM. A non-null
        // object of another type makes the cast throw ClassCastException. A false result means
        // this layout has no such variable.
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
        // The field is written outside the lock; only the dirty bit is guarded.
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
        // Taking and zeroing the flags in one locked step means a setM during this pass sets a
        // fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.bean.ConfirmOrderGoodsBean m = mM;
        // These defaults are used when m is null: price 0.0 shows "0.0", count 0 shows "X0", and
        // the string fields stay null.
        double mPrice = 0.0;
        java.lang.String mProductName = null;
        java.lang.String mPriceGetString = null;
        java.lang.String mImgUrl = null;
        java.lang.String mPetNo = null;
        java.lang.String mNumString = null;
        int mNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.price
                    mPrice = m.getPrice();
                    // read m.productName
                    mProductName = m.getProductName();
                    // read m.imgUrl
                    mImgUrl = m.getImgUrl();
                    // read m.petNo
                    mPetNo = m.getPetNo();
                    // read m.num
                    mNum = m.getNum();
                }


                // read String.valueOf(m.price)
                mPriceGetString = java.lang.String.valueOf(mPrice);
                // read ("X") + (m.num)
                mNumString = ("X") + (mNum);
        }
        // Uses the same mask as the read block above, so values are always read and written
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemTvPetNo, mPetNo);
            // The null image url that comes from a null bean is passed through to the adapter
            // unchanged.
            ImageViewAttrAdapter.loadImage(this.ivImg, mImgUrl);
            TextViewBindingAdapter.setText(this.tvNum, mNumString);
            TextViewBindingAdapter.setText(this.tvPrice, mPriceGetString);
            TextViewBindingAdapter.setText(this.tvTitle, mProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
