/*
 * Fills a product card from one product item: the cover image, the name, the price behind a ¥
 * sign, and the activity price. mapBindings fills a six-slot view array, and the constructor casts
 * those slots into the parent's fields. Each change path sets a bit in mDirtyFlags and requests a
 * rebind: setM, a whole-object change on the observed item, and invalidateAll. executeBindings
 * takes and clears the flags under the lock, and when bit 0x1 or 0x2 is set it rebuilds every
 * string and writes it to its view. The add-to-cart icon in slot 5 is located but never written
 * here.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopGoodsPreferred1BindingImpl extends ItemShopGoodsPreferred1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the add-to-cart icon is found by id, in slot 5; slots 0 to 4 are located through
        // their binding tags, which is why the constructor clears exactly those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_add_shopping_cart, 5);
    }

    public ItemShopGoodsPreferred1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root in slot 0 plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopGoodsPreferred1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observable object, the item. Slot 4 goes to tvOriginalPrice and slot 3
        // to tvPrice, so this order has to match the layout's slot numbering.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read; setRootTag then stores this binding on the root
        // so a later bind on the same view can find it.
        this.item.setTag(null);
        this.itemIvImg.setTag(null);
        this.itemTvTitle.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces a first pass even before setM is called. With m null, that pass writes null text
        // and image, and ¥0.0 into tvOriginalPrice.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x2 bit; executeBindings tests the 0x3 mask, so
                // either bit alone refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id for m; any other id returns false and changes nothing.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean M) {
        // Moves observable slot 0 from the previous item to M, so later changes report on M and no
        // longer on the old item.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding about variable 3, then schedules the rebind rather
        // than binding at once.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object, so any other slot returns false.
                return onChangeM((com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean M, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the item dirty and returns true; any other
        // fieldId returns false without a rebind.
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
            // Reads and clears the flags in one locked step, so a change that lands during binding
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productItemBeanCover = null;
        double productItemBeanPrice = 0;
        java.lang.String productItemBeanProductName = null;
        // mM is read once so every view in this pass shows the same item, even if setM runs
        // meanwhile.
        com.galvatec.peanutpet.data.response.ProductListBean.ProductItemBean m = mM;
        java.lang.String stringValueOfProductItemBeanPrice = null;
        java.lang.String productItemBeanActivityPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With m null the strings stay null and the price stays 0. For a price of 12.5 the
                // text becomes ¥12.5, and a price of 30 shows as ¥30.0 because it is formatted as
                // a double.
                if (m != null) {
                    // read m.cover
                    productItemBeanCover = m.getCover();
                    // read m.productName
                    productItemBeanProductName = m.getProductName();
                    // read m.price
                    productItemBeanPrice = m.getPrice();
                    // read m.activityPrice
                    productItemBeanActivityPrice = m.getActivityPrice();
                }


                // read String.valueOf(m.price)
                stringValueOfProductItemBeanPrice = java.lang.String.valueOf(productItemBeanPrice);


                // read ("¥") + (String.valueOf(m.price))
                stringValueOfProductItemBeanPrice = ("¥") + (stringValueOfProductItemBeanPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover string is handed to the app's image adapter. tvPrice receives
            // activityPrice as given, with no ¥ added.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIvImg, productItemBeanCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, productItemBeanProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, stringValueOfProductItemBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productItemBeanActivityPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
