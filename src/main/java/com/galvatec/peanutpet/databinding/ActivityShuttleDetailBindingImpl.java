/*
 * Concrete binding for activity_shuttle_detail. At construction it finds all 31 id'd views in one
 * pass over the tree, casts them to the parent's field types and schedules a first rebind. The
 * layout has no variables or observable fields, so setVariable and onFieldChange reject every id,
 * and executeBindings only reads and resets the dirty flags. The dirty state is a single long
 * guarded by synchronized(this), shared by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityShuttleDetailBindingImpl extends ActivityShuttleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are listed, so topBar is found as an ordinary view by its id and
        // wrapped with its own binding class in the constructor.
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is the root, so the
        // ids take 1 through 31, in the same order the parent constructor's parameters expect.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.iv_state, 2);
        sViewsWithIds.put(R.id.ll_image, 3);
        sViewsWithIds.put(R.id.ll_shuttle_remark, 4);
        sViewsWithIds.put(R.id.ll_staff, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.recycler_pet, 7);
        sViewsWithIds.put(R.id.rv_shuttle_num, 8);
        sViewsWithIds.put(R.id.topBar, 9);
        sViewsWithIds.put(R.id.tv_address, 10);
        sViewsWithIds.put(R.id.tv_address_distance, 11);
        sViewsWithIds.put(R.id.tv_create_time, 12);
        sViewsWithIds.put(R.id.tv_first_time, 13);
        sViewsWithIds.put(R.id.tv_first_time_str, 14);
        sViewsWithIds.put(R.id.tv_first_type, 15);
        sViewsWithIds.put(R.id.tv_first_type_str, 16);
        sViewsWithIds.put(R.id.tv_navigate, 17);
        sViewsWithIds.put(R.id.tv_reserve_call, 18);
        sViewsWithIds.put(R.id.tv_reserve_cancle, 19);
        sViewsWithIds.put(R.id.tv_reserve_delete, 20);
        sViewsWithIds.put(R.id.tv_reserve_type, 21);
        sViewsWithIds.put(R.id.tv_shop_name, 22);
        sViewsWithIds.put(R.id.tv_shop_time, 23);
        sViewsWithIds.put(R.id.tv_shuttle_address, 24);
        sViewsWithIds.put(R.id.tv_shuttle_address_str, 25);
        sViewsWithIds.put(R.id.tv_shuttle_remark, 26);
        sViewsWithIds.put(R.id.tv_staff, 27);
        sViewsWithIds.put(R.id.tv_state, 28);
        sViewsWithIds.put(R.id.tv_state_str, 29);
        sViewsWithIds.put(R.id.tv_store_tel, 30);
        sViewsWithIds.put(R.id.tv_time, 31);
    }
    /**
     * Root LinearLayout from slot 0. It has no id, so it is held here instead of in a parent
     * field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityShuttleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs at least 32 slots, one for the root and one per id'd view, because the
        // private constructor reads up to bindings[31].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityShuttleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent field declares. Slot 9 is the toolbar's root
        // view, wrapped with BaseToolbarTranBlackBinding.bind; if that slot is empty, null is
        // passed for topBar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (bindings[9] != null) ? com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding.bind((View) bindings[9]) : null
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag this class sets. Setting it marks the whole binding dirty.
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later; it does not run it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers take, so a concurrent invalidateAll or
            // executeBindings is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id gets false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change report never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. With no binding expressions, nothing is
        // applied after this.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
