/*
 * Builds the prescription consultation binding, including the binding of its included
 * pet-selection layout, and keeps that child in step with this one. mapBindings fills a 10-slot
 * array: slot 0 is the root LinearLayout, slot 3 is the included layout's binding, and the other
 * slots come from the id table. Invalidation, pending-binding checks, the lifecycle owner and each
 * binding pass are all forwarded to layoutMyPet. This binding's own pass only clears its flag.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityConsultPrescribeBindingImpl extends ActivityConsultPrescribeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Included data binding layouts are direct children of the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The arguments are the include's tag name, its slot 3 in the bindings array, and the
        // layout it inflates. Slot 3 is left out of the id table below so the two cannot collide.
        sIncludes.setIncludes(0,
            new String[] {"item_my_pet_select"},
            new int[] {3},
            new int[] {R.layout.item_my_pet_select});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_history_prescription, 1);
        sViewsWithIds.put(R.id.iv_add, 2);
        sViewsWithIds.put(R.id.tv_answer, 4);
        sViewsWithIds.put(R.id.tv_diagnosis, 5);
        sViewsWithIds.put(R.id.tv_doctor_advice, 6);
        sViewsWithIds.put(R.id.tv_doctor_name, 7);
        sViewsWithIds.put(R.id.tv_pet, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConsultPrescribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 covers the root at 0, the ids at 1, 2 and 4 to 9, and the included
        // binding at 3. It matches the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityConsultPrescribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Links the included binding to this one as its container, before the first invalidateAll,
        // so the child's rebind requests go through this binding.
        setContainedBinding(this.layoutMyPet);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so the first pass also rebinds the included layout.
        layoutMyPet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change that is pending only in the included layout still counts as pending here.
        if (layoutMyPet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        layoutMyPet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work inside this pass, after this binding's own flag
        // has been cleared.
        executeBindingsOn(layoutMyPet);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
