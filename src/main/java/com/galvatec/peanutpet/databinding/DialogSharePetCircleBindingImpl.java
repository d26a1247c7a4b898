/*
 * Connects the inflated share dialog layout to its binding. A static table gives each view with an
 * id a slot number, and mapBindings walks the view tree once to fill an 11-slot array. The
 * constructor hands slots 1 to 10 to the parent class and keeps slot 0, the root LinearLayout, for
 * itself. The layout declares no variables and no observed fields, so the dirty-flag methods only
 * record whether a rebind is pending, and executeBindings has no views to update.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class DialogSharePetCircleBindingImpl extends DialogSharePetCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index that the private constructor reads back. Slot 0 is
        // kept for the root view, so these 10 ids need an array of 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.copy, 1);
        sViewsWithIds.put(R.id.line_share, 2);
        sViewsWithIds.put(R.id.ll_jubao, 3);
        sViewsWithIds.put(R.id.share_qq, 4);
        sViewsWithIds.put(R.id.share_sina, 5);
        sViewsWithIds.put(R.id.share_wx, 6);
        sViewsWithIds.put(R.id.share_wx_pyq, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
        sViewsWithIds.put(R.id.tv_complaint, 9);
        sViewsWithIds.put(R.id.tv_report, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSharePetCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSharePetCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is wrapped in its own LayoutLineLr16Binding instead of being passed as a plain
        // View. If no view with that id is found in the tree, the field receives null.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (bindings[2] != null) ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's tag is cleared first, and then this binding is stored on the root, so a later
        // bind call on the same view returns this instance.
        setRootTag(root);
        // Sets a single pending bit and schedules a pass, so executeBindings runs once before the
        // dialog is first drawn.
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
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
