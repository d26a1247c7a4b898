/*
 * Concrete binding for layout activity_vip_equity that resolves thirteen id'd views plus the root
 * LinearLayout in one mapBindings pass. Twelve of the slots are cast straight to their view types.
 * The topBar slot is instead wrapped in its own BaseToolbarTranBlackBinding. No variables or
 * observed fields exist, so the dirty flag only tracks whether a rebind is pending, and
 * executeBindings just resets it.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityVipEquityBindingImpl extends ActivityVipEquityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_buy, 1);
        sViewsWithIds.put(R.id.ll_gift, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.recycler_gift, 4);
        sViewsWithIds.put(R.id.sl_gift, 5);
        // topBar is found by id like a plain view. The constructor then wraps the found view with
        // BaseToolbarTranBlackBinding.bind instead of casting it.
        sViewsWithIds.put(R.id.topBar, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_gift_content, 8);
        sViewsWithIds.put(R.id.tv_gift_money, 9);
        sViewsWithIds.put(R.id.tv_gift_title, 10);
        sViewsWithIds.put(R.id.tv_go_use, 11);
        sViewsWithIds.put(R.id.tv_receive, 12);
        sViewsWithIds.put(R.id.tv_rule1, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVipEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 and the thirteen id'd views at 1 through 13. The size must stay
        // above the largest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVipEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the id table. Slot 6 is the only one not cast: when it holds a view,
        // that view is bound as BaseToolbarTranBlackBinding, otherwise topBar receives null.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (bindings[6] != null) ? com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding.bind((View) bindings[6]) : null
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on the root instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Only this binding's flag is checked; the included topBar binding is not consulted
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every variable id returns false.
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
            // Clearing the flag is the whole pass; no view is updated here.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
