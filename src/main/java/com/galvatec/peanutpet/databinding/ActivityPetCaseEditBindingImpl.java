/*
 * Finds the fifteen identified views and the root NestedScrollView of activity_pet_case_edit in
 * one walk of the hierarchy and hands them to the abstract parent. sViewsWithIds gives each view
 * id a slot in the array that mapBindings fills, and the private constructor reads those same
 * slots back, so the two must change together. The class keeps no variables or observable fields.
 * Its dirty-flag cycle therefore only records whether a rebind is pending and never writes to a
 * view: invalidateAll sets a bit, requestRebind schedules executeBindings, and executeBindings
 * clears the bit.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityPetCaseEditBindingImpl extends ActivityPetCaseEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.et_hospitalName, 2);
        sViewsWithIds.put(R.id.tv_symptomTip, 3);
        sViewsWithIds.put(R.id.et_symptom, 4);
        sViewsWithIds.put(R.id.tv_symptomCheck, 5);
        sViewsWithIds.put(R.id.tv_diagnosisTip, 6);
        sViewsWithIds.put(R.id.et_diagnosis, 7);
        sViewsWithIds.put(R.id.tv_diagnosisCheck, 8);
        sViewsWithIds.put(R.id.tv_imgCount, 9);
        sViewsWithIds.put(R.id.recycler_img, 10);
        sViewsWithIds.put(R.id.rl_fee, 11);
        sViewsWithIds.put(R.id.et_fee, 12);
        sViewsWithIds.put(R.id.sl_delete, 13);
        sViewsWithIds.put(R.id.tv_delete, 14);
        sViewsWithIds.put(R.id.tv_add, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPetCaseEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 16 entries, one per slot. It runs inside the this(...) argument
        // because Java allows no statements before a delegating call. Adding another id'd view
        // needs a new slot here, a larger count and a matching cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPetCaseEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are tracked. Each cast reads the slot registered
        // above: et_diagnosis was put at 7, so bindings[7] becomes etDiagnosis.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.galvatec.peanutpet.app.widget.shadowLibrary.ShadowLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root view's tag once mapping is done. setRootTag then records this binding on
        // the root, so the binding can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, because there are no variables that would need bits of
                // their own.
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
        // This class has no variables. The value is discarded and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views. Resetting the flags is what makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
