/*
 * Takes the views of an inflated row, places them into numbered binding slots and hands them to
 * the superclass. It then keeps the text of itemTvTitle in step with the content of the assigned
 * DynamicItemBean. setM and the bean's change callbacks only set bits in mDirtyFlags and request a
 * rebind. The data binding library later runs executeBindings, which takes and clears the bits
 * under this object's lock and writes the text.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ItemHomeQaBindingImpl extends ItemHomeQaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their index in the bindings array that mapBindings builds; indexes 0
        // and 1 are not listed here, and the constructor takes them as the root layout and
        // itemTvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_img1, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.item_tv_time, 6);
        sViewsWithIds.put(R.id.item_tv_text, 7);
        sViewsWithIds.put(R.id.recycler_img, 8);
        sViewsWithIds.put(R.id.iv_comment, 9);
        sViewsWithIds.put(R.id.item_tv_comment_sub, 10);
        sViewsWithIds.put(R.id.iv_zan, 11);
        sViewsWithIds.put(R.id.item_tv_zan_sub, 12);
    }

    public ItemHomeQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one past the highest index (12) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHomeQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only m, which setM registers as field 0.
        // Each argument is picked by slot index, so changing an index here without the matching
        // sViewsWithIds entry hands the wrong view to a field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.item.setTag(null);
        this.itemTvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 and schedules a pass, so the title is
        // written once even if setM is never called; it then gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M) {
        // Observes M as local field 0 so its change events reach onFieldChange; a later call moves
        // the registration to the new bean.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks m dirty; any other field id returns false and causes no rebind.
     */
    private boolean onChangeM(com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M, int fieldId) {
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
            // Taking and zeroing the flags in one locked step means a setM that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMContent = null;
        com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean m = mM;

        // Mask 0x3 tests both flags. For example, after construction the flags are 0x2 and setM
        // ORs in 0x1, giving 0x3, so the title is set; a null m leaves mMContent null and the
        // title gets null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.getContent()
                    mMContent = m.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
