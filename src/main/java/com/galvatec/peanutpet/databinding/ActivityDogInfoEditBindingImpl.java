/*
 * Connects the views under a NestedScrollView root to the fields of ActivityDogInfoEditBinding.
 * The static id table assigns slots 1 to 13, mapBindings fills a 14-entry array with the root at
 * 0, and the constructor casts each slot to its field. No values are bound, so the dirty flag that
 * invalidateAll sets is simply cleared in executeBindings.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityDogInfoEditBindingImpl extends ActivityDogInfoEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.tv_pet_name takes slot 1, so bindings[1] becomes the tvPetName argument; bt_submit
        // at 13 feeds btSubmit.
        sViewsWithIds.put(R.id.tv_pet_name, 1);
        sViewsWithIds.put(R.id.tv_chip_number, 2);
        sViewsWithIds.put(R.id.tv_sex, 3);
        sViewsWithIds.put(R.id.tv_pet_type, 4);
        sViewsWithIds.put(R.id.tv_fur_color, 5);
        sViewsWithIds.put(R.id.rg_use, 6);
        sViewsWithIds.put(R.id.rb_appreciate, 7);
        sViewsWithIds.put(R.id.rb_guard, 8);
        sViewsWithIds.put(R.id.iv_img, 9);
        sViewsWithIds.put(R.id.tv_vaccine_name, 10);
        sViewsWithIds.put(R.id.tv_vaccine_number, 11);
        sViewsWithIds.put(R.id.tv_manufacturer, 12);
        sViewsWithIds.put(R.id.bt_submit, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityDogInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDogInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slot numbers, which is why
        // btSubmit comes first from bindings[13].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root NestedScrollView is kept only to clear its tag before setRootTag claims the
        // root for this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Returns true for any id without storing a value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has only a default branch, so no field change ever triggers a rebind.
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag under the lock so that hasPendingBindings reports false after the
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
