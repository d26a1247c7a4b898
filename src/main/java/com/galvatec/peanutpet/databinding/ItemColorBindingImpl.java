/*
 * Binds item_color so that itemSelect is visible only while the bound ColorSelectBean reports
 * checked. The constructor has mapBindings fill a three-slot array (root FrameLayout at 0,
 * itemSelect at 1, item at 2 by id), then calls invalidateAll to schedule the first binding pass.
 * setM and whole-object change callbacks OR bit 0x1 into mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings takes a snapshot of the flags, clears them, and updates visibility when either
 * bit is set. Each read and write of mDirtyFlags after construction is done under the instance
 * lock, because setters and the binding pass may run at different times.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemColorBindingImpl extends ItemColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only item is found by id, into slot 2; the constructor's casts show that slots 0 and 1
        // hold the root FrameLayout and itemSelect.
        sViewsWithIds.put(R.id.item, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setM registers the bean in;
        // bindings[2] becomes item and bindings[1] becomes itemSelect.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.itemSelect.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setM is never called; with m null, checked reads false and
        // itemSelect becomes INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, and executeBindings's 0x3 mask treats
                // it the same as a change to m.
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
        // 3 is the id of the variable m
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.ColorSelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.bean.ColorSelectBean M) {
        // Puts M in observable slot 0, so its change callbacks come back through onFieldChange
        // with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 3 (m) changed, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.bean.ColorSelectBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.bean.ColorSelectBean M, int fieldId) {
        // 0 means the whole object changed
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a setM that runs during this pass sets
            // fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.bean.ColorSelectBean m = mM;
        int mMCheckedView4 = 0;
        boolean mMChecked = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves mMChecked false, which hides the selection view.
                if (m != null) {
                    // read m.checked
                    mMChecked = m.getChecked();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMChecked) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read m.checked ? View.VISIBLE : View.INVISIBLE
                mMCheckedView4 = ((mMChecked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied only when bit 0x1 (m changed) or 0x2 (invalidateAll) was set in the
            // snapshot.
            this.itemSelect.setVisibility(mMCheckedView4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
