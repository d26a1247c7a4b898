/*
 * Connects the activity_pet_dewhe views to their fields and drives the included header binding.
 * mapBindings fills 8 slots guided by the static tables; slot 2 holds the header_pet_dewhe include
 * found under the LinearLayout in slot 1. A flag word guarded by this binding's lock marks a full
 * invalidate with 0x2 or a whole-object change in the header with 0x1, and executeBindings clears
 * it and runs the header's pending bindings.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.BR;

public class ActivityPetDewheBindingImpl extends ActivityPetDewheBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"header_pet_dewhe"},
            new int[] {2},
            new int[] {com.galvatec.peanutpet.R.layout.header_pet_dewhe});
        // Slots 3 to 7 are found by view id; slots 0 and 1 are the root and the include's parent,
        // and slot 2 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.topBarView, 3);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.topBar, 4);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.iv_back, 5);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.refresh, 6);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.recycler, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityPetDewheBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPetDewheBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: field 0 is includedHead, whose changes arrive through
        // onChangeIncludedHead.
        super(bindingComponent, root, 1
            , (com.galvatec.peanutpet.databinding.HeaderPetDewheBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.drake.brv.PageRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes the header's rebinds run as part of this binding's executeBindings.
        setContainedBinding(this.includedHead);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the full rebind covers it.
                mDirtyFlags = 0x2L;
        }
        includedHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True when either this binding's flags or the header's own work is pending.
        if (includedHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; every id returns true and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedHead((com.galvatec.peanutpet.databinding.HeaderPetDewheBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedHead(com.galvatec.peanutpet.databinding.HeaderPetDewheBinding IncludedHead, int fieldId) {
        // Only BR._all sets bit 0x1 and asks for a rebind; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the work means a change during the bind marks the flags again for
            // the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedHead
        flag 1 (0x2L): null
    flag mapping end*/
}
