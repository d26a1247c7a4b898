/*
 * Concrete binding for R.layout.item_my_pet, with no bound variables and no expressions. The
 * constructor maps the layout's views into a 12-slot array, hands each slot to the parent's typed
 * fields and then marks itself dirty. The later executeBindings pass has nothing to write and only
 * clears mDirtyFlags, after which hasPendingBindings reports false.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemMyPetBindingImpl extends ItemMyPetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot mapBindings fills with that view; slot 0 is left for the
        // root ConstraintLayout, so the ids take slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pet, 1);
        sViewsWithIds.put(R.id.tv_pet_name, 2);
        sViewsWithIds.put(R.id.iv_sex, 3);
        sViewsWithIds.put(R.id.tv_jueyu, 4);
        sViewsWithIds.put(R.id.iv_del, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
        sViewsWithIds.put(R.id.ll_info, 7);
        sViewsWithIds.put(R.id.tv_pet_age, 8);
        sViewsWithIds.put(R.id.tv_pet_weight, 9);
        sViewsWithIds.put(R.id.tv_pet_breed, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
    }

    public ItemMyPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root slot plus the eleven id slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMyPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: for example ivDel comes from slot
        // 5 because R.id.iv_del was put at 5. Zero observed fields are declared.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag the root carried while its views were being mapped.
        this.item.setTag(null);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer sets all bits once super returns; this call then narrows
                // them to 0x1, the single flag in the mapping below.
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
            // No variable is stored; the result is true whatever id is passed.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields no listener is ever registered, so no field change can require
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on data, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
