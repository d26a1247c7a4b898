/*
 * Shows a PetSelectBean.TextItem as a tag. The title goes to tvTitle, and the checked flag picks
 * the FrameLayout background: shape_pet_tag_select or shape_pet_tag_unselect. setM and change
 * events from the observed item set dirty bit 0x1, invalidateAll sets 0x2, and each requests a
 * rebind. executeBindings copies and clears the bits, reads both values once and writes both views
 * together.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.bean.PetSelectBean;

public class ItemChoiceTextSelectBindingImpl extends ItemChoiceTextSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChoiceTextSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Two tagged views, the root and the title, are collected. No id lookup table is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemChoiceTextSelectBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Local field count 1: the item is the single observed object and lives in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
        );
        this.item.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views show the no-item state until setM is called: empty
        // title and the unselect shape.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setM((PetSelectBean.TextItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable PetSelectBean.TextItem M) {
        // Moves the listener from the old item to the new one. Without this, later changes inside
        // the item would not redraw the tag.
        updateRegistration(0, M);
        this.mM = M;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeM((PetSelectBean.TextItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeM(PetSelectBean.TextItem M, int fieldId) {
        // Only field id 0 sets bit 0x1. Other field ids return false and do not trigger a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the same lock means a bit set after the copy is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mMTitle = null;
        PetSelectBean.TextItem m = mM;
        boolean mMChecked = false;
        android.graphics.drawable.Drawable mMCheckedInt1ResDrawableShapePetTagSelectInt2ResDrawableShapePetTagUnselect = null;

        // Example: setM with an item titled "Cat" whose checked is true leaves flags at 0x1. Since
        // 0x1 & 0x3 is non-zero, tvTitle shows "Cat" and the background becomes
        // shape_pet_tag_select. A null item keeps the title null and checked false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (m != null) {
                // read m.title
                mMTitle = m.getTitle();
                // read m.checked
                mMChecked = m.getChecked();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (mMChecked) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            mMCheckedInt1ResDrawableShapePetTagSelectInt2ResDrawableShapePetTagUnselect = AppCompatResources
                .getDrawable(item.getContext(), mMChecked ? R.drawable.shape_pet_tag_select : R.drawable.shape_pet_tag_unselect);
        }
        // The background and the text use the same dirty mask, so each pass writes both of them.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.item, mMCheckedInt1ResDrawableShapePetTagSelectInt2ResDrawableShapePetTagUnselect);
            TextViewBindingAdapter.setText(this.tvTitle, mMTitle);
        }
    }
}
