/*
 * Connects the dialog_select_pet_new views to their binding. A static table assigns eleven ids to
 * slots 1 to 11, and mapBindings returns a twelve-slot array with the root LinearLayout at slot 0.
 * The private constructor casts slots 1 to 11 into the parent constructor, keeps slot 0, links the
 * root and queues a first rebind. Since no variables or observed fields exist, executeBindings
 * only resets the dirty flags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class DialogSelectPetNewBindingImpl extends DialogSelectPetNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in id-name order; for example, rg_sex maps to 10, so bindings[10] is cast to
        // RadioGroup and becomes rgSex.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_age_all, 1);
        sViewsWithIds.put(R.id.edit_age_max, 2);
        sViewsWithIds.put(R.id.edit_age_min, 3);
        sViewsWithIds.put(R.id.edit_max_price, 4);
        sViewsWithIds.put(R.id.edit_min_price, 5);
        sViewsWithIds.put(R.id.rb_sex_all, 6);
        sViewsWithIds.put(R.id.rb_sex_boy, 7);
        sViewsWithIds.put(R.id.rb_sex_girl, 8);
        sViewsWithIds.put(R.id.recycler_price, 9);
        sViewsWithIds.put(R.id.rg_sex, 10);
        sViewsWithIds.put(R.id.tv_confirm, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSelectPetNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus eleven mapped ids; adding an id to the table needs this
        // count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSelectPetNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast type must match the view found at that slot, or construction throws
        // ClassCastException; slot 1 is a CheckBox and slots 6 to 8 are RadioButtons.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings matched; setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single dirty bit suffices because no variable or field is tracked; requestRebind
            // defers the work to a later frame.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Holding the lock keeps this read consistent with the clear in executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

    /**
     * All bits set at first; the constructor's invalidateAll changes it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
