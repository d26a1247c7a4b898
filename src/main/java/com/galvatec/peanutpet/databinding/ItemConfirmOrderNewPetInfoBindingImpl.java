/*
 * Shows one TjPetDetailsBean in the item_confirm_order_new_pet_info views: its cover image in
 * ivImg, the pet colour followed by the category name in tvTitle, and a fixed quantity label in
 * tvNum. setM, or setVariable with id 3, stores the bean and sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2; the constructor calls invalidateAll once. Each of these requests a
 * rebind. executeBindings later takes and clears the bits under the instance lock, reads the bean
 * once and writes only the views whose bits are set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ItemConfirmOrderNewPetInfoBindingImpl extends ItemConfirmOrderNewPetInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the three views without a binding expression are found by id, in slots 4 to 6;
        // mapBindings finds slots 1 to 3 and the root in slot 0 through their layout tags.
        sViewsWithIds.put(R.id.tv_yang, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_lab1, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemConfirmOrderNewPetInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderNewPetInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, so, for example, slot 6 becomes tvLab1
        // and slot 2 becomes tvTitle.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The views that carried binding tags (the image, the root, tvNum and tvTitle) have those
        // tags cleared once they are mapped.
        this.ivImg.setTag(null);
        // The root LinearLayoutCompat has no public field in the base class, so it is kept here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // This sets 0x2, so the first pass writes every bound view, including the constant tvNum
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning it drops a pending 0x1, but nothing is
                // lost, because every bound view also tests 0x2.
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
        // Id 3 is the same id that setM announces through notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (3 == variableId) {
            // A value of another type fails this cast with a ClassCastException.
            setM((com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean M) {
        // The reference is stored before the flag is set, so the next pass reads the new bean.
        this.mM = M;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for property 3 are told the bean changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so later changes inside it only appear after another setM or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setM arriving during the pass sets
        // a fresh bit that stays pending for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean m = mM;
        java.lang.String androidXAppCompatTextViewTextMCoverCharSequenceMPetColorMCategoryName = null;
        java.lang.String mCover = null;
        java.lang.String androidXAppCompatTextViewTextJavaLangStringMCategoryName = null;
        java.lang.String mPetColor = null;
        java.lang.String mCategoryName = null;

        // Either bit leads here: after setM (0x1) or invalidateAll (0x2) the title and image
        // values are recomputed; with no bits set nothing is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three values stay null, and Java string concatenation
                // renders each null part as the text null.
                if (m != null) {
                    // read m.cover
                    mCover = m.getCover();
                    // read m.petColor
                    mPetColor = m.getPetColor();
                    // read m.categoryName
                    mCategoryName = m.getCategoryName();
                }


                // read (m.petColor) + (m.categoryName)
                androidXAppCompatTextViewTextMCoverCharSequenceMPetColorMCategoryName = (mPetColor) + (mCategoryName);
                // read (m.petColor) + (m.categoryName).toString()
                androidXAppCompatTextViewTextJavaLangStringMCategoryName = (androidXAppCompatTextViewTextMCoverCharSequenceMPetColorMCategoryName).toString();
        }
        // Image and title use the same bit test as the reads above. For example, petColor Brown
        // and categoryName Poodle give the title BrownPoodle, with no separator.
        if ((dirtyFlags & 0x3L) != 0) {

            // mCover is passed on as is, including null when the bean or its cover is null.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.ivImg, mCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidXAppCompatTextViewTextJavaLangStringMCategoryName);
        }
        // Only a full invalidation rewrites this constant, so setM alone never touches tvNum.
        if ((dirtyFlags & 0x2L) != 0) {

            // Every bean gets the same text; no quantity is read from m.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, "X1");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag mapping end*/
}
