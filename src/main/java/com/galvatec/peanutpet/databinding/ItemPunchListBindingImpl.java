/*
 * Concrete binding for item_punch_list whose root is a LinearLayout held privately, since the
 * parent class has no field for it. Construction runs mapBindings over the view tree, casts the
 * slots into the parent constructor, clears the root's tag and schedules a first pass. No
 * variables or observable fields exist, so each pass just resets mDirtyFlags under the instance
 * lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemPunchListBindingImpl extends ItemPunchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers come from this map, not from field order: item_tv_num is 1, item_iv 2,
        // item_tv_name 3 and item_tv_attention 4.
        sViewsWithIds.put(R.id.item_tv_num, 1);
        sViewsWithIds.put(R.id.item_iv, 2);
        sViewsWithIds.put(R.id.item_tv_name, 3);
        sViewsWithIds.put(R.id.item_tv_attention, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPunchListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 for the root and four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPunchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the crossing: itemIv takes bindings[2] and itemTvNum takes bindings[1],
        // matching the map above rather than the parameter order.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the LinearLayout root, kept here because the parent declares no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag used to identify the layout, before setRootTag attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit and asks the library to schedule executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags begins all ones, so a pass counts as pending until executeBindings first
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts no variables: the argument is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this returns false and never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
