/*
 * Fills the shop-item order row from one OrderInfoBean.OrderItem: title, SKU, original price,
 * quantity, image, and activity name and price. setM registers the item as observable field 0,
 * marks bit 0x1 dirty and asks for a rebind. A change reported on the item sets the same bit
 * through onFieldChange, while invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the lock and computes every display string, adding branch bits 0x4 to
 * 0x20 to its local copy. It writes all seven bound views whenever 0x1 or 0x2 was set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter;
import com.galvatec.peanutpet.data.response.OrderInfoBean;

public class ItemOrderInfoShopBindingImpl extends ItemOrderInfoShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions get slots 8 to 16; slots 0 to 7 are the root and the
        // seven views that receive text or an image, which the mapper finds by their layout tags.
        sViewsWithIds.put(R.id.tv_shop_name, 8);
        sViewsWithIds.put(R.id.tv_yang, 9);
        sViewsWithIds.put(R.id.ll_lab, 10);
        sViewsWithIds.put(R.id.tv_lab1, 11);
        sViewsWithIds.put(R.id.tv_lab2, 12);
        sViewsWithIds.put(R.id.ll_chip, 13);
        sViewsWithIds.put(R.id.item_tv_pet_no, 14);
        sViewsWithIds.put(R.id.ll_huodong, 15);
        sViewsWithIds.put(R.id.ll_hd_price, 16);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOrderInfoShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, seven bound views and nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemOrderInfoShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, which updateRegistration in setM uses for M.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags the mapper read to find each bound view.
        this.itemTvPrice2.setTag(null);
        this.ivImg.setTag(null);
        // The root and the activity-name text view have no public field, so they are kept
        // privately here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSku.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a new row shows the empty-item defaults even before setM:
        // with M still null the price reads 0.0 and the count reads X0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 falls inside the 0x3 mask in executeBindings, so it
                // refreshes the views just as a changed M would.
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
            setM((OrderInfoBean.OrderItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setM(@Nullable OrderInfoBean.OrderItem M) {
        // Moves the change listener from the previous item to this one; a null item only removes
        // the old listener.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Setting 0x1 before requestRebind makes sure the pending pass rewrites the views.
            mDirtyFlags |= 0x1L;
        }
        // 3 is M's id, matching setVariable, so observers of this binding learn that M was
        // replaced.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other slot reports no change.
                return onChangeM((OrderInfoBean.OrderItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(OrderInfoBean.OrderItem M, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals that the whole object changed, so every bound value is refreshed;
            // a change to a single property returns false and triggers no rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setM that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.OrderInfoBean.OrderItem mM = this.mM;
        com.galvatec.peanutpet.data.response.OrderInfoBean.OrderItem.ActivityInfo mMActivityInfo = null;
        java.lang.String mMGetOriginalPriceString = null;
        java.lang.String mMNumX = null;
        java.lang.String mMGetGoodsName = null;
        java.lang.String mMGetRemarks = null;
        java.lang.String mMGetSkuValue = null;
        boolean mMActivityInfoNotNull = false;
        boolean yuanMActivityInfoNotNull = false;
        java.lang.String mMActivityInfoGetPreferentialPriceString = null;
        java.lang.String mMActivityInfoGetActivityName = null;
        java.lang.String itemTvPrice2Text = null;
        java.lang.String mboundView6Text = null;

        if ((dirtyFlags & 0x3L) != 0) {
            double mMGetOriginalPrice = 0.0;
            int mMGetNum = 0;
            // With a null item every value keeps its default: price 0.0, count 0, null strings and
            // no activity.
            if ((mM) != null) {
                mMGetOriginalPrice = mM.getOriginalPrice();
                mMGetNum = mM.getNum();
                mMGetGoodsName = mM.getGoodsName();
                mMGetRemarks = mM.getRemarks();
                mMGetSkuValue = mM.getSkuValue();
                mMActivityInfo = mM.getActivityInfo();
            }
            // Example: an original price of 25.5 gives "25.5"; String.valueOf always prints a
            // digit after the point, so 25 gives "25.0".
            mMGetOriginalPriceString = java.lang.String.valueOf(mMGetOriginalPrice);
            // A quantity of 3 gives "X3"; a null item gives "X0".
            mMNumX = "X" + mMGetNum;
            java.lang.String yuanMActivityInfo = "\u00a5" + mMActivityInfo;
            mMActivityInfoNotNull = (mMActivityInfo) != null;
            // These branch bits decide below whether the activity name is read.
            if (mMActivityInfoNotNull) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            yuanMActivityInfoNotNull = (yuanMActivityInfo) != null;
            if (yuanMActivityInfoNotNull) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Example: a preferential price of 9.9 gives "9.9"; a null activity falls back to
            // "0.0".
            mMActivityInfoGetPreferentialPriceString = "" + (((mMActivityInfo) != null) ? mMActivityInfo.getPreferentialPrice() : 0.0);
        }
        // Reads the name only when the 0x8 bit recorded that an activity is present.
        if ((dirtyFlags & 0x8L) != 0 && (mMActivityInfo) != null) {
            mMActivityInfoGetActivityName = mMActivityInfo.getActivityName();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The fallback is the literal "0.0", the same text a null activity produces above.
            itemTvPrice2Text = yuanMActivityInfoNotNull ? mMActivityInfoGetPreferentialPriceString : "0.0";
            // shown when the item takes part in no activity
            mboundView6Text = mMActivityInfoNotNull ? mMActivityInfoGetActivityName : "\u672a\u53c2\u4e0e\u6d3b\u52a8";

            // All seven writes share the 0x3 guard, so any change to M refreshes every bound view
            // together, including the image load from the remarks value.
            TextViewBindingAdapter.setText(this.itemTvPrice2, itemTvPrice2Text);
            ImageViewAttrAdapter.loadImage(this.ivImg, mMGetRemarks);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            TextViewBindingAdapter.setText(this.tvNum, mMNumX);
            TextViewBindingAdapter.setText(this.tvPrice, mMGetOriginalPriceString);
            TextViewBindingAdapter.setText(this.tvSku, mMGetSkuValue);
            TextViewBindingAdapter.setText(this.tvTitle, mMGetGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
