/*
 * Shows a PeanutHelpItemBean in the help row. executeBindings reads the bean's title and image
 * value, then passes them to ImageViewAttrAdapter.loadImage and to the text adapter. setM does not
 * register the bean as an observable, so later changes inside the same bean appear only after setM
 * or invalidateAll runs again.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPetHelpBindingImpl extends ItemPetHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because all three views carry binding tags, which fill slots 0 to
        // 2.
        sViewsWithIds = null;
    }

    public ItemPetHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPetHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags on the three views before setRootTag stores this binding on the
        // root.
        this.item.setTag(null);
        this.itemHead.setTag(null);
        this.itemTvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, which is covered by the 0x3 test in
                // executeBindings.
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
        // Only id 3 is accepted; any other id returns false and leaves mM as it was.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.PeanutHelpItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.bean.PeanutHelpItemBean M) {
        // Stored without updateRegistration, so onFieldChange never fires for this bean.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when m is null and are still passed to the adapters, so a null
        // bean clears the title text.
        java.lang.String mMTitle = null;
        int mMImg = 0;
        com.galvatec.peanutpet.data.bean.PeanutHelpItemBean m = mM;

        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.title
                    mMTitle = m.getTitle();
                    // read m.img
                    mMImg = m.getImg();
                }
        }
        // Both adapter calls run on every pass where either bit is set, even when only one value
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemHead, mMImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
