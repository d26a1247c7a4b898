/*
 * Concrete binding for the user-name edit screen, built from the slot array that mapBindings fills
 * from the view tree. The static table places the five named views in slots 2 to 6, slot 0 holds
 * the root LinearLayout, and slot 1 holds an included LoginHelpLine8 layout found by its tag. No
 * variables or watched fields exist, so the single dirty bit only marks a pending pass, which
 * clears it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityEditUserNameBindingImpl extends ActivityEditUserNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // IDs fill slots 2 to 6. Slot 1 is left for the include, which is located by tag rather
        // than by ID.
        sViewsWithIds.put(R.id.topBar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_save, 4);
        sViewsWithIds.put(R.id.edit_name, 5);
        sViewsWithIds.put(R.id.iv_clear, 6);
    }
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityEditUserNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the include at 1, and the named views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditUserNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. The slots are cast in the order the base constructor
        // expects, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The include slot may come back null, so its binding is created only when the view was
        // found.
        this.mboundView0 = bindings[1] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the mapping marker. setRootTag then stores this binding on
        // the root for later bind(view) lookups.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starts with the one dirty bit set, so the first frame runs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this binding's only bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the lock so the check sees writes from invalidateAll and executeBindings.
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
        // Every variable ID is accepted and the value is discarded, since the layout declares
        // none.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered here, so nothing is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is copied from data. Clearing the flag is all a pass does, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
