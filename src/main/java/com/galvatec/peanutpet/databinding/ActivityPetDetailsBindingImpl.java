/*
 * Wires the pet details screen's views into one binding object and keeps a nested pet-info binding
 * in step with it. The static tables tell mapBindings to fill 28 slots and where each view or
 * include lands, and the private constructor casts those slots into the base class fields. One
 * flag word, guarded by locking this binding, records pending work: bit 0x1 when the nested
 * binding reports a whole change, bit 0x2 after invalidateAll. requestRebind leads to
 * executeBindings, which clears the flags and runs the nested binding's work.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.BR;

public class ActivityPetDetailsBindingImpl extends ActivityPetDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 matches the slot count given to mapBindings; the LinearLayout in slot 1 holds the
        // layout_pet_info include, whose binding goes to slot 6 and is later cast to
        // LayoutPetInfoBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"layout_pet_info"},
            new int[] {6},
            new int[] {com.galvatec.peanutpet.R.layout.layout_pet_info});
        // Slots 0 to 4 and slot 6 have no id entry here; they are reached as tagged views or
        // through the include table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.line1, 5);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.banner, 7);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.iv_collect, 8);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.ll_pets_tag, 9);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_title, 10);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.recycler_tag, 11);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_yang, 12);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_price, 13);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_hd_price, 14);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.iv_hd_price, 15);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.ll_specification, 16);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_sku, 17);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_address, 18);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_freight, 19);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.pet_fare, 20);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.good_fare, 21);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.recycler_pest_img, 22);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_kefu, 23);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_cart, 24);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_cart_num, 25);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_add_cart, 26);
        sViewsWithIds.put(com.galvatec.peanutpet.R.id.tv_submit, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityPetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is petsInfo, routed by
        // onFieldChange. Slot 5 is wrapped as a LayoutLine1Binding when present, else null is
        // passed.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , bindings[5] != null ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[5]) : null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (com.galvatec.peanutpet.databinding.LayoutPetInfoBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = bindings[4] != null ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[4]) : null;
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers petsInfo as contained here, so its rebinds run from this binding's
        // executeBindings.
        setContainedBinding(this.petsInfo);
        setRootTag(root);
        // Before this call, mDirtyFlags holds all ones from its initializer, so hasPendingBindings
        // is already true; this replaces it with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flags of 0x1 become 0x2, not 0x3, since a full rebind
                // covers the nested change.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, or its views would keep stale values after the
        // full rebind.
        petsInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked outside the lock, after this binding's own flags; if the flags are 0 but petsInfo
        // has work pending, the result is still true.
        if (petsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        petsInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one; any other id falls through to false and requests
                // no rebind.
                return onChangePetsInfo((com.galvatec.peanutpet.databinding.LayoutPetInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePetsInfo(com.galvatec.peanutpet.databinding.LayoutPetInfoBinding PetsInfo, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to request a rebind;
        // a single-field change returns false and leaves the flags alone.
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
            // Clearing first means a change arriving during the bind marks the flags again and
            // causes another pass.
            mDirtyFlags = 0;
        }
        // No view here takes a value from an expression, so the only work is running the nested
        // binding's pending bindings.
        executeBindingsOn(petsInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): petsInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
