/*
 * Concrete binding for the pet photo item. It collects the layout's views into an array, hands the
 * image view at index 0 to the parent class, and tracks a pending rebind with one dirty-flag word.
 * The layout declares no variables or observed fields, so a rebind only clears the flag and writes
 * to no view. Every read and write of the flag happens under the instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.app.widget.CustomImageView;

public class ItemNewShopHomePetPhotoBindingImpl extends ItemNewShopHomePetPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemNewShopHomePetPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root is collected: the count is 1, and neither included layouts nor extra view
        // ids are given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNewShopHomePetPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomImageView) bindings[0]
            );
        // mapBindings has already read the root's layout tag, so clearing it frees the tag for
        // setRootTag to link the root to this binding.
        this.ivImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for every binding in this layout.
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
        boolean variableSet = true;
            // Every variable id is reported as set, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, and hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
