/*
 * Binds one commodity item's cover image, title and score to the views of a row layout. setM, also
 * reached through setVariable, stores the item, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll, which the constructor calls, sets bit 0x2 instead. executeBindings takes and
 * clears the flags under the object lock, reads the item's fields, using defaults when the item is
 * null, and writes them to the image and the two text views. The dirty flags are the only state
 * shared by the setters, hasPendingBindings and executeBindings, and each update after
 * construction happens inside synchronized(this).
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIntegralCommodityBindingImpl extends ItemIntegralCommodityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x2
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemIntegralCommodityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with no included layouts and no id map, and the
        // private constructor casts slots 0 to 3 to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIntegralCommodityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the view type each slot must hold, so a layout change that puts a
        // different view type in a slot fails here at construction.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the four bound views after mapping, and setRootTag then ties the
        // root view back to this binding.
        this.item.setTag(null);
        this.itemIv.setTag(null);
        this.itemTvNum.setTag(null);
        this.itemTvTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views get their null-item defaults even if setM is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because bit 0x2 alone already passes the 0x3 mask in
                // executeBindings, so a pending 0x1 bit need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending, and the lock keeps
            // this read consistent with setM and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is handled, the same id setM passes to notifyPropertyChanged; a value of
        // another type for that id throws ClassCastException, and any other id returns false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.IntegralShopBean.IntegralShopItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.IntegralShopBean.IntegralShopItem M) {
        this.mM = M;
        synchronized(this) {
            // OR keeps bit 0x2 if a full invalidation is still waiting.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, but the views change only later, when executeBindings
        // runs.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The constructor passes zero local fields, so no observable field is tracked and every change
     * is reported as not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setM that arrives during this pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMScore = 0;
        java.lang.String mMScoreText = null;
        java.lang.String mMTitle = null;
        // Read once into a local so a concurrent setM cannot swap the item partway through this
        // pass.
        com.galvatec.peanutpet.data.response.IntegralShopBean.IntegralShopItem mM = this.mM;
        java.lang.String mMCoverImage = null;

        // Either bit leads to the same work, so setM and invalidateAll both refresh all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the score stays 0, so the text becomes 0 followed by the fixed
                // suffix; a score of 250 gives 250 with the suffix appended directly, with no
                // space.
                if (mM != null) {
                    // read m.score
                    mMScore = mM.getScore();
                    // read m.title
                    mMTitle = mM.getTitle();
                    // read m.coverImage
                    mMCoverImage = mM.getCoverImage();
                }


                // read (m.score) + (\"花生币\")
                mMScoreText = (mMScore) + ("花生币");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover string goes to the image adapter as is, including null when there is no
            // item.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, mMCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvNum, mMScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
