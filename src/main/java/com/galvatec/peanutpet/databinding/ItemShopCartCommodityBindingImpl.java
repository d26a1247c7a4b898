/*
 * Binds one ShopCartItemBean to the commodity cart row, but of that row's views only the check
 * image is driven by the item; the others are just looked up. setM registers the item and sets
 * dirty bit 0x1, invalidateAll sets 0x2, and executeBindings reads and clears the flags under the
 * lock and then picks the checked or unchecked drawable. The constructor maps 14 view slots once,
 * keeps the root ConstraintLayout in mboundView0 and forces an initial bind.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopCartCommodityBindingImpl extends ItemShopCartCommodityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to indexes in the array that mapBindings fills, for example item_iv to 2
        // and iv_hd_price to 13. Slots 0 and 1 are absent because those views are found through
        // the tags that the constructor then clears.
        sViewsWithIds.put(R.id.item_iv, 2);
        sViewsWithIds.put(R.id.item_tv_title, 3);
        sViewsWithIds.put(R.id.tv_total_price_yang, 4);
        sViewsWithIds.put(R.id.tv_total_price, 5);
        sViewsWithIds.put(R.id.tv_total_price2, 6);
        sViewsWithIds.put(R.id.tv_reduce, 7);
        sViewsWithIds.put(R.id.tv_buy_num, 8);
        sViewsWithIds.put(R.id.tv_add, 9);
        sViewsWithIds.put(R.id.group, 10);
        sViewsWithIds.put(R.id.item_tv_inventory_shortage, 11);
        sViewsWithIds.put(R.id.item_hd_price, 12);
        sViewsWithIds.put(R.id.iv_hd_price, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemShopCartCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemShopCartCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching slot 0 in setM. Each cast must match
        // the type of the view at that index, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags on the two tagged views once they are resolved.
        this.itemIvCk.setTag(null);
        // The root ConstraintLayout at slot 0 has no public field, so it is kept privately to
        // clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores the binding on the root so bind can find this instance later.
        setRootTag(root);
        // Forces a first pass, so the unchecked drawable is shown even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which passes the 0x3 mask in executeBindings, so the next pass
                // refreshes the check image.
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
        // Only variable id 3 is applied; any other id returns false. A value for id 3 that is not
        // a ShopCartItemBean throws ClassCastException.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.ShopCartItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.bean.ShopCartItemBean M) {
        // Moves change tracking in slot 0 from the previous item to this one, so a replaced item's
        // events no longer mark this row dirty.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 3 as changed to listeners, then schedules a rebind; the drawable
        // changes on that later pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots never request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.bean.ShopCartItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.bean.ShopCartItemBean M, int fieldId) {
        // Only field id 0 sets the dirty bit and returns true; any other field id returns false
        // and leaves the views unchanged.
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
        // Copies and clears the flags under the lock, so a change that arrives during the update
        // sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.bean.ShopCartItemBean mM = this.mM;
        boolean mMChecked = false;
        android.graphics.drawable.Drawable mMCheckedBooleanTrueItemIvCkAndroidDrawableIcCkSelect = null;

        // Either bit 0x1 or 0x2 leads to the recompute; a null item leaves mMChecked false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (mM != null) {
                    // read mM.checked
                    mMChecked = mM.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read mM.checked ? AppCompatResources.getDrawable(itemIvCk.getContext(), R.drawable.ic_ck_select) : AppCompatResources.getDrawable(itemIvCk.getContext(), R.drawable.ic_ck_uncheck)
            mMCheckedBooleanTrueItemIvCkAndroidDrawableIcCkSelect = ((mMChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemIvCk.getContext(), com.galvatec.peanutpet.R.drawable.ic_ck_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemIvCk.getContext(), com.galvatec.peanutpet.R.drawable.ic_ck_uncheck)));
        }
        // Applies ic_ck_select when checked and ic_ck_uncheck otherwise, including when the item
        // is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemIvCk, mMCheckedBooleanTrueItemIvCkAndroidDrawableIcCkSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
