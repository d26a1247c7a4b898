/*
 * Concrete binding for the gestation-info edit layout. mapBindings fills an array using the static
 * id-to-slot table, and the private constructor hands each slot to the parent constructor, with
 * slot 0 as the root scroll view. A dirty-flag word, guarded by synchronizing on this, drives the
 * rebind cycle. Construction ends with invalidateAll, which marks the binding dirty and requests a
 * rebind, and executeBindings later clears the flag. No variables or observable fields are bound,
 * so a rebind updates no views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityGestationInfoEditBindingImpl extends ActivityGestationInfoEditBinding {

    /**
     * No included layouts are registered, so mapping covers only views in this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 29 and must stay below the array size of 30 passed to
        // mapBindings, because slot 0 is kept for the root. For example, R.id.bt_save maps to 29,
        // so that view lands in bindings[29] and becomes btSave. A new view needs a fresh slot and
        // a larger array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_father, 1);
        sViewsWithIds.put(R.id.iv_edit_heart, 2);
        sViewsWithIds.put(R.id.iv_head_mother, 3);
        sViewsWithIds.put(R.id.tv_makindDate, 4);
        sViewsWithIds.put(R.id.rg_preproduction, 5);
        sViewsWithIds.put(R.id.rb_preproduction1, 6);
        sViewsWithIds.put(R.id.rb_preproduction2, 7);
        sViewsWithIds.put(R.id.rb_preproduction3, 8);
        sViewsWithIds.put(R.id.tv_average_preproduction, 9);
        sViewsWithIds.put(R.id.et_default, 10);
        sViewsWithIds.put(R.id.rg_remind, 11);
        sViewsWithIds.put(R.id.rb_remind1, 12);
        sViewsWithIds.put(R.id.rb_remind2, 13);
        sViewsWithIds.put(R.id.rb_remind3, 14);
        sViewsWithIds.put(R.id.rb_remind4, 15);
        sViewsWithIds.put(R.id.rg_secondRemind, 16);
        sViewsWithIds.put(R.id.rb_secondRemind1, 17);
        sViewsWithIds.put(R.id.rb_secondRemind2, 18);
        sViewsWithIds.put(R.id.rb_secondRemind3, 19);
        sViewsWithIds.put(R.id.rb_secondRemind4, 20);
        sViewsWithIds.put(R.id.rb_secondRemind5, 21);
        sViewsWithIds.put(R.id.tv_production, 22);
        sViewsWithIds.put(R.id.tv_advanceDay, 23);
        sViewsWithIds.put(R.id.tv_advanceDate, 24);
        sViewsWithIds.put(R.id.tv_advanceTime, 25);
        sViewsWithIds.put(R.id.tv_remarkTip, 26);
        sViewsWithIds.put(R.id.et_remark, 27);
        sViewsWithIds.put(R.id.tv_remarkCheck, 28);
        sViewsWithIds.put(R.id.bt_save, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityGestationInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 30 holds the root plus the 29 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityGestationInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast must match
        // the view's real class in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 holds the root NestedScrollView. Its plain tag is cleared after mapping, and
        // setRootTag then links this binding to root so it can be found from the view later.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is defined, so this sets the single dirty flag before requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction until executeBindings runs, because both the
            // initial value and invalidateAll leave the flags nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the method reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock; there are no expressions to evaluate, so views
        // keep whatever state callers give them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
