/*
 * Concrete binding for the wash-and-beauty layout, which nests a child data binding for the pet
 * selector. mapBindings fills a 19-slot array using both the include table and the id table, and
 * the private constructor casts the slots into the parent's fields and registers the child
 * binding. Invalidation, the pending check, the lifecycle owner and execution are each forwarded
 * to that child so it rebinds together with this one. No variables or observed fields are handled
 * here, so this binding's own rebind only clears its flags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityWashBeautyBindingImpl extends ActivityWashBeautyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Included data binding layouts are direct children of the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Under slot 0 (the root), the include named item_my_pet_select takes slot 5 and is bound
        // with that layout, so mapBindings puts an ItemMyPetSelectBinding, not a View, into
        // bindings[5].
        sIncludes.setIncludes(0,
            new String[] {"item_my_pet_select"},
            new int[] {5},
            new int[] {R.layout.item_my_pet_select});
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is skipped here because the include table owns it; the other ids fill 1 to 18 in
        // field order.
        sViewsWithIds.put(R.id.cl_shopping_cart, 1);
        sViewsWithIds.put(R.id.edit_other_pet_remark, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_shopping_cart, 4);
        sViewsWithIds.put(R.id.layout_other_pet, 6);
        sViewsWithIds.put(R.id.rb_my, 7);
        sViewsWithIds.put(R.id.rb_other, 8);
        sViewsWithIds.put(R.id.recycler_other_pet_type, 9);
        sViewsWithIds.put(R.id.recycler_service, 10);
        sViewsWithIds.put(R.id.rg, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.topBar, 13);
        sViewsWithIds.put(R.id.tv_next, 14);
        sViewsWithIds.put(R.id.tv_remark_count, 15);
        sViewsWithIds.put(R.id.tv_right, 16);
        sViewsWithIds.put(R.id.tv_shopping_cart_num, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWashBeautyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityWashBeautyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.galvatec.peanutpet.databinding.ItemMyPetSelectBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RadioGroup) bindings[11]
            , (com.angcyo.tablayout.DslTabLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Links layoutMyPet to this binding as its container, so the child's rebind requests are
        // handled through this binding.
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
        // The child is invalidated too, so a full rebind also refreshes the included layout.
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
        // A clean parent still reports pending work while the included binding has unexecuted
        // changes.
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
        // The included binding gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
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
        // Runs the child's pending bindings in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(layoutMyPet);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
