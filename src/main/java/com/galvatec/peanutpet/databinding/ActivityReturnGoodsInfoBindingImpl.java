/*
 * Binds the return-goods info screen. At construction it finds the root LinearLayout and eleven
 * id'd views in one pass over the inflated tree and hands the eleven views to the superclass.
 * Pending work is tracked in a bit mask guarded by this object's lock. Setting the click proxy,
 * either directly or through setVariable with id 2, sets bit 0x1 and schedules a rebind.
 * executeBindings later takes and clears the mask and, when bit 0x1 was set, attaches listeners on
 * two text views that forward to the proxy's selectInfo and selectType.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityReturnGoodsInfoBindingImpl extends ActivityReturnGoodsInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 through 11 and the array size passed to mapBindings is 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_info, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.recycler_photo, 3);
        sViewsWithIds.put(R.id.topBar, 4);
        sViewsWithIds.put(R.id.tv_img_num, 5);
        sViewsWithIds.put(R.id.tv_refund, 6);
        sViewsWithIds.put(R.id.tv_right, 7);
        sViewsWithIds.put(R.id.tv_select_info, 8);
        sViewsWithIds.put(R.id.tv_select_type, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
        sViewsWithIds.put(R.id.tv_text_sum, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReturnGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityReturnGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root is reached through slot 0 rather than an id. Clearing its tag after lookup
        // frees the tag, and setRootTag then records this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask becomes 0x2 here.
        invalidateAll();
    }

    /**
     * The mask is assigned rather than OR-ed, so any bits set before this call are replaced by
     * 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the 0x2 left by the constructor until the
        // first executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 2 is known, and it is routed to setClick. Any other id leaves the binding
        // untouched and returns false. A value of another type throws ClassCastException in the
        // cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.order.ReturnGoodsInfoActivity.ReturnGoodsInfoProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.order.ReturnGoodsInfoActivity.ReturnGoodsInfoProxy click) {
        this.mClick = click;
        // Bit 0x1 marks the click proxy as changed. For example, after the constructor's 0x2 this
        // makes 0x3, and executeBindings then sees 0x3 & 0x1 != 0.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change under the same id that setVariable accepts, and
        // executeBindings is scheduled instead of run now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the lock, so a setClick arriving during binding sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The proxy is read once and each lambda captures this local, so a later setClick takes
        // effect only after the next rebind replaces the listeners.
        com.galvatec.peanutpet.ui.activity.order.ReturnGoodsInfoActivity.ReturnGoodsInfoProxy click = mClick;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null proxy clears both listeners instead of wrapping null.
            this.tvSelectInfo.setOnClickListener(click == null ? null : v -> click.selectInfo());
            this.tvSelectType.setOnClickListener(click == null ? null : v -> click.selectType());
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
