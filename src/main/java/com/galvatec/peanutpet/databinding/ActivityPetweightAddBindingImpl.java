/*
 * Concrete binding for the pet weight entry layout. A static table gives each id-bearing view a
 * slot in a nine-entry array. mapBindings fills slot 0 with the root RelativeLayout and slots 1 to
 * 8 with the child views, and the private constructor casts each slot into the parent's field
 * order. No variables or observable fields are declared, so the dirty-flag cycle, set by
 * invalidateAll and cleared by executeBindings, runs but writes nothing to the views.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityPetweightAddBindingImpl extends ActivityPetweightAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ll_weight, 2);
        sViewsWithIds.put(R.id.et_weight, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.edit_content, 5);
        sViewsWithIds.put(R.id.iv_weight, 6);
        sViewsWithIds.put(R.id.switch_sync, 7);
        sViewsWithIds.put(R.id.bt_publish, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPetweightAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the root slot 0 plus the eight ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPetweightAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered with this
        // binding.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Switch) bindings[7]
            , (com.galvatec.peanutpet.app.widget.CustomToolBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so a later lookup of the binding for
        // that view returns this object.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules a rebind.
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
            // Returns true from construction until the first executeBindings, because the flags
            // start as all ones and invalidateAll then sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because this class keeps no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, this always reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
