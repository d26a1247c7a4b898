/*
 * Copies a DewheListBeanItem m into the vaccine delete item. setM stores it in mM, sets dirty bit
 * 0x1, notifies property 3 and schedules a rebind; executeBindings then writes m's create date,
 * title and total money into tvCreateDate, tvTitle and tvTotalMoney. mDirtyFlags, guarded by
 * synchronized(this), is the state these methods share, and executeBindings takes and clears it
 * before reading mM. m is not registered as an observable and onFieldChange always returns false,
 * so changes inside m show only after setM is called again.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemPetVaccineDelBindingImpl extends ItemPetVaccineDelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_del, 1);
        sViewsWithIds.put(R.id.fl_edit, 2);
        sViewsWithIds.put(R.id.item, 3);
        sViewsWithIds.put(R.id.tv_create_date, 4);
        sViewsWithIds.put(R.id.tv_goods_name, 5);
        sViewsWithIds.put(R.id.tv_operation_time, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_total_money, 8);
        // Ten slots in all: the SwipeMenuLayout root at 0 and the nine ids at 1 to 9, matching the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.tv_user_name, 9);
    }
    @NonNull
    private final com.mcxtzhang.swipemenulib.SwipeMenuLayout mboundView0;

    public ItemPetVaccineDelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPetVaccineDelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 0x2, while executeBindings tests only 0x1, so a pass triggered by this call
            // alone writes no text; the three TextViews change after setM sets 0x1.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 3 is the id of the variable m; any other id returns false and leaves mM unchanged.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.DewheListBean.DewheListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.bean.DewheListBean.DewheListBeanItem m) {
        this.mM = m;
        synchronized(this) {
            // OR keeps a pending 0x2 while marking m as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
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
        com.galvatec.peanutpet.data.bean.DewheListBean.DewheListBeanItem m = mM;
        // Example: after setM, dirtyFlags is 0x1 (or 0x3 with invalidateAll pending), and 0x1 &
        // 0x1 is nonzero, so all three views are rewritten; a null m passes null to each.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDate, m != null ? m.getCreateDate() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, m != null ? m.getTitle() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The total goes through String.valueOf before reaching the TextView; only a null m
            // passes null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, m != null ? java.lang.String.valueOf(m.getTotalMoney()) : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
