/*
 * Fills the abstract news-setting binding with concrete views and runs a bind cycle that has no
 * expressions to evaluate. The constructor maps the view tree into an eight-slot array, hands
 * slots 1 to 7 to the parent by position and keeps slot 0 as the root, then marks itself dirty and
 * requests a rebind. mDirtyFlags is the only mutable state: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each inside a lock on this object.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityNewsSettingBindingImpl extends ActivityNewsSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root. For
        // example switch_attention gets slot 4, which the constructor casts and passes as the
        // first Switch argument, switchAttention.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_push, 1);
        sViewsWithIds.put(R.id.switch_like, 2);
        sViewsWithIds.put(R.id.switch_comment, 3);
        sViewsWithIds.put(R.id.switch_attention, 4);
        sViewsWithIds.put(R.id.switch_chat, 5);
        sViewsWithIds.put(R.id.switch_service, 6);
        sViewsWithIds.put(R.id.switch_system, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNewsSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the highest slot, 7 for switch_system, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewsSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1, the single flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, since nothing else
            // clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and answers true for every id, so a call changes no view.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into views, so a rebind only clears the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
