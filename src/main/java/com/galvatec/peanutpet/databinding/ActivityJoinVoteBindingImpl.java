/*
 * Connects the twelve id-bearing views of the join-vote layout to the fields of
 * ActivityJoinVoteBinding, and runs the dirty-flag cycle that ViewDataBinding drives. The public
 * constructor has mapBindings walk the inflated tree into a 13-slot array. The private constructor
 * casts each slot to its field type and hands the views to the superclass. invalidateAll marks the
 * binding dirty and asks for a rebind, and executeBindings later clears the flag. There are no
 * variables or observed fields, so this cycle updates no view.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityJoinVoteBindingImpl extends ActivityJoinVoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is reserved for the root, so the
        // ids fill slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_content, 1);
        sViewsWithIds.put(R.id.edit_title, 2);
        sViewsWithIds.put(R.id.iv_add_cover, 3);
        sViewsWithIds.put(R.id.iv_add_video, 4);
        sViewsWithIds.put(R.id.iv_pet_head, 5);
        sViewsWithIds.put(R.id.iv_sex, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_pet_age, 8);
        sViewsWithIds.put(R.id.tv_pet_breed, 9);
        sViewsWithIds.put(R.id.tv_petJueyu, 10);
        sViewsWithIds.put(R.id.tv_pet_weight, 11);
        sViewsWithIds.put(R.id.tv_submit, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityJoinVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the twelve mapped ids. It must grow along
        // with the map, or mapBindings has no slot for a new view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityJoinVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no local fields are observed, which matches
        // onFieldChange having nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears whatever tag the root carried, then setRootTag stores this binding on the root so
        // the view can be mapped back to it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the all-ones starting value with bit 0, which is the only dirty bit this
            // class sets.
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
            // Reading and zeroing under one lock means a concurrent invalidateAll either lands
            // before (and is consumed here) or after (and stays pending). Nothing is bound, so
            // this step only ends the pending state that hasPendingBindings reports.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set. The field initializer runs after the super call and before the
     * constructor body, whose invalidateAll then narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
