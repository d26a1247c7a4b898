/*
 * Maps the vaccine-record form into a 13-slot array: the root LinearLayout at slot 0, three
 * included line layouts at slots 1 to 3, and nine id-bearing views from slot 4 up. The nine views
 * go to ActivityAddVaccineRecordBinding; each line layout is wrapped in a LayoutLineLr12Binding
 * and kept privately. With no variables or observed fields, the dirty-flag long only marks whether
 * a refresh is pending. executeBindings clears it without changing any view.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityAddVaccineRecordBindingImpl extends ActivityAddVaccineRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table; the line layouts in slots 1 to 3 are still wrapped by calling bind on
        // each view.
        sIncludes = null;
        // Ids start at slot 4 because slots 0 to 3 are taken by the root and the three line
        // layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.cl_price, 6);
        sViewsWithIds.put(R.id.tv_signed, 7);
        sViewsWithIds.put(R.id.et_money, 8);
        sViewsWithIds.put(R.id.tv_money, 9);
        sViewsWithIds.put(R.id.et_hospitalName, 10);
        sViewsWithIds.put(R.id.tv_feedback_content_length, 11);
        sViewsWithIds.put(R.id.bt_save, 12);
    }
    /**
     * Each wrapped line binding is null when its slot holds no view.
     */
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr12Binding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr12Binding mboundView02;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LayoutLineLr12Binding mboundView03;

    public ActivityAddVaccineRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Thirteen slots cover index 0 through 12, for bt_save.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddVaccineRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observed fields, and the arguments follow the superclass order rather than the slot
        // order; for example, btSave comes first but is read from slot 12.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // A bind call is only made when the slot is non-null, so a missing view leaves the field
        // null instead of failing.
        this.mboundView0 = (bindings[1] != null) ? com.galvatec.peanutpet.databinding.LayoutLineLr12Binding.bind((android.view.View) bindings[1]) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once it has been captured.
        this.mboundView01.setTag(null);
        // Second and third line layouts, handled the same way as slot 1.
        this.mboundView02 = (bindings[2] != null) ? com.galvatec.peanutpet.databinding.LayoutLineLr12Binding.bind((android.view.View) bindings[2]) : null;
        this.mboundView03 = (bindings[3] != null) ? com.galvatec.peanutpet.databinding.LayoutLineLr12Binding.bind((android.view.View) bindings[3]) : null;
        setRootTag(root);
        // Leaves one refresh pending so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, 0x1, stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist; any id returns true and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to apply; clearing the flags finishes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
