/*
 * Fills one return-goods list row from a single order-item object: its image, a checkbox icon, a
 * title, a spec line, a quantity and a price. Setting the object through setVariable or setM
 * registers it for change tracking, sets dirty bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2 instead. executeBindings later takes and clears the dirty bits under the lock,
 * reads the object's fields once and pushes the values into the views. onFieldChange turns a
 * whole-object change notice into the same 0x1 bit, so the views refresh on the next pass.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemReturnGoodsBindingImpl extends ItemReturnGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slots 7 to 12 are
        // views that no expression writes to; they go straight to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_price_yang, 7);
        sViewsWithIds.put(R.id.tv_total_price2, 8);
        sViewsWithIds.put(R.id.tv_reduce, 9);
        sViewsWithIds.put(R.id.tv_add, 10);
        sViewsWithIds.put(R.id.group, 11);
        sViewsWithIds.put(R.id.item_tv_inventory_shortage, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemReturnGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots because 12 is the highest slot index used, then hands the filled array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemReturnGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observed slot, index 0, which setM uses for m. Each cast
        // index must match the slot the view was mapped to.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each view that executeBindings writes to, once mapBindings has found
        // it.
        this.itemIv.setTag(null);
        this.itemIvCk.setTag(null);
        this.itemTvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBuyNum.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view so that bind can find it again later.
        setRootTag(root);
        // Forces a first full bind even if m is never set, so the views start with the null-object
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced by 0x2 alone. This is
                // still enough, because executeBindings tests the mask 0x3 and rereads every
                // field.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setM, field change or invalidateAll until executeBindings takes and
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 3 is accepted. Any other id returns false so the caller knows this layout
     * has no such variable, and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of m
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem M) {
        // Moves observed slot 0 to the new object, so later change notices come from M and not
        // from the previous one.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Sets bit 0x1 under the lock so that a concurrent executeBindings cannot clear it
            // before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 3 (m) has changed, then schedules the
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; any other slot yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem M, int fieldId) {
        // field id 0 means the whole object changed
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
        // Copies and clears the bits under the lock, so a change that arrives while binding is
        // running sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are shown when mM is null: num 0 gives the text "0", price 0.0 gives
        // "0.0", checked false picks the unchecked icon, and the strings stay null.
        int mMNum = 0;
        java.lang.String mMRemarks = null;
        java.lang.String mMGoodsName = null;
        java.lang.String mMstringOriginalPrice = null;
        double mMOriginalPrice = 0;
        java.lang.String mMstringNum = null;
        boolean mMChecked = false;
        java.lang.String mMSkuValue = null;
        android.graphics.drawable.Drawable mMCheckedItemIvCkAndroidDrawableIcCkSelectItemIvCkAndroidDrawableIcCkUncheck = null;

        // Mask 0x3 covers bit 0x1 (m set or changed) and bit 0x2 (invalidateAll); either one
        // causes every field to be read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null mM the reads are skipped and the defaults above are used.
                if (mM != null) {
                    // read m.originalPrice
                    mMOriginalPrice = mM.getOriginalPrice();
                    // read m.num
                    mMNum = mM.getNum();
                    // read m.checked
                    mMChecked = mM.getChecked();
                    // read m.goodsName
                    mMGoodsName = mM.getGoodsName();
                    // read m.remarks
                    mMRemarks = mM.getRemarks();
                    // read m.skuValue
                    mMSkuValue = mM.getSkuValue();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.valueOf(m.originalPrice)
                mMstringOriginalPrice = java.lang.String.valueOf(mMOriginalPrice);
                // read String.valueOf(m.num)
                mMstringNum = java.lang.String.valueOf(mMNum);


                // read m.checked ? @drawable/ic_ck_select : @drawable/ic_ck_uncheck
                mMCheckedItemIvCkAndroidDrawableIcCkSelectItemIvCkAndroidDrawableIcCkUncheck = ((mMChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemIvCk.getContext(), R.drawable.ic_ck_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemIvCk.getContext(), R.drawable.ic_ck_uncheck)));
        }
        // Either dirty bit rewrites all six views. For example, originalPrice 12.5 shows as
        // "12.5", a whole price 10 shows as "10.0", and num 3 shows as "3".
        if ((dirtyFlags & 0x3L) != 0) {

            // The remarks string is handed to the image loader as the source for itemIv.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, mMRemarks);
            // checked true shows ic_ck_select and false shows ic_ck_uncheck. The drawable is
            // loaded through AppCompatResources with itemIvCk's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemIvCk, mMCheckedItemIvCkAndroidDrawableIcCkSelectItemIvCkAndroidDrawableIcCkUncheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMSkuValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, mMstringNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, mMstringOriginalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.checked ? @drawable/ic_ck_select : @drawable/ic_ck_uncheck
        flag 3 (0x8L): m.checked ? @drawable/ic_ck_select : @drawable/ic_ck_uncheck
    flag mapping end*/
}
