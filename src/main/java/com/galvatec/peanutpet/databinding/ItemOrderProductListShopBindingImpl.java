/*
 * Fills one product line of an order with an item's image, title, price, count and SKU text.
 * Unlike the other rows, it watches the item itself. setM registers the item as observable field
 * 0, and a change reported on that field sets the same dirty bit as a new setM, so the row is
 * redrawn either way. executeBindings then reads all five values at once and writes them to five
 * views. A null item still writes a price of 0.0 and a count of x0.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

@SuppressWarnings("unchecked")
public class ItemOrderProductListShopBindingImpl extends ItemOrderProductListShopBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only item_tv_yang is located by id alone (slot 6), and nothing here writes to it. Slots
        // 0 to 5 are the root and the written views.
        sViewsWithIds.put(R.id.item_tv_yang, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOrderProductListShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductListShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 lets the base class hold one observable registration, which setM uses for the
        // item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.item.setTag(null);
        this.itemIv.setTag(null);
        this.itemTvPrice.setTag(null);
        this.itemTvTitle.setTag(null);
        // The count label lives in slot 5. It has no public field, so this class keeps it.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSku.setTag(null);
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
                setM((com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem M) {
        // Moves the listener from the previous item to M before storing M, so changes on a
        // replaced item no longer mark this row dirty.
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
        // Local field 0 is the item registered in setM. Any other id has nothing registered and
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem M, int fieldId) {
        // Field id 0 stands for any property. Returning true tells the base class to schedule a
        // rebind, while other property ids are ignored.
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
        // Reads and clears the flags under the lock, so a change that arrives during binding
        // leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int m5SdkExpressionValueTextViewSetTextStringValueMNum = 0;
        double m3SdkExpressionValueTextViewSetTextStringValueDoubleValueMOriginalPrice = 0.0;
        com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem m = mM;
        java.lang.String m2GoodsName = null;
        java.lang.String m4SkuValue = null;
        java.lang.String m6Remarks = null;
        java.lang.String stringValueMOriginalPrice = null;
        java.lang.String mboundView5AndroidStringX = null;

        // Either bit 0x1 (item changed) or bit 0x2 (full refresh) rereads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // Fields are read only for a non-null item; otherwise the zero defaults flow into
                // the formatting below. For example, originalPrice 12.5 and num 3 give "12.5" and
                // "x3", while a null item gives "0.0" and "x0".
                if (m != null) {
                    // read m.originalPrice
                    m3SdkExpressionValueTextViewSetTextStringValueDoubleValueMOriginalPrice = m.getOriginalPrice();
                    // read m.num
                    m5SdkExpressionValueTextViewSetTextStringValueMNum = m.getNum();
                    // read m.goodsName
                    m2GoodsName = m.getGoodsName();
                    // read m.skuValue
                    m4SkuValue = m.getSkuValue();
                    // read m.remarks
                    m6Remarks = m.getRemarks();
                }


                // read String.valueOf(m.originalPrice)
                stringValueMOriginalPrice = java.lang.String.valueOf(m3SdkExpressionValueTextViewSetTextStringValueDoubleValueMOriginalPrice);
                // read ("x") + (m.num)
                mboundView5AndroidStringX = ("x") + (m5SdkExpressionValueTextViewSetTextStringValueMNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image path comes from the item's remarks value.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, m6Remarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvPrice, stringValueMOriginalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, m2GoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, m4SkuValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
