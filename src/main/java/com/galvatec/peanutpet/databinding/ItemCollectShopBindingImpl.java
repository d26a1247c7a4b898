/*
 * Fills a pet card from a CollectPetListBean.CollectPetItemBean. The cover is loaded into the
 * image view, the name, age and sex are joined into one title line, and the double price is shown
 * as text. The item is not observed, so only setM or invalidateAll set dirty bits and request a
 * rebind. executeBindings copies and clears those bits under the lock, reads the item once and
 * writes three views.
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
import com.galvatec.peanutpet.data.response.CollectPetListBean;

public class ItemCollectShopBindingImpl extends ItemCollectShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three untagged views are found by id: item_tv_tags in slot 4, tv_total_price_yang in 5
        // and tv_total_price2 in 6. The tagged views fill slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_tv_tags, 4);
        sViewsWithIds.put(R.id.tv_total_price_yang, 5);
        sViewsWithIds.put(R.id.tv_total_price2, 6);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCollectShopBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCollectShopBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // itemTvTags comes from slot 4, which is found by id. For that reason it is not untagged
        // below and executeBindings never writes it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
        );
        this.item.setTag(null);
        this.itemIv.setTag(null);
        this.itemTvTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so a first pass runs, and the views show the no-item state until
        // setM is called.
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
            setM((CollectPetListBean.CollectPetItemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable CollectPetListBean.CollectPetItemBean M) {
        // The item is not registered, so later changes to its fields are not bound until setM or
        // invalidateAll is called again.
        this.mM = M;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set after the copy for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mMPetnameJavaLangStringString = null;
        double mMPrice = 0;
        java.lang.String mMSex = null;
        java.lang.String mMPetname = null;
        java.lang.String mMCover = null;
        java.lang.String stringValueOfMMPrice = null;
        java.lang.String mMAge = null;
        CollectPetListBean.CollectPetItemBean m = mM;

        // Example: petName "Lucky", age "2" and sex "female" produce the title "Lucky|2|female",
        // with the three parts joined by vertical bars.
        if ((dirtyFlags & 0x3L) != 0) {
            if (m != null) {
                // read m.cover
                mMCover = m.getCover();
                // read m.petName
                mMPetname = m.getPetName();
                // read m.sex
                mMSex = m.getSex();
                // read m.price
                mMPrice = m.getPrice();
                // read m.age
                mMAge = m.getAge();
            }

            // name|age|sex
            mMPetnameJavaLangStringString = mMPetname + "|" + mMAge + "|" + mMSex;
            // A double keeps its decimal part: 12.0 shows as "12.0" and 12.5 as "12.5". With no
            // item, the price shows "0.0".
            stringValueOfMMPrice = String.valueOf(mMPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the image, title and price views change. itemTvTags, tvTotalPrice2 and
            // tvTotalPriceYang get nothing from the item.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, mMCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMPetnameJavaLangStringString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, stringValueOfMMPrice);
        }
    }
}
