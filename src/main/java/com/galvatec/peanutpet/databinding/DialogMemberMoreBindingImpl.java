/*
 * Binds the dialog_member_more layout by having mapBindings place its views in a six-slot array.
 * The private constructor sends slots 1, 5, 3 and 4 to the parent's line1, tvCancel, tvSet1 and
 * tvSet2. It keeps the root LinearLayout (slot 0) and an included help line (slot 2) itself. With
 * no variables, the dirty flag only tracks the one rebind queued at construction.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class DialogMemberMoreBindingImpl extends DialogMemberMoreBinding {

    /**
     * Null, so mapBindings expands no includes; the constructor wraps both included lines itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 2 go to the root and the help line, so these ids take 1, 3, 4 and 5. For
        // example, R.id.tv_cancel maps to slot 5.
        sViewsWithIds.put(R.id.line1, 1);
        sViewsWithIds.put(R.id.tv_set1, 3);
        sViewsWithIds.put(R.id.tv_set2, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding loginHelpLine8;

    public DialogMemberMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, covering indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMemberMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvCancel comes from slot 5 but is passed before tvSet1 (slot 3) and tvSet2 (slot 4). The
        // line1 include is wrapped only when slot 1 holds a view.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.galvatec.peanutpet.databinding.LayoutLine1Binding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Wrapped only if slot 2 holds a view; otherwise the field stays null.
        this.loginHelpLine8 = (bindings[2] != null) ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[2]) : null;
        // Records this binding on the root so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // Queues the first rebind; hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value means a rebind is pending.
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
        // Nothing is observed, so no field change requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, a rebind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
