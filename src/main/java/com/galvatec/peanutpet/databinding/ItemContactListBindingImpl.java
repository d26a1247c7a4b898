/*
 * Creates the contact row binding but maps no item values onto its views. setM only stores the
 * item, without marking flags or requesting a rebind. executeBindings just clears the flags, so
 * the image and texts in the row are set through the public view fields rather than by this class.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemContactListBindingImpl extends ItemContactListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and both text views are found by id in slots 1 to 3; slot 0, the
        // ConstraintLayout, comes from its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_iv, 1);
        sViewsWithIds.put(R.id.item_tv_name, 2);
        sViewsWithIds.put(R.id.item_tv_attention, 3);
    }

    public ItemContactListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, because the highest index used is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemContactListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for an observable, which onFieldChange routes to
        // onChangeM.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only clItem carried a binding tag, so it is the only view whose tag is cleared.
        this.clItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit; executeBindings later clears it without changing any
                // view.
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
        // Id 3 is the only accepted variable; any other id returns false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean M) {
        // No dirty bit is set and no rebind is requested, so hasPendingBindings is unaffected and
        // the views keep their current content.
        this.mM = M;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.AttentionListBean.AttentionItemBean M, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id returns false.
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
        // no bound expressions; just clear the dirty state
        synchronized(this) {
            // Zeroing the flags makes hasPendingBindings return false after this pass.
            mDirtyFlags = 0;
        }
    }
    // bit 0 (0x1L): m changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
