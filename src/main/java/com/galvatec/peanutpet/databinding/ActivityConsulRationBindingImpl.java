/*
 * Connects the thirteen id-bearing views of the consultation screen to the fields its parent type
 * declares, with no variables or observable data. mapBindings fills a 14-slot array from the
 * static id table, with slot 0 holding the root LinearLayout. The private constructor casts slots
 * 1 to 13 in parameter order, then marks the binding dirty and schedules a rebind. A rebind pass
 * only resets the dirty flag.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityConsulRationBindingImpl extends ActivityConsulRationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 13 holds R.id.view, which the constructor casts only to View, so that element may
        // be any View subclass in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_msg, 1);
        sViewsWithIds.put(R.id.iv_online_prescribe, 2);
        sViewsWithIds.put(R.id.ll_aiconsultation, 3);
        sViewsWithIds.put(R.id.ll_menu_recipe, 4);
        sViewsWithIds.put(R.id.ll_menu_vaccine, 5);
        sViewsWithIds.put(R.id.ll_my_consultation, 6);
        sViewsWithIds.put(R.id.ll_patient_praise, 7);
        sViewsWithIds.put(R.id.ll_prompt_consultation, 8);
        sViewsWithIds.put(R.id.ll_self_examination, 9);
        sViewsWithIds.put(R.id.rv_doctor, 10);
        sViewsWithIds.put(R.id.rv_patient_praise, 11);
        sViewsWithIds.put(R.id.tv_all_doctor, 12);
        sViewsWithIds.put(R.id.view, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConsulRationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 14 covers the root at slot 0 and the 13 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityConsulRationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first scheduled pass sees a fully built binding whose root is
        // already tagged.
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
        // Only this binding's own flag is checked, because no included layouts are nested here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells the caller the id was not handled; this binding handles no
        // variable ids.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false. With a local field count of 0, no observable is registered that
        // could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
