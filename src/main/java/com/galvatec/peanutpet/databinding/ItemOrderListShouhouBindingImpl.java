/*
 * Implements the shouhou row binding: it locates the row's views, tracks pending changes in a bit
 * set, and on each rebind writes the item's remarks, original price, title, quantity and SKU into
 * the views. The quantity goes to a text view held only in a private field. setM and the item's
 * change callbacks set bit 0x1 and invalidateAll sets bit 0x2. requestRebind schedules
 * executeBindings, which snapshots and clears the bits and rewrites all five bound views if either
 * bit was set. The constructor ends in invalidateAll, so a new row is filled once before any item
 * is set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter;

public class ItemOrderListShouhouBindingImpl extends ItemOrderListShouhouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places the five views found by id in slots 6 to 10; slots 0 to 5 hold the root and the
        // views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_yang, 6);
        sViewsWithIds.put(R.id.ll_lab, 7);
        sViewsWithIds.put(R.id.tv_lab1, 8);
        sViewsWithIds.put(R.id.tv_lab2, 9);
        sViewsWithIds.put(R.id.tv_huanchong, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * 11 is the length of the bindings array, one slot for each located view, at indices 0 to 10.
     */
    public ItemOrderListShouhouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOrderListShouhouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 matches the single observed slot 0 used for m; slot 4 is left out because that view
        // has no public field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.item.setTag(null);
        this.itemIv.setTag(null);
        this.itemTvPrice.setTag(null);
        this.itemTvTitle.setTag(null);
        // The quantity text view is kept only in this private field, taken from slot 4, and
        // executeBindings is its only writer.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills the views even if m is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of adding to them; this bit alone still
                // passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is pending, including the all-ones starting value of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted. Other ids return false so the caller can tell nothing
        // was applied, and a value of the wrong type fails the cast.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem M) {
        // Moves the slot 0 change listener from the previous item to the new one, so the new
        // item's changes reach onFieldChange.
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
        // Only slot 0 is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem M, int fieldId) {
        // Only field id 0 marks m dirty; changes under other field ids return false and schedule
        // no rebind.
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
            // Taking and clearing the flags under the lock lets a change that arrives during
            // binding set new bits and trigger a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mONum = null;
        double mMOriginalPrice = 0;
        com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem mM = this.mM;
        java.lang.String mOMOriginalPriceJavaLangString = null;
        java.lang.String mOGoodsName = null;
        java.lang.String mOSkuValue = null;
        java.lang.String mRemarks = null;
        int mMNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the price stays 0 and the count 0, so the views show 0.0 and x0
                // while the other views receive null.
                if (mM != null) {
                    // read m.originalPrice
                    mMOriginalPrice = mM.getOriginalPrice();
                    // read m.remarks
                    mRemarks = mM.getRemarks();
                    // read m.num
                    mMNum = mM.getNum();
                    // read m.goodsName
                    mOGoodsName = mM.getGoodsName();
                    // read m.skuValue
                    mOSkuValue = mM.getSkuValue();
                }


                // read String.valueOf(m.originalPrice)
                mOMOriginalPriceJavaLangString = java.lang.String.valueOf(mMOriginalPrice);
                // read ("x") + (m.num)
                mONum = ("x") + (mMNum);
        }
        // Example: originalPrice 12.5 gives 12.5, originalPrice 20 gives 20.0 because
        // String.valueOf keeps the decimal part, and num 2 gives x2.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewAttrAdapter.loadImage(this.itemIv, mRemarks);
            TextViewBindingAdapter.setText(this.itemTvPrice, mOMOriginalPriceJavaLangString);
            TextViewBindingAdapter.setText(this.itemTvTitle, mOGoodsName);
            TextViewBindingAdapter.setText(this.mboundView4, mONum);
            TextViewBindingAdapter.setText(this.tvSku, mOSkuValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
