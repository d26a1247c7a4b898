/*
 * Binds the pickup-service screen: 22 id'd views plus one included item_my_pet_select layout, with
 * no expressions of its own to evaluate. Construction maps the inflated tree into a 24-slot array
 * with the root at 0, the include at 5 and the id'd views in the remaining slots. It then passes
 * the typed entries to the parent and registers the included binding as a child. Invalidation, the
 * pending-bindings check, the lifecycle owner and the binding pass are all forwarded to that
 * child, so its state follows this binding's.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityPickupServiceBindingImpl extends ActivityPickupServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Included data binding layouts are direct children of the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Slot 5 goes to the included layout, which is why the id map below jumps from 4 to 6;
        // mapBindings places a binding for it in that slot rather than a plain view.
        sIncludes.setIncludes(0,
            new String[] {"item_my_pet_select"},
            new int[] {5},
            new int[] {R.layout.item_my_pet_select});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_address, 1);
        sViewsWithIds.put(R.id.et_remark, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_more_address, 4);
        sViewsWithIds.put(R.id.ll_info, 6);
        sViewsWithIds.put(R.id.rb_giveaway, 7);
        sViewsWithIds.put(R.id.rb_pickup, 8);
        sViewsWithIds.put(R.id.recycler_service_pet, 9);
        sViewsWithIds.put(R.id.rg_type, 10);
        sViewsWithIds.put(R.id.rl_top, 11);
        sViewsWithIds.put(R.id.sl_content, 12);
        sViewsWithIds.put(R.id.topBar, 13);
        sViewsWithIds.put(R.id.tv_add_pet, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.tv_address_bottom, 16);
        sViewsWithIds.put(R.id.tv_pickup_type, 17);
        sViewsWithIds.put(R.id.tv_reserve_time, 18);
        sViewsWithIds.put(R.id.tv_right, 19);
        sViewsWithIds.put(R.id.tv_ship_name, 20);
        sViewsWithIds.put(R.id.tv_ship_phone, 21);
        sViewsWithIds.put(R.id.tv_submit, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityPickupServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 24 covers slots 0 through 23; adding an id'd view or another include needs a larger
        // size and a new slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPickupServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // Registering the included binding as a child ties its rebind scheduling to this one; it
        // must run after super because the field is assigned there.
        setContainedBinding(this.layoutMyPet);
        this.mboundView0 = (android.view.View) bindings[0];
        // The root is typed only as View; its inflater tag is cleared before setRootTag stores
        // this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full refresh of this screen also refreshes the
        // pet-selection item.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (layoutMyPet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared here, so data for the pet-selection item has to be set on that
        // child binding directly.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes lifecycle-aware data under the
        // same owner as this screen.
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
        // This screen has nothing of its own to bind, so the pass only runs the included binding's
        // pending work.
        executeBindingsOn(layoutMyPet);
    }

    /**
     * All bits set until the constructor's invalidateAll resets the word to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
