/*
 * Concrete binding for item_search_hot that shows the Children bean's tips, title and value in
 * three text views. The constructor collects six slots through the id table, the root at 0 and the
 * named views at 1 to 5, then requests a first pass. setM, or setVariable with id 3, stores the
 * bean, ORs in dirty bit 0x1, notifies property 3 and requests a rebind; executeBindings then
 * copies the three getters into tvTips, tvTitle and tvValue.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemSearchHotBindingImpl extends ItemSearchHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 1);
        sViewsWithIds.put(R.id.item_tv_tag, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_value, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSearchHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false with no change; a value of the wrong type for id 3 throws
        // ClassCastException.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean.Children) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean.Children m) {
        this.mM = m;
        synchronized(this) {
            // OR keeps bits already pending: after invalidateAll's 0x2, setM leaves the flags at
            // 0x3.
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
            // Copy then zero under the lock, so a setM during this pass leaves a bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all three texts come from the same bean even if setM runs meanwhile.
        com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean.Children m = mM;
        if ((dirtyFlags & 0x1L) != 0) {
            // Each setter gets null when the bean is null, which clears all three texts together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, m != null ? m.getTips() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, m != null ? m.getTitle() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, m != null ? m.getValue() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
