/*
 * Connects the item_shop_good views to a binding that carries no data: the constructor looks up
 * the four views once and hands them to ItemShopGoodBinding, and later rebinds only clear the
 * dirty flags. mDirtyFlags is still kept so that hasPendingBindings reports a scheduled pass the
 * same way as in bindings that hold data.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemShopGoodBindingImpl extends ItemShopGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to the array slots that mapBindings fills; the root, slot 0, is found
        // through its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_iv_img, 1);
        sViewsWithIds.put(R.id.item_tv_title, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }

    public ItemShopGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per view from 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShopGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, since there is nothing to watch.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the lookup tag on the root once it is resolved.
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark a pending pass, because no view content depends
                // on any data.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change event can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; the views keep whatever the layout or other code gives them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
