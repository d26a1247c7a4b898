/*
 * Holds the views of one layout and runs an empty rebind cycle for them. The static id table tells
 * mapBindings which slot each view goes into, in a 12-slot array built from the root. The private
 * constructor hands nine of those slots to the superclass fields, keeps the two root containers,
 * and wraps slot 2 in a LoginHelpLine8Binding. One long of dirty flags, always read and written
 * under the instance lock, drives the cycle: invalidateAll sets it, hasPendingBindings tests it
 * and executeBindings clears it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityQaEditBindingImpl extends ActivityQaEditBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry sends the view with that id to the given slot. For example, R.id.iv_head
        // lands in bindings[3], which the constructor casts to CustomImageView. Slots 0 to 2 have
        // no entry here.
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_synopsis, 5);
        sViewsWithIds.put(R.id.tv_attention, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.recycler_img, 8);
        sViewsWithIds.put(R.id.tv_all_answer, 9);
        sViewsWithIds.put(R.id.recycler_qa, 10);
        sViewsWithIds.put(R.id.tv_answer, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView11;

    public ActivityQaEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is one more than the highest slot used, 11, which holds R.id.tv_answer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityQaEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // returns false. The view arguments do not follow slot order: bindings[3] comes first and
        // bindings[11] fifth.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // If slot 2 is empty the included binding stays null; otherwise LoginHelpLine8Binding.bind
        // wraps that view.
        this.mboundView11 = bindings[2] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 replaces the all-ones start value; any non-zero value makes
                // hasPendingBindings report true until executeBindings resets it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
