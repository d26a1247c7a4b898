/*
 * Concrete binding for item_tiktok that only locates views. It maps the root FrameLayout and four
 * id-tagged children into a bindings array and hands them to the parent constructor. It has no
 * variables and no observed fields, so executeBindings has nothing to write; it only clears the
 * dirty bit that invalidateAll set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemTiktokBindingImpl extends ItemTiktokBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array. Slot 0 holds the root, so mapBindings
        // below allocates five slots.
        sViewsWithIds.put(R.id.videoplayer, 1);
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.item_tv_name, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemTiktokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTiktokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing is observed. Slots 3, 2, 4 and 1 match the ids
        // registered in the static block.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.galvatec.peanutpet.ui.tuiguang.video.JzvdStdTikTok) bindings[1]
            );
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag after mapping, and setRootTag then ties the root to this
        // binding.
        mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only dirty bit so that hasPendingBindings reports true until the first pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is held, so the value is not stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every field change is ignored and reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit makes hasPendingBindings return false until invalidateAll sets it
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
