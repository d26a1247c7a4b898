/*
 * Binds the login-help screen: a NestedScrollView root, the LinearLayout inside it and eight
 * included line rows, all read from the array that mapBindings fills from the root view. The
 * included rows alternate between LoginHelpLine1Binding and LoginHelpLine8Binding, and each is
 * wrapped only when its slot is non-null. The layout has no variables and no observable fields. So
 * setVariable returns true without storing anything, onFieldChange ignores every report, and
 * executeBindings only clears the flag that invalidateAll sets.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityLoginHelpBindingImpl extends ActivityLoginHelpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no include table and no id table, mapBindings fills the array only from the
        // layout's tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView12;
    @NonNull
    private final com.galvatec.peanutpet.databinding.LoginHelpLine1Binding mboundView13;
    @NonNull
    private final com.galvatec.peanutpet.databinding.LoginHelpLine1Binding mboundView11;
    @NonNull
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView14;
    @NonNull
    private final com.galvatec.peanutpet.databinding.LoginHelpLine1Binding mboundView15;
    @NonNull
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView16;
    @NonNull
    private final com.galvatec.peanutpet.databinding.LoginHelpLine1Binding mboundView17;
    @NonNull
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView18;

    public ActivityLoginHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the array: slot 0 is the scroll view, slot 1 the linear layout and
        // slots 2 to 9 the eight included rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLoginHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The tag that let mapBindings find this view is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The field suffixes do not follow slot order: mboundView11 takes slot 2, mboundView12
        // slot 3, and so on up to mboundView18 at slot 9. A null slot leaves the field null
        // despite its @NonNull mark.
        this.mboundView11 = bindings[2] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine1Binding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine1Binding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine1Binding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine1Binding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = bindings[9] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[9]) : null;
        // The root is tagged with this binding before invalidateAll runs, so the first rebind
        // finds a fully built object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit is enough because there are no variables to track.
                // requestRebind then schedules executeBindings, which resets the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means work is pending. Right after construction the value is 0x1
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, even though none is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the super call passes a field count of 0), so
        // there is nothing to react to.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll makes hasPendingBindings return false
            // after this pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
