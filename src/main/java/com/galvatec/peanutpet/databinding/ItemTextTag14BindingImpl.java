/*
 * Keeps an item_text_tag_14 TextView in step with a TextItem: its text follows content and its
 * background follows checked. setM, and changes reported by the observed item, set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock. If bit 0x1 (the item) or 0x2 (invalidate all) is set, it reads the item and updates the
 * view. Locking on this guards mDirtyFlags between the setters and the rebind pass.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemTextTag14BindingImpl extends ItemTextTag14Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemTextTag14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses one slot because the root TextView is the only view; no includes and no extra ids
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTextTag14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the layout tag on the view after mapping, and setRootTag then marks the root as
        // belonging to this binding.
        this.itemTvTag.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills the view even if setM is never called.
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
        // Accepts only variable id 3; any other id returns false and leaves the binding unchanged.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.TextItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.bean.TextItem M) {
        // Registers the new item in listener slot 0, so later changes on it arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners about id 3 before scheduling the rebind that
        // applies the new item.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.bean.TextItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.bean.TextItem M, int fieldId) {
        // Only field id 0 marks the item dirty and returns true; other field ids are ignored.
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
            // Reads and resets the flags together under the lock, so a setM that arrives during
            // this pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMContent = null;
        boolean mMChecked = false;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableM = null;

        // A mask of 0x3 means the item changed or everything was invalidated; with neither bit
        // set, the view keeps its current text and background.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves checked false and content null, so the view shows no text
                // over the unselected background.
                if (mM != null) {
                    // read m.checked
                    mMChecked = mM.getChecked();
                    // read m.content
                    mMContent = mM.getContent();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: an item with checked true and content "Cat" picks shape_tag_select
                // here, and the text "Cat" is set below; checked false picks shape_tag_unselect.
                mboundView0AndroidDrawableM = androidx.appcompat.content.res.AppCompatResources.getDrawable(itemTvTag.getContext(), mMChecked ? R.drawable.shape_tag_select : R.drawable.shape_tag_unselect);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The background is applied before the text, and both use values read from the item in
            // this same pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemTvTag, mboundView0AndroidDrawableM);
            android.widget.TextView view = itemTvTag;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view, mMContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): shape_tag_unselect
        flag 3 (0x8L): shape_tag_select
    flag mapping end*/
}
