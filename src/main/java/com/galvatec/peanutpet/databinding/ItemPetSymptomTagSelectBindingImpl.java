/*
 * Binds a DiseaseSymptom m to the symptom tag cell: setM stores it, registers it in observable
 * slot 0, marks bit 0x1 and schedules a rebind, and executeBindings then copies m's symptom name
 * into the TextView without an id. The shared state is mDirtyFlags, guarded by synchronized(this):
 * setM, onChangeM and invalidateAll set bits, hasPendingBindings reads them, and executeBindings
 * takes and clears them in one step before touching views. The constructor maps three views and
 * calls invalidateAll, so the first pass runs even before m is set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.PetSymptomListBean;

public class ItemPetSymptomTagSelectBindingImpl extends ItemPetSymptomTagSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the view id item to index 1 of the bindings array; index 0 is the root and index 2
        // the TextView without an id, which is why the array below has 3 entries.
        sViewsWithIds.put(R.id.item, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom mM;

    public ItemPetSymptomTagSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 views, indexed as in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPetSymptomTagSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, holds m.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings writes the name, which is null while m is
        // still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all flag; executeBindings tests 0x3, so it or a change of m
            // (0x1) rebinds the cell.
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
        // 3 is the id of the variable "m"
        if (3 == variableId) {
            setM((PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setM(@Nullable PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom M) {
        // Watches m through slot 0, so its notifyChange comes back as onFieldChange(0, ...).
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // OR-ing keeps a pending 0x2; the next executeBindings sees both bits and still
            // rebinds only once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // requestRebind schedules executeBindings instead of running it at once, so several setM
        // calls before the next pass end in one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom M, int fieldId) {
        // fieldId 0 is the whole-object notification; a change reported for a single property
        // returns false and leaves the view as it is.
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
            // Clearing inside the lock means a flag set by another thread while the views are
            // updated is kept for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom m = mM;
        String mMSymptomName = null;

        // Example: after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 is nonzero, so the name is
        // read; with flags 0 neither block runs and the TextView is untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null m leaves the name null.
                if (m != null) {
                    // read m.symptomName
                    mMSymptomName = m.getSymptomName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives mMSymptomName, which stays null when m is null.
            TextViewBindingAdapter.setText(this.mboundView2, mMSymptomName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
