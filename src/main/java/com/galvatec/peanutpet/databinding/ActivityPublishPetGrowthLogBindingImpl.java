/*
 * Maps an inflated activity_publish_pet_growth_log tree into the fields of
 * ActivityPublishPetGrowthLogBinding. mapBindings fills a 12-element array using the static
 * id-to-slot table, and the private constructor reorders the slots into the superclass's field
 * order while keeping the root LinearLayout itself. A single dirty bit is raised at construction
 * and consumed by executeBindings. No variables or observed fields are supported.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityPublishPetGrowthLogBindingImpl extends ActivityPublishPetGrowthLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_publish, 1);
        sViewsWithIds.put(R.id.cl_video, 2);
        sViewsWithIds.put(R.id.edit_content, 3);
        sViewsWithIds.put(R.id.iv_add, 4);
        sViewsWithIds.put(R.id.iv_cover, 5);
        sViewsWithIds.put(R.id.iv_preview, 6);
        sViewsWithIds.put(R.id.recycler_img, 7);
        sViewsWithIds.put(R.id.switch_privacy, 8);
        sViewsWithIds.put(R.id.switch_sync, 9);
        sViewsWithIds.put(R.id.tv_change_cover, 10);
        // edit_title takes slot 11, after tv_change_cover, instead of a slot in name order. The
        // constructor therefore reads bindings[11] in the fourth argument position, where
        // editTitle belongs, rather than reading slots in sequence.
        sViewsWithIds.put(R.id.edit_title, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPublishPetGrowthLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 12 covers slot 0 for the root plus slots 1 to 11. Raising any slot above 11
        // would need a larger array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPublishPetGrowthLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.Switch) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag once the views are mapped. setRootTag then attaches this binding
        // to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single dirty bit is what hasPendingBindings reports until the next
            // executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock shared with invalidateAll, so no
            // invalidation is lost between the read and the reset. No view is touched afterwards.
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set here, and the constructor's invalidateAll replaces that with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
