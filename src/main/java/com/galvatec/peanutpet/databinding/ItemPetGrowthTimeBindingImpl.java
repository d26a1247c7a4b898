/*
 * Binds a GrowingTimeBean.GrowingTimeBeanItem to a timeline row. When the item is checked, the
 * title grows to text_size_20 and viewDot2 shows; otherwise the title uses text_size_14 and
 * viewDot2 is invisible. setM stores the item, watches it as an observable, sets dirty bit 0x1 and
 * requests a rebind. onFieldChange sets the same bit when the item reports a change with field id
 * 0. executeBindings takes the dirty bits under the lock and applies both view updates whenever
 * bit 0x1 or 0x2 is set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.GrowingTimeBean;

public class ItemPetGrowthTimeBindingImpl extends ItemPetGrowthTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only view_dot needs an id lookup. The root, viewDot2 and tvTitle are found by their
        // binding tags, which is why slots 0 to 2 are absent here.
        sViewsWithIds.put(R.id.view_dot, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPetGrowthTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, viewDot2 1, tvTitle 2, viewDot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPetGrowthTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setM fills at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags on the views that carry expressions, so only the root keeps a
        // tag, set next by setRootTag.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.viewDot2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. executeBindings tests 0x3, so a full invalidate
                // also recomputes the item-driven values.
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
        // Id 3 is the only variable id accepted. Any other id returns false and leaves mM
        // unchanged.
        if (3 == variableId) {
            setM((GrowingTimeBean.GrowingTimeBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable GrowingTimeBean.GrowingTimeBeanItem M) {
        // Registers the new item in slot 0 and removes the listener from any previous one, so the
        // old item no longer triggers rebinds. Passing null just unregisters.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((GrowingTimeBean.GrowingTimeBeanItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(GrowingTimeBean.GrowingTimeBeanItem M, int fieldId) {
        // Field id 0 is the notification that all properties changed, and it marks the row dirty.
        // Specific property ids are ignored. Returning true asks ViewDataBinding to schedule a
        // rebind.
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
        // Takes a snapshot of the flags and clears them under the lock. A change arriving during
        // the pass then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mMChecked = false;
        int mMCheckedViewVISIBLEViewINVISIBLE = 0;
        float tvTitleAndroidDimenTextSize14AndTvTitleAndroidDimenTextSize20 = 0f;
        com.galvatec.peanutpet.data.response.GrowingTimeBean.GrowingTimeBeanItem m = mM;

        // With a null item, mMChecked stays false, which gives an invisible dot and the
        // text_size_14 dimension. A checked item gives View.VISIBLE and text_size_20, both as
        // pixel values from getDimension.
        if ((dirtyFlags & 0x3L) != 0) {

                if (m != null) {
                    // read m.checked
                    mMChecked = m.getChecked();
                }

                // read m.checked ? View.VISIBLE : View.INVISIBLE
                mMCheckedViewVISIBLEViewINVISIBLE = ((mMChecked) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read m.checked ? @dimen/text_size_20 : @dimen/text_size_14
                tvTitleAndroidDimenTextSize14AndTvTitleAndroidDimenTextSize20 = ((mMChecked) ? (tvTitle.getResources().getDimension(R.dimen.text_size_20)) : (tvTitle.getResources().getDimension(R.dimen.text_size_14)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter applies the size in pixel units, which matches getDimension's pixel
            // result, so the size is not scaled twice.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTitle, tvTitleAndroidDimenTextSize14AndTvTitleAndroidDimenTextSize20);
            // INVISIBLE rather than GONE keeps the dot's space, so the row layout does not shift
            // when checked toggles.
            this.viewDot2.setVisibility(mMCheckedViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
