/*
 * Builds the account binding from an array of the layout's views and keeps a bitmask of pending
 * work. setClick stores the handler, sets bit 0x1 and requests a rebind. executeBindings later
 * copies and clears the mask under the object lock. When bit 0x1 was set, it points five text
 * views' click listeners at the handler's methods, or removes them if the handler is null.
 * invalidateAll sets only bit 0x2, which executeBindings does not test, so listeners appear only
 * once setClick has run.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table is used, because the line2 include is found by its id like the other
        // views.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slots 1 to
        // 14 follow the base constructor's parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line2, 1);
        sViewsWithIds.put(R.id.ll_auth_set, 2);
        sViewsWithIds.put(R.id.ll_bind_qq, 3);
        sViewsWithIds.put(R.id.ll_bind_sina, 4);
        sViewsWithIds.put(R.id.ll_bind_wx, 5);
        sViewsWithIds.put(R.id.tv_auth, 6);
        sViewsWithIds.put(R.id.tv_edit_phone, 7);
        sViewsWithIds.put(R.id.tv_log_out, 8);
        sViewsWithIds.put(R.id.tv_login_device, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
        sViewsWithIds.put(R.id.tv_qq, 11);
        sViewsWithIds.put(R.id.tv_to_set_pwd, 12);
        sViewsWithIds.put(R.id.tv_weibo, 13);
        sViewsWithIds.put(R.id.tv_wx, 14);
    }
    /**
     * The root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, the root plus the 14 views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. Slot 1 is wrapped with LayoutLineLr16Binding.bind when present
        // and passed as null otherwise.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.galvatec.peanutpet.databinding.LayoutLineLr16Binding.bind((View) bindings[1]) : null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root while the views were being mapped.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the whole mask with 0x2 instead of adding a bit to it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id this binding uses for the click variable, the same one passed to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable is
        // not part of this layout.
        if (2 == variableId) {
            // A value that is not an AccountProxy makes this cast throw ClassCastException.
            setClick((com.galvatec.peanutpet.ui.activity.mine.AccountActivity.AccountProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.AccountActivity.AccountProxy click) {
        this.mClick = click;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the mask
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for property 2 that the handler changed.
        notifyPropertyChanged(2);
        // Queues a pass rather than binding at once.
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
            // Copying and clearing in one locked step means a change made during the pass sets a
            // fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so each lambda captures the handler current at this pass.
        com.galvatec.peanutpet.ui.activity.mine.AccountActivity.AccountProxy click = mClick;
        if ((dirtyFlags & 0x1L) != 0) {
            // With a null handler the listener is removed. Otherwise a tap on tvToSetPwd calls
            // toSetPwd(), and the four lines below pair each view with its own method the same
            // way.
            this.tvToSetPwd.setOnClickListener(click == null ? null : v -> click.toSetPwd());
            this.tvLogOut.setOnClickListener(click == null ? null : v -> click.logOut());
            this.tvAuth.setOnClickListener(click == null ? null : v -> click.toAuth());
            this.tvLoginDevice.setOnClickListener(click == null ? null : v -> click.loginDevice());
            this.tvEditPhone.setOnClickListener(click == null ? null : v -> click.editPhone());
        }
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x2 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
