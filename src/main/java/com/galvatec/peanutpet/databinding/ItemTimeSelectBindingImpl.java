/*
 * Keeps the item_time_select TextView's text equal to the bound bean's time. setM, and field
 * changes on the observed bean, set bit 0x1 in mDirtyFlags, while invalidateAll sets 0x2. Each
 * then requests a rebind. executeBindings takes and clears the bits under the lock and writes the
 * text when either bit is set. Locking on this keeps the setters and the rebind pass from losing
 * updates to mDirtyFlags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTimeSelectBindingImpl extends ItemTimeSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemTimeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses a single slot for the root TextView; no includes or extra ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTimeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the layout tag on the view after mapping, and setRootTag then links the root to
        // this binding.
        this.item.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the text is written on the first pass even without a bean.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; other ids return false and change nothing.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.SelectTimeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.bean.SelectTimeBean M) {
        // Registers the bean in listener slot 0, so its later changes arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners about id 3, then schedules the rebind that shows the
        // new time.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.bean.SelectTimeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.bean.SelectTimeBean M, int fieldId) {
        // Only field id 0 marks the bean dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags in one locked step, so a change arriving mid-pass
            // sets a new bit and causes another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMTime = null;

        // Reads the bean only when it changed or everything was invalidated; otherwise the text
        // stays as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves mMTime null, so the TextView is given no text.
                if (mM != null) {
                    // read m.time
                    mMTime = mM.getTime();
                }
        }
        // Example: a bean whose time is "08:30" makes the text "08:30"; replacing the bean with
        // null clears it.
        if ((dirtyFlags & 0x3L) != 0) {

            android.widget.TextView view = item;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(view, mMTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
