/*
 * Styles the recipe-choice title from the checked state of a MenuAgeBean.AgeItem: checked items
 * get one colour and an end icon, while unchecked items get another colour and no icon. setM
 * stores the item, registers it for observation, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, reads checked
 * once, and applies the colour and end drawable to the title. A full-object change notification
 * from the item re-enters through onFieldChange and onChangeM and sets 0x1.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ItemChoiceRecipeBindingImpl extends ItemChoiceRecipeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No IDs are needed, because the only bound view is the root, which is found through its
        // layout tag.
        sViewsWithIds = null;
    }

    public ItemChoiceRecipeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has length 1: the root title TextView at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChoiceRecipeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observed-field slot that setM registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTitle.setTag(null);
        setRootTag(root);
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
        // 3 is the same ID that setM reports to notifyPropertyChanged, and any other ID returns
        // false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.MenuAgeBean.AgeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.MenuAgeBean.AgeItem M) {
        // Moves the listener from the previous item to the new one, and null removes it.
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
                return onChangeM((com.galvatec.peanutpet.data.response.MenuAgeBean.AgeItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.MenuAgeBean.AgeItem M, int fieldId) {
        // Only field ID 0, a whole-object change, triggers a rebind. Single-property changes
        // return false.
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
        // The flags are taken and cleared together under the lock, so updates that arrive mid-pass
        // set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMChecked = false;
        int mboundView0TextColorAndroidColorColorF9ba04AndroidColorColorBlackGry = 0;
        android.graphics.drawable.Drawable mboundView0AndroidDrawableIcPetrecipeCheckViewAndroidDrawableNull = null;
        com.galvatec.peanutpet.data.response.MenuAgeBean.AgeItem mM = this.mM;

        // Runs when either 0x1 (from setM or onChangeM) or 0x2 (from invalidateAll) is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.checked
                    mMChecked = mM.getChecked();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        // Records the chosen branch in the local copy: 0x28 sets bits 0x08 and
                        // 0x20 for checked, and 0x14 sets 0x04 and 0x10 for unchecked. Only the
                        // 0x3 test below decides whether the views are updated.
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }


                // read m.checked ? @color/colorF9BA04 : @color/colorBlackGry
                mboundView0TextColorAndroidColorColorF9ba04AndroidColorColorBlackGry = ((mMChecked) ? (getColorFromResource(tvTitle, R.color.colorF9BA04)) : (getColorFromResource(tvTitle, R.color.colorBlackGry)));
                // read m.checked ? @drawable/ic_petrecipe_check : null
                mboundView0AndroidDrawableIcPetrecipeCheckViewAndroidDrawableNull = ((mMChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitle.getContext(), R.drawable.ic_petrecipe_check)) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Colours are resolved against the title's own context. A null drawable clears any
            // earlier end icon, so a view reused after showing a checked item loses its icon once
            // it is unchecked.
            this.tvTitle.setTextColor(mboundView0TextColorAndroidColorColorF9ba04AndroidColorColorBlackGry);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvTitle, mboundView0AndroidDrawableIcPetrecipeCheckViewAndroidDrawableNull);
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
