/*
 * Binds the dialog_msg_more layout, whose views mapBindings spreads over eleven slots. Slot 0 is
 * the root LinearLayout, slots 1 to 4 are included divider lines, slot 5 is an included help line,
 * and slots 6 to 10 are the five TextViews handed to the parent. Each include is wrapped with its
 * own binding only when its slot holds a view. With no variables, the dirty flag only tracks the
 * rebind queued at construction.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class DialogMsgMoreBindingImpl extends DialogMsgMoreBinding {

    /**
     * Null, so mapBindings expands no includes; the constructor wraps all five included layouts
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the five TextViews are listed, in slots 6 to 10; slots 0 to 5 have no entry here.
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.tv3, 8);
        sViewsWithIds.put(R.id.tv4, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding layoutLine1;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding layoutLine2;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding layoutLine3;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLine1Binding layoutLine4;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding loginHelpLine8;

    public DialogMsgMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogMsgMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order matches the parameter order: tv1 to tv4 come from slots 6 to 9 and
        // tvCancel from slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each divider include in slots 1 to 4 gets its own LayoutLine1Binding, or null if its
        // slot is empty; these four stay private to this class.
        this.layoutLine1 = (bindings[1] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[1]) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // With mapping done, the root's tag is no longer needed and is cleared.
        this.rootLayout.setTag(null);
        this.layoutLine2 = (bindings[2] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[2]) : null;
        this.layoutLine3 = (bindings[3] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[3]) : null;
        this.layoutLine4 = (bindings[4] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[4]) : null;
        // The help line in slot 5 uses a different binding type from the dividers and follows the
        // same rule: null when the slot is empty.
        this.loginHelpLine8 = (bindings[5] != null) ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[5]) : null;
        // Records this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Queues the first rebind, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any non-zero value means a rebind is pending.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing to observe, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
