/*
 * Links one cart item to the views of the shop cart row: setM stores the item, registers it for
 * change events and marks the binding dirty, and executeBindings later writes the item's image,
 * check mark, title, quantity, SKU text and stock warning into the views. mDirtyFlags is the state
 * those two methods share: bit 0x1 marks a changed item and 0x2 a full refresh, and
 * executeBindings reads and clears it under the object's lock before it touches any view. The
 * constructor resolves all views once through mapBindings and then forces a first full bind.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopCartBindingImpl extends ItemShopCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills, and the constructor reads them
     * back by index: slot 7 is item, slot 15 is flDel. Slots 0 to 6 are not listed because those
     * views are located through the tags that the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 7);
        sViewsWithIds.put(R.id.ll_price, 8);
        sViewsWithIds.put(R.id.tv_total_price, 9);
        sViewsWithIds.put(R.id.tv_origin_price, 10);
        sViewsWithIds.put(R.id.tv_reduce, 11);
        sViewsWithIds.put(R.id.tv_add, 12);
        sViewsWithIds.put(R.id.tv_del, 13);
        sViewsWithIds.put(R.id.ll_move_collect, 14);
        sViewsWithIds.put(R.id.fl_del, 15);
    }

    /**
     * 16 is the size of the bindings array, one slot for each indexed view from 0 through 15.
     */
    public ItemShopCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed up is the count of observed local fields, matching slot 0 used in setM. Each
     * cast must match the view type found at that index, or construction fails with
     * ClassCastException.
     */
    private ItemShopCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the lookup tags on the data-bound views once they have been found, so their tags
        // start empty for other code.
        this.itemIv.setTag(null);
        this.itemIvCk.setTag(null);
        this.itemTvTitle.setTag(null);
        this.smlItem.setTag(null);
        this.tvBuyNum.setTag(null);
        this.tvSku.setTag(null);
        this.tvSoldOut1.setTag(null);
        // Stores this binding on the root view so that bind and DataBindingUtil can later find it
        // from that view.
        setRootTag(root);
        // Guarantees a first pass even if setM is never called; the row then shows the null-item
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2, which the 0x3 mask in executeBindings accepts, so
                // every view is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is scheduled and executeBindings has not yet cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted, the same id setM reports through notifyPropertyChanged. Any other
        // id changes nothing and returns false. For id 3, an object of the wrong type throws
        // ClassCastException.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.CartShopListBean.CartShopItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.CartShopListBean.CartShopItemBean M) {
        // Moves slot 0 from the old item to the new one, so change events from a replaced item no
        // longer mark this row dirty.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // ORs in the item bit, so any other pending bits stay until executeBindings clears
            // them all.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 3 changed, then schedules the rebind
        // instead of updating views here.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, so events for any other slot return false and cause
        // no redraw.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.CartShopListBean.CartShopItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.CartShopListBean.CartShopItemBean M, int fieldId) {
        // Only field id 0 marks the item dirty and returns true to ask for a rebind; events with
        // any other field id leave the views unchanged.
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
        // Copies and clears the flags under the lock, so a setM that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that stand when the item is null: quantity 0, unchecked, null strings and stock
        // 0.
        int mMNum = 0;
        java.lang.String mMGoodsInfoSkuName = null;
        double javaLangStringMMGoodsInfoShopStock = 0;
        java.lang.String mMImage = null;
        java.lang.String mMNumJavaLangString = null;
        java.lang.String mMGoodsInfoGoodsName = null;
        com.galvatec.peanutpet.data.response.CartShopListBean.CartShopItemBean mM = this.mM;
        boolean mMChecked = false;
        com.galvatec.peanutpet.data.response.CartShopListBean.CartShopItemBean.GoodsInfo mMGoodsInfo = null;
        boolean JavaLangStringMMGoodsInfoShopStockMMNumBooleanTrueMMNumInt0 = false;
        int JavaLangStringMMGoodsInfoShopStockMMNumBooleanTrueTrueMMNumIntS00 = 0;
        android.graphics.drawable.Drawable mMCheckedBooleanTrueItemIvCkAndroidDrawableIcGoodsCartSelectItemIvCkAndroidDrawableIcCkUncheck = null;

        // Either the item bit 0x1 or the refresh bit 0x2 leads to a full recompute; with neither
        // bit set no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item skips every read, so the defaults above reach the views.
                if (mM != null) {
                    // read mM.goodsInfo
                    mMGoodsInfo = mM.getGoodsInfo();
                    // read mM.num
                    mMNum = mM.getNum();
                    // read mM.checked
                    mMChecked = mM.getChecked();
                    // read mM.image
                    mMImage = mM.getImage();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // A null goodsInfo leaves title and SKU text null and stock at 0, so any quantity
                // of 1 or more then counts as above stock and shows tvSoldOut1.
                if (mMGoodsInfo != null) {
                    // read mM.goodsInfo.skuName
                    mMGoodsInfoSkuName = mMGoodsInfo.getSkuName();
                    // read mM.goodsInfo.shopStock
                    javaLangStringMMGoodsInfoShopStock = mMGoodsInfo.getShopStock();
                    // read mM.goodsInfo.goodsName
                    mMGoodsInfoGoodsName = mMGoodsInfo.getGoodsName();
                }


                // read String.valueOf(mM.num)
                mMNumJavaLangString = java.lang.String.valueOf(mMNum);
                // read mM.checked ? AppCompatResources.getDrawable(itemIvCk.getContext(), R.drawable.ic_goods_cart_select) : AppCompatResources.getDrawable(itemIvCk.getContext(), R.drawable.ic_ck_uncheck)
                mMCheckedBooleanTrueItemIvCkAndroidDrawableIcGoodsCartSelectItemIvCkAndroidDrawableIcCkUncheck = ((mMChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemIvCk.getContext(), com.galvatec.peanutpet.R.drawable.ic_goods_cart_select)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemIvCk.getContext(), com.galvatec.peanutpet.R.drawable.ic_ck_uncheck)));
                // read (mM.goodsInfo.shopStock) < (mM.num)
                JavaLangStringMMGoodsInfoShopStockMMNumBooleanTrueMMNumInt0 = (javaLangStringMMGoodsInfoShopStock) < (mMNum);
            if((dirtyFlags & 0x3L) != 0) {
                if(JavaLangStringMMGoodsInfoShopStockMMNumBooleanTrueMMNumInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (mM.goodsInfo.shopStock) < (mM.num) ? View.VISIBLE : View.GONE
                JavaLangStringMMGoodsInfoShopStockMMNumBooleanTrueTrueMMNumIntS00 = ((JavaLangStringMMGoodsInfoShopStockMMNumBooleanTrueMMNumInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All views are written in the same pass, so a change to any field of the item refreshes
        // the whole row.
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the image path, which may be null, to the app's image loading adapter for
            // itemIv.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, mMImage);
            // Checked items show ic_goods_cart_select; unchecked items and a null item show
            // ic_ck_uncheck.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemIvCk, mMCheckedBooleanTrueItemIvCkAndroidDrawableIcGoodsCartSelectItemIvCkAndroidDrawableIcCkUncheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMGoodsInfoGoodsName);
            // Quantity is shown through String.valueOf, so num 3 displays "3" and a null item
            // displays "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, mMNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, mMGoodsInfoSkuName);
            // Visible only when stock is strictly below the quantity: shopStock 2.0 with num 3
            // shows it, while 3.0 with num 3 sets GONE and frees its space in the layout.
            this.tvSoldOut1.setVisibility(JavaLangStringMMGoodsInfoShopStockMMNumBooleanTrueTrueMMNumIntS00);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
