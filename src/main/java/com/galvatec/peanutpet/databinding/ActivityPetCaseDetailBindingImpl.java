/*
 * Wraps the case-detail screen's inflated view tree in typed fields. The static table gives 29
 * view ids a slot each, and mapBindings fills a 30-entry array from the root with slot 0 for the
 * root itself. The private constructor then casts each slot and passes it to the parent
 * constructor in slot order. The layout has no variables or observed fields, so the rebind cycle
 * only tracks a dirty mask: invalidateAll sets it and schedules a pass, hasPendingBindings reports
 * it, and executeBindings clears it without touching any view.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityPetCaseDetailBindingImpl extends ActivityPetCaseDetailBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so
        // numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_detection, 1);
        sViewsWithIds.put(R.id.ll_dispose, 2);
        sViewsWithIds.put(R.id.ll_inhospital, 3);
        sViewsWithIds.put(R.id.ll_operation, 4);
        sViewsWithIds.put(R.id.ll_prescription, 5);
        sViewsWithIds.put(R.id.recycler_detection, 6);
        sViewsWithIds.put(R.id.recycler_dispose, 7);
        sViewsWithIds.put(R.id.recycler_inhospital, 8);
        sViewsWithIds.put(R.id.recycler_operation, 9);
        sViewsWithIds.put(R.id.recycler_prescription, 10);
        sViewsWithIds.put(R.id.rv_date, 11);
        sViewsWithIds.put(R.id.tv_breathe, 12);
        sViewsWithIds.put(R.id.tv_clinec_content, 13);
        sViewsWithIds.put(R.id.tv_complete_state, 14);
        sViewsWithIds.put(R.id.tv_complete_time, 15);
        sViewsWithIds.put(R.id.tv_diagnosis, 16);
        sViewsWithIds.put(R.id.tv_doctor_advice, 17);
        sViewsWithIds.put(R.id.tv_doctor_name, 18);
        sViewsWithIds.put(R.id.tv_expand1, 19);
        sViewsWithIds.put(R.id.tv_expand2, 20);
        sViewsWithIds.put(R.id.tv_expand3, 21);
        sViewsWithIds.put(R.id.tv_expand4, 22);
        sViewsWithIds.put(R.id.tv_expand5, 23);
        sViewsWithIds.put(R.id.tv_heart_rate, 24);
        sViewsWithIds.put(R.id.tv_main_content, 25);
        sViewsWithIds.put(R.id.tv_price, 26);
        sViewsWithIds.put(R.id.tv_temperature, 27);
        sViewsWithIds.put(R.id.tv_time, 28);
        // The highest slot here, 29, sets the array size of 30 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_weight, 29);
    }
    /**
     * The root LinearLayout from slot 0. It has no entry in the id table and is kept only so its
     * tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPetCaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 30 must stay one above the highest slot in sViewsWithIds, or a new id would
        // index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityPetCaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then the views in slot order, which must match the
        // parent constructor's parameters. A view whose type changes in the layout makes its cast
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup from that view finds this instance.
        setRootTag(root);
        // Comes after every field is assigned, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag the layout needs. Setting it overwrites the all-ones value
            // left by the field initializer.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the clear share the lock, so an invalidateAll that lands concurrently
            // is either taken here or kept for the next pass. No view depends on the value read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs after the parent constructor returns, so the mask is still 0 during
     * super(). The constructor body then calls invalidateAll, leaving 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
