/*
 * Connects an inflated view tree to the view fields of ActivityEditArticleBinding and runs its
 * rebinding cycle. The constructor walks the tree once with mapBindings and passes the id-matched
 * views to the base constructor in slot order. It then tags the root and marks the binding dirty.
 * No variables or observed fields exist here, so setVariable and onFieldChange refuse everything
 * and executeBindings only clears the dirty bits.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityEditArticleBindingImpl extends ActivityEditArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so ids
        // start at 1, and each index must match the cast at the same position in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_title, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.rich_text, 3);
        sViewsWithIds.put(R.id.tl_toolbar, 4);
        sViewsWithIds.put(R.id.tv_next, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots: the root plus the five ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.galvatec.peanutpet.app.widget.RichEditText) bindings[3]
            , (com.angcyo.tablayout.DslTabLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's layout tag after mapBindings has read it, so setRootTag can then mark
        // the root as owned by this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with a single bit and schedules the
        // first pass.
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
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables, so every id is refused with false.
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
            // Copies and clears the flags in one locked step, so an invalidate arriving meanwhile
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll call lowers it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
