/*
 * Binds a ReserveBean.ItemBean's name into the single TextView of item_reserve_data_text. setM
 * registers the item at local field 0, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2. executeBindings takes the flags under the lock and writes the name when either bit
 * is set. A notification that all the item's properties changed sets bit 0x1 again through
 * onFieldChange.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemReserveDataTextBindingImpl extends ItemReserveDataTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the only view is the root itself, which mapBindings always places in slot
        // 0.
        sViewsWithIds = null;
    }

    public ItemReserveDataTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemReserveDataTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, where setM registers m for change notifications.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[0]
        );
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-rebind bit 0x2, which the 0x3 mask in
                // executeBindings includes.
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
        // 3 is the binding variable id of m
        if (3 == variableId) {
            // The cast throws ClassCastException if variable is not a ReserveBean.ItemBean.
            setM((com.galvatec.peanutpet.data.bean.ReserveBean.ItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.bean.ReserveBean.ItemBean M) {
        // Moves the observation from the old item to M; null only drops the old registration.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3, matching the id setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.bean.ReserveBean.ItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.bean.ReserveBean.ItemBean M, int fieldId) {
        // 0 means all properties changed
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
            // Takes and clears the flags atomically, so a change made while binding is picked up
            // by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.bean.ReserveBean.ItemBean m = mM;
        java.lang.String mName = null;

        // Runs when m was replaced, m reported all properties changed, or a full rebind was
        // requested; for example, flags are 0x3 after construction followed by setM.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.name
                    mName = m.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null m leaves mName null, so the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, mName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
