/*
 * Fills a shop list item's views from an IntegralShopItem. setM stores the item, sets flag 0x1 and
 * requests a rebind. executeBindings then reads the cover image, title, remaining count and score
 * and pushes them to the image loader and three text views. invalidateAll sets flag 0x2, and both
 * paths share the 0x3 mask, so either one redraws all four views. A null item leaves the image and
 * title null and shows 0 in both counts.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.data.response.IntegralShopBean;

public class ItemIntefralShopListBindingImpl extends ItemIntefralShopListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views are registered; all five slots come from views that take part in
        // binding.
        sViewsWithIds = null;
    }
    /**
     * Slot 4 has no field in the base class; it shows the score text built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemIntefralShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, image 1, title 2, stock 3, score 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntefralShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        this.itemIv.setTag(null);
        this.itemTvStock.setTag(null);
        this.itemTvTitle.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for a full refresh; executeBindings tests 0x3, so this alone
                // triggers every view update.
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
        // 3 is the generated id of the "m" variable
        if (3 == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setM((IntegralShopBean.IntegralShopItem) variable);
        }
        else {
            // Any other id is not known here, so false tells the caller the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable IntegralShopBean.IntegralShopItem M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps any flags already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 3 changed before the rebind runs.
        notifyPropertyChanged(3);
        // Only schedules a pass; the views keep their old values until executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setM that arrives during the pass sets a
            // fresh flag for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coverImage = null;
        java.lang.String stockText = null;
        java.lang.String scoreText = null;
        java.lang.String title = null;
        // Reading mM once keeps the whole pass on one item even if setM replaces it meanwhile.
        com.galvatec.peanutpet.data.response.IntegralShopBean.IntegralShopItem m = mM;

        if ((dirtyFlags & 0x3L) != 0) {
                // Defaults used when m is null: both counts stay 0 and the strings stay null.
                int surplusCount = 0;
                int score = 0;

                if (m != null) {
                    // read m.surplusCount
                    surplusCount = m.getSurplusCount();
                    // read m.coverImage
                    coverImage = m.getCoverImage();
                    // read m.score
                    score = m.getScore();
                    // read m.title
                    title = m.getTitle();
                }

                // A fixed prefix followed by the count. For example, surplusCount 12 gives the
                // prefix then "12"; a null item gives the prefix then "0".
                stockText = "\u5269\u4f59\u5151\u6362\uff1a" + surplusCount;
                // Score comes first, then a fixed suffix. For example, score 50 gives "50"
                // followed by the suffix.
                scoreText = score + "\u79ef\u5206";
        }
        // Same mask as above, so the values just computed are always the ones written.
        if ((dirtyFlags & 0x3L) != 0) {
            // coverImage is passed as is and may be null when there is no item.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, coverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvStock, stockText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, scoreText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag mapping end*/
}
