/*
 * Fills FragmentPetsInfoBinding's fields from the inflated pet-info layout and wires the click
 * handler into four text views. setClick and setVariable store the handler, set bit 0x1 in
 * mDirtyFlags and request a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears
 * the flags under this object's monitor. It then sets or clears the listeners only when bit 0x1 is
 * present.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentPetsInfoBindingImpl extends FragmentPetsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor. The size 12 passed below
        // is these 11 ids plus the root in slot 0.
        sViewsWithIds.put(R.id.iv_back_prev, 1);
        sViewsWithIds.put(R.id.iv_del, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.iv_huasheng, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_no, 6);
        sViewsWithIds.put(R.id.tv_pet_info, 7);
        sViewsWithIds.put(R.id.tv_to_pet_vaccine, 8);
        sViewsWithIds.put(R.id.tv_to_pet_vaccine_details, 9);
        sViewsWithIds.put(R.id.tv_to_pet_weight, 10);
        sViewsWithIds.put(R.id.tv_to_pets_edit, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPetsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPetsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root. setRootTag then records this binding on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is separate from the click bit 0x1. A rebind caused only by invalidateAll
            // leaves flags at 0x2, which the test in executeBindings does not match.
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
        // Only id 2 is routed to setClick; a value of the wrong type throws ClassCastException
        // from the cast. Any other id returns false and changes nothing.
        if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.fragment.mine.MyPetsFragment.MyPetsProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.galvatec.peanutpet.ui.fragment.mine.MyPetsFragment.MyPetsProxy click) {
        this.mClick = click;
        synchronized(this) {
            // ORs in the click bit instead of assigning, so a pending 0x2 from invalidateAll
            // survives. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that id 2 changed before the rebind is scheduled.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setClick arriving after this point sets the bit again
            // and is not lost.
            mDirtyFlags = 0;
        }
        // The listeners capture this local value. A later setClick therefore has no effect on them
        // until the next rebind replaces them.
        com.galvatec.peanutpet.ui.fragment.mine.MyPetsFragment.MyPetsProxy click = mClick;
        // With flags 0x3 after setClick, 0x3 & 0x1 is nonzero, so all four listeners are replaced.
        // With flags 0x2 they stay as they were.
        if ((dirtyFlags & 0x1L) != 0) {
            // A null handler sets a null listener, which removes any earlier one from the view.
            this.tvToPetsEdit.setOnClickListener(click == null ? null : v -> click.toPetsEdit());
            this.tvToPetWeight.setOnClickListener(click == null ? null : v -> click.toPetWeight());
            this.tvToPetVaccine.setOnClickListener(click == null ? null : v -> click.toPetVaccine());
            this.tvToPetVaccineDetails.setOnClickListener(click == null ? null : v -> click.toPetVaccineDetails());
        }
    }

    /**
     * Holds all ones once super() returns, then the constructor's invalidateAll replaces it with
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
