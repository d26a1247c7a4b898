/*
 * Shows one refund order line: an image loaded from the item's remarks string, a checked or
 * unchecked icon, the goods name, the sku value and the refund count as text. The constructor and
 * setM set dirty bits and ask for a rebind. executeBindings later takes those bits, clears them
 * and writes the item's values onto the views. Every read or write of mDirtyFlags after
 * construction happens inside synchronized(this), so a bit set by another thread is not lost
 * between the copy and the clear.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopRefundBindingImpl extends ItemShopRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings puts them in slots 6, 7
        // and 8, after the tagged views in slots 0 to 5, which is why 9 slots are requested.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_price, 6);
        sViewsWithIds.put(R.id.tv_reduce, 7);
        sViewsWithIds.put(R.id.tv_add, 8);
    }
    /**
     * Tagged view in slot 4 that receives the sku value text. Only this class keeps a reference to
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Walks the inflated tree once with mapBindings and collects the 9 views by slot. The private
     * constructor then hands them to the superclass.
     */
    public ItemShopRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots. Slot 0 holds M, matching updateRegistration(0,
        // M) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the marker tags that mapBindings used to find each bound view.
        this.itemIv.setTag(null);
        this.itemIvCk.setTag(null);
        this.itemTvTitle.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.smlItem.setTag(null);
        this.tvBuyNum.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first bind. If setM is never called, the row still shows the empty state:
        // no texts, the unchecked icon and a count of "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x2 alone passes the 0x3 test in
                // executeBindings, so no earlier bit is needed.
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
            setM((com.galvatec.peanutpet.data.response.OrderInfoBean.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.OrderInfoBean.OrderItem M) {
        // Listens to the new item in slot 0 in place of the previous one, so the item's later
        // change notices reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 3 changed. requestRebind then schedules
        // executeBindings instead of running it right away.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change notices by slot. Only slot 0 exists, so any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.OrderInfoBean.OrderItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.OrderInfoBean.OrderItem M, int fieldId) {
        // Only field id 0, the notice that the whole object changed, marks M dirty. A notice about
        // a single property returns false, so it does not refresh this row.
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
        // Copies and clears the dirty bits under the lock. Any change made while the views are
        // being updated sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMRefundNum = 0;
        java.lang.String mMGoodsName = null;
        java.lang.String mMSkuValue = null;
        java.lang.String mMRemarks = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMMRefundNumInteger = null;
        com.galvatec.peanutpet.data.response.OrderInfoBean.OrderItem M = mM;
        boolean mMChecked = false;
        android.graphics.drawable.Drawable mMCheckedIcItemSelectItemUnselect = null;

        // The 0x3 mask covers both "M changed" and "invalidate all"; with neither set, nothing is
        // read or written. With a null M every value keeps its default: null texts, count 0 and
        // unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (M != null) {
                    // read M.refundNum
                    mMRefundNum = M.getRefundNum();
                    // read M.checked
                    mMChecked = M.getChecked();
                    // read M.goodsName
                    mMGoodsName = M.getGoodsName();
                    // read M.skuValue
                    mMSkuValue = M.getSkuValue();
                    // read M.remarks
                    mMRemarks = M.getRemarks();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMChecked) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // The int count becomes text, so 0 shows "0" and 12 shows "12".
                androidxDatabindingViewDataBindingSafeUnboxMMRefundNumInteger = java.lang.String.valueOf(mMRefundNum);
            // read M.checked ? @drawable/ic_goods_cart_select : @drawable/ic_ck_uncheck
            mMCheckedIcItemSelectItemUnselect = mMChecked ? androidx.appcompat.content.res.AppCompatResources.getDrawable(itemIvCk.getContext(),  R.drawable.ic_goods_cart_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(itemIvCk.getContext(),  R.drawable.ic_ck_uncheck);
        }
        // Views are written only on a pass where the values above were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The item's remarks string, which may be null, is passed to loadImage as the image
            // source.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, mMRemarks);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemIvCk, mMCheckedIcItemSelectItemUnselect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMSkuValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, androidxDatabindingViewDataBindingSafeUnboxMMRefundNumInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): m.checked is false
        flag 3 (0x8L): m.checked is true
    flag mapping end*/
}
