/*
 * Creates the item_msg_top_msg3_703 binding from an inflated view tree. The constructor maps eight
 * views into slots, passes slots 1 to 7 to the superclass in its parameter order, and keeps slot
 * 0, the root LinearLayout, here. Because no variables are declared, setVariable returns false for
 * every id and executeBindings touches no view. It only clears mDirtyFlags, whose value
 * hasPendingBindings checks under the same lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemMsgTopMsg3703BindingImpl extends ItemMsgTopMsg3703Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the seven ids take slots 1 to 7 and mapBindings receives a count
        // of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.cl_item, 2);
        sViewsWithIds.put(R.id.iv_img, 3);
        sViewsWithIds.put(R.id.iv_sel, 4);
        sViewsWithIds.put(R.id.ll_item, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_text, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMsgTopMsg3703BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMsgTopMsg3703BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x1, so hasPendingBindings reports true until the next executeBindings.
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
        // No variable id is recognised; every call returns false and stores nothing.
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
            // Reads and clears the flags under the lock. No view is updated afterwards, so the
            // only effect is that nothing is pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Begins with every bit set; invalidateAll in the constructor body then assigns 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
