/*
 * Concrete binding for activity_forster_service that also owns a nested binding for an included
 * layout. mapBindings fills seventeen slots: one for the root, fifteen from the id table and one
 * for the include. The private constructor passes them to the abstract class in field order.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * nested binding so both stay in step. The outer layout itself has no variables or observed
 * fields.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityForsterServiceBindingImpl extends ActivityForsterServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Included data binding layouts are direct children of the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Declares one include under slot 0, stored in slot 7 and built from item_my_pet_select.
        // The length 17 matches the slot count passed to mapBindings.
        sIncludes.setIncludes(0,
            new String[] {"item_my_pet_select"},
            new int[] {7},
            new int[] {R.layout.item_my_pet_select});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 1);
        sViewsWithIds.put(R.id.et_lxr, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_remark, 4);
        sViewsWithIds.put(R.id.iv_addPet, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        // Slot 7 is skipped here because the include fills it, so the ids jump from 6 to 8.
        sViewsWithIds.put(R.id.recycler_service_date, 8);
        sViewsWithIds.put(R.id.recycler_service_pet, 9);
        sViewsWithIds.put(R.id.recycler_service_time, 10);
        sViewsWithIds.put(R.id.topBar, 11);
        sViewsWithIds.put(R.id.tv_add_pet, 12);
        sViewsWithIds.put(R.id.tv_confirm, 13);
        sViewsWithIds.put(R.id.tv_feedback_content_length, 14);
        sViewsWithIds.put(R.id.tv_price, 15);
        sViewsWithIds.put(R.id.tv_right, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForsterServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityForsterServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 already holds the included binding rather than a view, hence the cast to
        // ItemMyPetSelectBinding.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Links layoutMyPet to this binding as its container. It has to run after super, because
        // the field is only assigned there.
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
        // The nested binding is invalidated too, so a full rebind also covers the included layout.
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
        // Pending work in the included layout also counts, even when this binding's own flags are
        // clear.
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
        // Forwarded so the included layout uses the same lifecycle owner as this binding.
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
        // Runs the nested binding's pending work after this binding's flags have been cleared.
        executeBindingsOn(layoutMyPet);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
