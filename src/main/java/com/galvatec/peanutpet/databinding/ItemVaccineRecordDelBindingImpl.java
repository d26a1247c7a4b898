/*
 * Fills the nine view fields of the SwipeMenuLayout row binding from an inflated tree and keeps a
 * single dirty flag. mapBindings collects the views into a nine-slot array: slot 0 is the root
 * SwipeMenuLayout, and slots 1 to 8 are the ids listed in sViewsWithIds. The private constructor
 * casts each slot into the superclass parameter that expects it. invalidateAll sets the flag and
 * requests a rebind, and executeBindings clears it without writing any view values.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemVaccineRecordDelBindingImpl extends ItemVaccineRecordDelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.item_tv_title, 2);
        sViewsWithIds.put(R.id.item_tv_money, 3);
        sViewsWithIds.put(R.id.item_tv_injection, 4);
        sViewsWithIds.put(R.id.item_tv_time, 5);
        sViewsWithIds.put(R.id.more, 6);
        // fl_edit takes slot 7 and fl_del slot 8, yet the constructor passes bindings[8] first
        // because the superclass lists flDel before flEdit. Reordering only one side would swap
        // the two FrameLayouts.
        sViewsWithIds.put(R.id.fl_edit, 7);
        sViewsWithIds.put(R.id.fl_del, 8);
    }

    public ItemVaccineRecordDelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVaccineRecordDelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag ties this binding to the root view.
        this.smlItem.setTag(null);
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
