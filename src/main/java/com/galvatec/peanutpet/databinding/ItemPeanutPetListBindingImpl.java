/*
 * Binding for the pet list row that only locates views. Every child view is found by id through
 * sViewsWithIds, and the root LinearLayout is held in mboundView0. There are no variables or
 * observable fields, so setVariable reports success for any id, onFieldChange never matches, and
 * executeBindings only clears the dirty flags.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ItemPeanutPetListBindingImpl extends ItemPeanutPetListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Indexes 1 to 10 must match the casts in the private constructor. Adding a view needs a new
     * index here, a larger count in mapBindings and a new cast.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.iv_pet_head, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.iv_sex, 4);
        sViewsWithIds.put(R.id.tv_pet_age, 5);
        sViewsWithIds.put(R.id.tv_pet_weight, 6);
        sViewsWithIds.put(R.id.tv_pet_breed, 7);
        sViewsWithIds.put(R.id.line3, 8);
        sViewsWithIds.put(R.id.tv_pet_jueyu, 9);
        sViewsWithIds.put(R.id.tv_take_part_in, 10);
    }
    /**
     * The base class exposes no field for the root, so it is kept here; only its tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemPeanutPetListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: index 0 for the root plus the ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPeanutPetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, not the array indexes. For example,
        // tvPetWeight takes bindings[6] while tvPetBreed takes bindings[7].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass, which only clears the flag.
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
        boolean variableSet = true;
            // Accepts any variableId without storing the value.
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
        synchronized(this) {
            // Clearing is the whole pass, so hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
