/*
 * Maps the inflated activity_health_service tree once into an 18-slot array, stores the views in
 * the parent's fields, and forwards rebind work to the included layoutMyPet binding. sIncludes
 * marks slot 2 as an item_my_pet_select include nested inside the view at slot 1, so mapBindings
 * returns it as a binding. The other views are placed by id through sViewsWithIds. layoutMyPet is
 * registered as observed local field 0, and the shared mDirtyFlags value, guarded by
 * synchronized(this), records pending work from this binding (bit 0x2) and from the child (bit
 * 0x1). invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each reach the
 * child too.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityHealthServiceBindingImpl extends ActivityHealthServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots: root at 0, the include's container at 1, the include at 2, and ids
        // at 3 to 17. setIncludes(1, ...) places the include inside slot 1, not inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"item_my_pet_select"},
            new int[] {2},
            new int[] {com.galvatec.peanutpet.R.layout.item_my_pet_select});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the bindings index used by the matching cast in the private constructor;
        // for example, R.id.et_lxr goes to slot 12, cast to EditText.
        sViewsWithIds.put(R.id.topBar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
        sViewsWithIds.put(R.id.sl_content, 7);
        sViewsWithIds.put(R.id.rv_health_type, 8);
        sViewsWithIds.put(R.id.recycler_service_date, 9);
        sViewsWithIds.put(R.id.recycler_service_time, 10);
        sViewsWithIds.put(R.id.cl_info, 11);
        sViewsWithIds.put(R.id.et_lxr, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
        sViewsWithIds.put(R.id.et_phone, 14);
        sViewsWithIds.put(R.id.et_remark, 15);
        sViewsWithIds.put(R.id.tv_feedback_content_length, 16);
        sViewsWithIds.put(R.id.tv_submit, 17);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityHealthServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityHealthServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared; it is taken by layoutMyPet through setContainedBinding
        // below.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        // Registers layoutMyPet as local field 0, so its changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.layoutMyPet);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the ConstraintLayout that sIncludes names as the container of the included
        // item.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on root for later lookup from the view, then schedules the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only this binding's own bit, 0x2; the child's bit, 0x1, comes from
                // onChangeLayoutMyPet.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind refreshes the included layout.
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
        // Bindings are pending if either this binding or the included one has unbound changes.
        if (layoutMyPet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored: every variableId is reported as set, and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the included binding observes under the same lifecycle.
        layoutMyPet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // layoutMyPet is the only registered local field, so any other id falls through to
                // false.
                return onChangeLayoutMyPet((com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMyPet(ItemMyPetSelectBinding LayoutMyPet, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks this binding dirty. For example, flags of 0x2 become 0x3, and
            // returning true reports that a rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions depend on the bits, so clearing them ends this binding's pending
            // state.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(layoutMyPet);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
