/*
 * Supplies the concrete pet gestation binding, whose executeBindings writes nothing to the views.
 * The public constructor uses mapBindings and the id-to-slot table below to fill a 24-slot array.
 * The private constructor passes each slot to the matching superclass field. One dirty-flag long,
 * accessed under the object lock, tracks pending work: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reports it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class LayoutPetGestationBindingImpl extends LayoutPetGestationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so the 23 ids take slots 1 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_Produce, 1);
        sViewsWithIds.put(R.id.tv_distance1, 2);
        sViewsWithIds.put(R.id.tv_distance, 3);
        sViewsWithIds.put(R.id.tv_distance2, 4);
        sViewsWithIds.put(R.id.tv_makeDay, 5);
        sViewsWithIds.put(R.id.tv_birthDay, 6);
        sViewsWithIds.put(R.id.tv_average_gestation, 7);
        sViewsWithIds.put(R.id.tv_average_children, 8);
        sViewsWithIds.put(R.id.rl_gestation, 9);
        sViewsWithIds.put(R.id.tv_info, 10);
        sViewsWithIds.put(R.id.tv_confirm_gestation, 11);
        sViewsWithIds.put(R.id.iv_father, 12);
        sViewsWithIds.put(R.id.iv_mother, 13);
        sViewsWithIds.put(R.id.tv_gestation_day, 14);
        sViewsWithIds.put(R.id.rl_Produced, 15);
        sViewsWithIds.put(R.id.tv_child1, 16);
        sViewsWithIds.put(R.id.tv_child, 17);
        sViewsWithIds.put(R.id.tv_child2, 18);
        sViewsWithIds.put(R.id.tv_makeDay1, 19);
        sViewsWithIds.put(R.id.tv_birthDay1, 20);
        sViewsWithIds.put(R.id.tv_times, 21);
        sViewsWithIds.put(R.id.iv_father1, 22);
        sViewsWithIds.put(R.id.iv_mother1, 23);
    }

    public LayoutPetGestationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: the root in slot 0 plus the 23 ids. sIncludes is null, so no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutPetGestationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the parameter at its position. For example,
        // R.id.iv_father maps to 12, so bindings[12] becomes ivFather, and slot 0, the root,
        // becomes item. A wrong index here would bind the wrong view or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[12]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[22]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[13]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (com.galvatec.peanutpet.app.widget.textview.ExpandTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the root's tag once the views are mapped; setRootTag then tags root for this
        // binding.
        this.item.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, which Java executes once super returns. The
        // all-ones start value therefore becomes 1 and a rebind is requested, and
        // hasPendingBindings stays true until executeBindings clears the flag.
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
        // The value is not stored, and true is returned for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole rebind; hasPendingBindings then returns false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
