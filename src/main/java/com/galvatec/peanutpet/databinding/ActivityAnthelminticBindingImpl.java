/*
 * Links the anthelmintic layout's views to its abstract binding. A static table gives 13 ids their
 * slots, mapBindings fills a 14-slot array from the root, and the private constructor casts slots
 * 1 to 13 into the parent's fields. Slot 0, the root LinearLayout, is kept only to clear its tag.
 * No variables exist, so the bind cycle sets and clears a single dirty bit and writes nothing to
 * views.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityAnthelminticBindingImpl extends ActivityAnthelminticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the alphabetical order of the parent's fields, from cl_pet_card at 1 to
        // tv_store_list at 13. Adding an id shifts later slots and the size 14 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.cl_pet_card, 1);
        sViewsWithIds.put(R.id.iv_pet_head, 2);
        sViewsWithIds.put(R.id.iv_reserve, 3);
        sViewsWithIds.put(R.id.iv_sex, 4);
        sViewsWithIds.put(R.id.recycler_tinei, 5);
        sViewsWithIds.put(R.id.recycler_tiwai, 6);
        sViewsWithIds.put(R.id.tv_doctor, 7);
        sViewsWithIds.put(R.id.tv_jueyu, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_pet_age, 10);
        sViewsWithIds.put(R.id.tv_pet_breed, 11);
        sViewsWithIds.put(R.id.tv_pet_weight, 12);
        sViewsWithIds.put(R.id.tv_store_list, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAnthelminticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAnthelminticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because the layout has nothing observable; executeBindings takes
            // it and clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable fields are registered and every
        // change reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
