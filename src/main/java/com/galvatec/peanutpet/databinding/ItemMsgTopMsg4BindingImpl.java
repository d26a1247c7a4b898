/*
 * Fills the item_msg_top_msg4 views from a MsgListBeanItem. setM, or setVariable with id 3, stores
 * the item, sets dirty bit 0x1 and schedules a rebind, and executeBindings then copies five of the
 * item's values into their TextViews. tvConent and llSee receive no data here. mDirtyFlags is the
 * shared state and is changed under a lock on this object: bit 0x1 marks a new item, and 0x2 is
 * the value invalidateAll assigns.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemMsgTopMsg4BindingImpl extends ItemMsgTopMsg4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to slots 1 to 7 in the superclass's parameter order, leaving slot 0 for the
        // root LinearLayout. That is why mapBindings is given 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_see, 1);
        sViewsWithIds.put(R.id.tv_click_action, 2);
        sViewsWithIds.put(R.id.tv_click_value, 3);
        sViewsWithIds.put(R.id.tv_conent, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.tv_read_time, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMsgTopMsg4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMsgTopMsg4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then ties this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 over any earlier flags and requests a rebind, so hasPendingBindings reports
        // true.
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
        // Id 3 is the only accepted variable. Its value must be a MsgListBeanItem or null, or the
        // cast throws ClassCastException. Any other id returns false with no change.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.MsgListBean.MsgListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.bean.MsgListBean.MsgListBeanItem m) {
        // Storing the item before raising bit 0x1 lets the next executeBindings read it.
        // notifyPropertyChanged(3) then informs property listeners, and requestRebind queues the
        // pass.
        this.mM = m;
        synchronized(this) {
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
            // Taking and clearing the flags in one locked step means a setM that arrives while the
            // views are being updated raises the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.bean.MsgListBean.MsgListBeanItem m = mM;
        // Worked case: setM after construction leaves the flags at 0x2 | 0x1 = 0x3. Since 0x3 &
        // 0x1 is nonzero, all five writes below run. A null item gives each of these TextViews
        // null text.
        if ((dirtyFlags & 0x1L) != 0) {
            // String.valueOf converts the click action to a String before it is shown. The other
            // four getters are passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClickAction, m != null ? java.lang.String.valueOf(m.getClickAction()) : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClickValue, m != null ? m.getClickValue() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, m != null ? m.getContent() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadTime, m != null ? m.getReadTime() : null);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, m != null ? m.getTitle() : null);
        }
    }

    /**
     * All bits are set at first. This initializer runs after the superclass constructor, and the
     * constructor body then assigns 0x2 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
