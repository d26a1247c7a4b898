/*
 * Concrete binding for the self-entered case row. Eight ids map to slots 1 to 8 of a nine-entry
 * array filled by one walk of the view tree, and slot 0 holds the LinearLayout root. mDirtyFlags
 * records pending work under this object's lock. executeBindings writes the bean's hospital name
 * and symptom into their TextViews, but only when bit 0x1 is pending, and bit 0x1 is set only by
 * setM.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemCaseSelfBindingImpl extends ItemCaseSelfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so only the ids below are resolved.
        sIncludes = null;
        // Each slot number is a position in the bindings array, starting at 1 because slot 0 is
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_iv, 1);
        sViewsWithIds.put(R.id.recycler_img, 2);
        sViewsWithIds.put(R.id.tv_detail, 3);
        sViewsWithIds.put(R.id.tv_fee, 4);
        sViewsWithIds.put(R.id.tv_hospital_name, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
        sViewsWithIds.put(R.id.tv_symptom, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCaseSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is one root slot plus the eight ids above. It has to grow with every new id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCaseSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Throws ClassCastException unless the layout root is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind call finds it.
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2 instead of ORing into them, so any pending 0x1 is
            // dropped.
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
        // Id 3 is the same id setM passes to notifyPropertyChanged. Any other id returns false and
        // the bean is left as it was.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.CustomCaseListBean.CustomCaseItemBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.CustomCaseListBean.CustomCaseItemBean m) {
        this.mM = m;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the rebind is requested.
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
            // The flags are taken and cleared under the lock, so a setM during this pass sets new
            // bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.CustomCaseListBean.CustomCaseItemBean m = mM;
        // Only bit 0x1 leads to the text writes. Trace: the constructor leaves the flags at 0x2,
        // 0x2 & 0x1 is 0, and both texts keep their inflated values until setM is called.
        if ((dirtyFlags & 0x1L) != 0) {
            // A null bean passes null, which clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalName, m != null ? m.getHospitalName() : null);
        }
        // Tests the same bit, so the symptom text always changes in the same pass as the hospital
        // name.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptom, m != null ? m.getSymptom() : null);
        }
    }

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
