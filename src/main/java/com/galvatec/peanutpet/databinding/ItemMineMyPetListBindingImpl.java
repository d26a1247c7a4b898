/*
 * Fills the fields of ItemMineMyPetListBinding from the inflated view tree and runs the dirty-flag
 * cycle for a binding with no variables. mapBindings places each view in an eight-slot array, and
 * the constructor casts the slots into the fields. Because nothing is bound to data, each rebind
 * only clears the pending flag.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemMineMyPetListBindingImpl extends ItemMineMyPetListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The numbers are indices into the bindings array, and slot 0 is the root. The constructor
        // relies on them: for example, tv_pet_breed lands in slot 7 and becomes the tvPetBreed
        // argument, even though it is passed sixth.
        sViewsWithIds.put(R.id.iv_pet, 1);
        sViewsWithIds.put(R.id.tv_pet_name, 2);
        sViewsWithIds.put(R.id.iv_sex, 3);
        sViewsWithIds.put(R.id.tv_jueyu, 4);
        sViewsWithIds.put(R.id.tv_pet_age, 5);
        sViewsWithIds.put(R.id.tv_pet_weight, 6);
        sViewsWithIds.put(R.id.tv_pet_breed, 7);
    }

    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMineMyPetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMineMyPetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding registers no observable object.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag the root carried while it was being mapped; setRootTag then ties this
        // binding to the root view.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every variable id while storing nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock makes hasPendingBindings report false
        // once this has run, until invalidateAll sets the flag again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
