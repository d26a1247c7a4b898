/*
 * Fills a goods card from a CollectGoodListBean.CollectGoodItemBean. The cover is loaded into the
 * image view through ImageViewAttrAdapter, the brand and goods name go to two text views, and the
 * integer price is shown as text. The item is not observed, so only setM or invalidateAll mark the
 * binding dirty. executeBindings copies and clears the flags, reads the item once and writes all
 * four views.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.CollectGoodListBean;

public class ItemCollectGoodBindingImpl extends ItemCollectGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Two untagged views are found by id: tv_total_price_yang goes to slot 5 and
        // tv_total_price2 to slot 6. The tagged views take slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_total_price_yang, 5);
        sViewsWithIds.put(R.id.tv_total_price2, 6);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCollectGoodBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Seven slots in total: five tagged views plus the two found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCollectGoodBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Local field count 0, because nothing is observed. The casts map slots to fields, for
        // example slot 3 becomes itemTvTags and slot 2 becomes itemTvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
        );
        this.item.setTag(null);
        this.itemIv.setTag(null);
        this.itemTvTags.setTag(null);
        this.itemTvTitle.setTag(null);
        // Only the five tagged views have their tags cleared. The two price views found by id are
        // left as they are.
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setM((CollectGoodListBean.CollectGoodItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable CollectGoodListBean.CollectGoodItemBean M) {
        // There is no updateRegistration call, so changes made inside the item after setM do not
        // redraw the card until setM or invalidateAll runs again.
        this.mM = M;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since this binding registers no observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMPrice = 0;
        java.lang.String mMTags = null;
        java.lang.String mMImg = null;
        java.lang.String mMGoodName = null;
        java.lang.String stringValueOfMMPrice = null;
        CollectGoodListBean.CollectGoodItemBean m = mM;

        if ((dirtyFlags & 0x3L) != 0) {
            if (m != null) {
                // read m.cover
                mMImg = m.getCover();
                // read m.brand
                mMTags = m.getBrand();
                // read m.price
                mMPrice = m.getPrice();
                // read m.goodsName
                mMGoodName = m.getGoodsName();
            }

            // Also runs for a null item and then gives "0", because mMPrice keeps its default. A
            // price of 1999 becomes "1999", with no decimal point or currency sign added.
            stringValueOfMMPrice = String.valueOf(mMPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvTotalPrice2 and tvTotalPriceYang are not written here. Only these four views
            // change on each pass.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, mMImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTags, mMTags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, stringValueOfMMPrice);
        }
    }
}
