/*
 * Implements the shop row binding: it locates the row's views, keeps a bit set of pending changes,
 * and on each rebind copies the bound item's remarks, title, quantity and SKU into the views. setM
 * and the item's change callbacks set bit 0x1, and invalidateAll sets bit 0x2. requestRebind
 * schedules executeBindings, which snapshots and clears the bits, then updates the views when
 * either bit was set. Construction ends in invalidateAll, so a new row is filled once even before
 * setM is called.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter;

public class ItemOrderListShopBindingImpl extends ItemOrderListShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the views that are found by id into slots 5 to 13 of the bindings array; slots 0 to 4
     * hold the root and the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_recipe_ll, 5);
        sViewsWithIds.put(R.id.item_recipe_tv, 6);
        sViewsWithIds.put(R.id.ll_lab, 7);
        sViewsWithIds.put(R.id.tv_lab1, 8);
        sViewsWithIds.put(R.id.tv_lab2, 9);
        sViewsWithIds.put(R.id.tv_huanchong, 10);
        sViewsWithIds.put(R.id.tv_protection, 11);
        sViewsWithIds.put(R.id.item_tv_activity_price, 12);
        sViewsWithIds.put(R.id.item_tv_price, 13);
    }

    public ItemOrderListShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one slot for each located view, at indices 0 to
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderListShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 matches the single observed slot 0 used for m. Each cast takes a view from its slot,
        // for example slot 12 is the activity price view and slot 13 the price view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Resets to null the tags on the views that mapBindings located by tag.
        this.item.setTag(null);
        this.itemIv.setTag(null);
        this.itemTvNum.setTag(null);
        this.itemTvTitle.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings fills the views even when m is
        // never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them; 0x2 alone still passes the
                // 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this binding accepts. Any other id returns false so the caller
        // knows nothing was applied, and a value of the wrong type fails the cast.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem M) {
        // Moves the change listener in slot 0 from the previous item to this one, so later changes
        // on the item reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the new item before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object, so every other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem M, int fieldId) {
        // Only field id 0 marks m dirty; changes reported under other field ids are ignored and
        // cause no rebind.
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mONum = null;
        com.galvatec.peanutpet.data.response.OrderListBean.OrderItemBean.OrderItem mM = this.mM;
        java.lang.String mOGoodsName = null;
        java.lang.String mOSkuValue = null;
        java.lang.String mRemarks = null;
        int mMNum = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and the count stays 0, so the quantity
                // view shows x0 and the other views receive null.
                if (mM != null) {
                    // read m.remarks
                    mRemarks = mM.getRemarks();
                    // read m.num
                    mMNum = mM.getNum();
                    // read m.goodsName
                    mOGoodsName = mM.getGoodsName();
                    // read m.skuValue
                    mOSkuValue = mM.getSkuValue();
                }


                // read ("x") + (m.num)
                mONum = ("x") + (mMNum);
        }
        // Example: num 3 gives the text x3. Only the image, quantity, title and SKU views are
        // written here; the price, recipe and label views are not touched.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewAttrAdapter.loadImage(this.itemIv, mRemarks);
            TextViewBindingAdapter.setText(this.itemTvNum, mONum);
            TextViewBindingAdapter.setText(this.itemTvTitle, mOGoodsName);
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
