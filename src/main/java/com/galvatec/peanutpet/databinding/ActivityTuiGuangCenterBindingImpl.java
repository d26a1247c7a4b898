/*
 * Concrete binding for activity_tui_guang_center. A static table gives fifteen view ids slots 1
 * through 15, mapBindings fills a sixteen-slot array from the tree, and the private constructor
 * casts each slot in the superclass's parameter order. The included toolbar slot is wrapped with
 * BaseToolbarTranBlackBinding.bind rather than cast. No variables or observed fields exist, so
 * after construction the only state is mDirtyFlags under synchronized(this), whose single bit the
 * first rebind pass clears.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityTuiGuangCenterBindingImpl extends ActivityTuiGuangCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; for example, R.id.topBar maps to 8, so bindings[8] is the root View
        // of the include and becomes the topBar binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_bind, 1);
        sViewsWithIds.put(R.id.iv_copy, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.ll_balance, 4);
        sViewsWithIds.put(R.id.ll_invite_map, 5);
        sViewsWithIds.put(R.id.ll_record, 6);
        sViewsWithIds.put(R.id.ll_sell_map, 7);
        sViewsWithIds.put(R.id.topBar, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
        sViewsWithIds.put(R.id.tv_invite_num, 10);
        sViewsWithIds.put(R.id.tv_level, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_reward, 13);
        sViewsWithIds.put(R.id.tv_sell_num, 14);
        sViewsWithIds.put(R.id.tv_tj_code, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTuiGuangCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus fifteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTuiGuangCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 is passed through BaseToolbarTranBlackBinding.bind when present and becomes null
        // otherwise. Every other slot is cast directly and throws ClassCastException if the view's
        // class does not match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (bindings[8] != null) ? com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding.bind((View) bindings[8]) : null
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The mapping tag is removed from the root LinearLayout, and setRootTag then stores this
        // binding on root so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the single pending flag; requestRebind schedules executeBindings, which
            // resets it.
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
        // This layout declares no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed because the local field count is zero, so no change notification
        // can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a concurrent invalidation is
            // either handled now or stays set; there are no expressions to evaluate.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll leaves only 0x1; a nonzero value
     * keeps hasPendingBindings true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
