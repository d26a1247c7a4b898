/*
 * Binds a ReserveListBean.ReserveItemBean to item_reserve_list, writing only its reserve date into
 * the project-time view. setM stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2, and executeBindings updates the date text when either bit is set.
 * The item is not registered for observation, so a change inside it shows only after setM is
 * called again or the binding is invalidated.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemReserveListBindingImpl extends ItemReserveListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The id-mapped views take slots 2 to 5; slot 0 is the root and slot 1 is the tagged
        // project-time view that receives the date.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_shop_name, 2);
        sViewsWithIds.put(R.id.item_tv_state, 3);
        sViewsWithIds.put(R.id.item_tv_name, 4);
        sViewsWithIds.put(R.id.item_tv_pro_name, 5);
    }

    public ItemReserveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the tagged project-time view and the four id-mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemReserveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because m is never observed. Slots go to fields by argument position:
        // 2 is shop name, 4 is name, 5 is project name, 1 is project time and 3 is state.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]
        );
        this.item.setTag(null);
        // Only the root and the project-time view carry layout tags to clear; the other four were
        // found by id.
        this.itemTvProTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit; together with the 0x1 from setM, the 0x3 mask in
                // executeBindings covers both.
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
            // The cast throws ClassCastException if variable is not a
            // ReserveListBean.ReserveItemBean.
            setM((com.galvatec.peanutpet.data.response.ReserveListBean.ReserveItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.ReserveListBean.ReserveItemBean M) {
        // Unlike the other item bindings here, there is no updateRegistration, which matches the
        // zero local field count.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered with this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.ReserveListBean.ReserveItemBean m = mM;
        java.lang.String mReserveDate = null;

        // For example, the flags are 0x3 after construction followed by setM, so the date is read;
        // with m null it stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.reserveDate
                    mReserveDate = m.getReserveDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the project-time view is bound here; shop name, state, name and project name
            // are not set by this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvProTime, mReserveDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
