/*
 * Binds one pet record to a shop-info row. It finds fourteen views in the inflated layout, keeps
 * the record in mM, and copies the record's number, cover image, sex, age and name into views
 * whenever the record changes. setM and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and writes only the
 * views whose bits are set. The count label gets fixed text, written only on a full invalidation.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

@SuppressWarnings("unchecked")
public class ItemOrderNewShopInfoBindingImpl extends ItemOrderNewShopInfoBinding   {

    /**
     * This row has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that are located by id alone to their slots in the bindings array. Slots 7 to
     * 13 hold views that nothing here writes to, while slots 0 to 6 are the root and the views
     * this class writes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_yang, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.ll_chip, 9);
        sViewsWithIds.put(R.id.ll_beizhu, 10);
        sViewsWithIds.put(R.id.ll_huodong, 11);
        sViewsWithIds.put(R.id.ll_hd_price, 12);
        sViewsWithIds.put(R.id.item_tv_price2, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemOrderNewShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots, indices 0 through 13, which covers the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderNewShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot holding that view, in the order the superclass constructor
        // expects. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the written views once mapBindings has located them, so those tags
        // are not left on the views.
        this.itemTvPetNo.setTag(null);
        this.ivImg.setTag(null);
        // The root layout has no public field, so only this class keeps it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLab1.setTag(null);
        this.tvLab2.setTag(null);
        this.tvNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x2, so the first executeBindings writes every view, including
        // the fixed count text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, leaving only bit 0x2 set. The 0x3
                // mask in executeBindings still makes that pass reread the record.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from setM or from invalidateAll, counts as a pending binding.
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
            // 3 is the id of m, the same id setM passes to notifyPropertyChanged. Any other id
            // returns false, and a value of another type throws ClassCastException at the cast.
            if (3 == variableId) {
                setM((com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean M) {
        this.mM = M;
        synchronized(this) {
            // Marks only bit 0x1, so only the record-driven views are rewritten. For example,
            // flags of 0x1 pass the 0x3 test but fail the 0x2 test, so tvNum keeps its text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a setM that runs during this pass
        // sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String petSex = null;
        java.lang.String epromNo = null;
        com.galvatec.peanutpet.ui.tuiguang.bean.TjPetDetailsBean m = mM;
        java.lang.String cover = null;
        java.lang.String petName = null;
        java.lang.String age = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record all five locals stay null, so the text views get null text
                // and loadImage gets a null path.
                if (m != null) {
                    // read m.petSex
                    petSex = m.getPetSex();
                    // read m.cover
                    cover = m.getCover();
                    // read m.petName
                    petName = m.getPetName();
                    // read m.age
                    age = m.getAge();
                    // read m.epromNo
                    epromNo = m.getEpromNo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvPetNo, epromNo);
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.ivImg, cover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLab1, petSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLab2, age);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, petName);
        }
        // Only a full invalidation (bit 0x2) writes the fixed count text.
        if ((dirtyFlags & 0x2L) != 0) {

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
