/*
 * Binds the item_pop_pet layout: it finds the root and three id-tagged views, and stores one
 * variable, m, of type UserPetListBeanItem. Two bits in a dirty-flag word mark the pending work.
 * setM raises bit 0x1, and invalidateAll resets the word to 0x2. setVariable routes id 3 to setM,
 * and executeBindings takes the flags and clears them in one locked step.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemPopPetBindingImpl extends ItemPopPetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers in the mapBindings array. Slot 0 is the root, so check, item and tv_title
        // take slots 1 to 3.
        sViewsWithIds.put(R.id.check, 1);
        sViewsWithIds.put(R.id.item, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ItemPopPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots are the root plus three id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPopPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 belongs to m, so the full-invalidate marker uses 0x2. This assignment also
            // wipes a pending 0x1.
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
        // Id 3 is the one setM reports through notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (3 == variableId) {
            // The cast throws ClassCastException if id 3 arrives with an object that is not a
            // UserPetListBeanItem.
            setM((com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem m) {
        // The field is assigned before the flag is raised, so a rebind triggered by requestRebind
        // reads the new value.
        this.mM = m;
        synchronized(this) {
            // The bit is ORed in, so pending bits are kept. For example, 0x2 from invalidateAll
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 3 changed, and then schedules the rebind.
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
            // Because the flags are cleared here, hasPendingBindings returns false after the pass
            // unless setM runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem m = mM;
    }

    /**
     * All bits start set. The constructor's invalidateAll narrows the word to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
