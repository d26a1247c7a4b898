/*
 * Fills ActivityGestationDetailBinding from an inflated view tree: mapBindings walks the tree once
 * and puts each view with a listed id into the slot the static table assigns, with slot 0 holding
 * the root LinearLayout. The private constructor casts slots 1 to 16 to the types the parent
 * expects, in the parent's parameter order, then tags the root and requests a first rebind. With
 * no variables or observed fields, rebinding only clears the dirty flags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityGestationDetailBindingImpl extends ActivityGestationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the alphabetical field order of the parent, so a new id needs a slot here,
        // a cast below and an array length one larger.
        sViewsWithIds.put(R.id.et_remark, 1);
        sViewsWithIds.put(R.id.id_pet_name, 2);
        sViewsWithIds.put(R.id.iv_father, 3);
        sViewsWithIds.put(R.id.iv_mother, 4);
        sViewsWithIds.put(R.id.rl_gestation_info, 5);
        sViewsWithIds.put(R.id.rl_mating_dat, 6);
        sViewsWithIds.put(R.id.rl_pregnanc, 7);
        sViewsWithIds.put(R.id.rv_pet_child, 8);
        sViewsWithIds.put(R.id.tv_average_children, 9);
        sViewsWithIds.put(R.id.tv_average_gestation, 10);
        sViewsWithIds.put(R.id.tv_date, 11);
        sViewsWithIds.put(R.id.tv_pet_conut, 12);
        sViewsWithIds.put(R.id.tv_pet_conut1, 13);
        sViewsWithIds.put(R.id.tv_pet_conut2, 14);
        sViewsWithIds.put(R.id.tv_pet_nest, 15);
        sViewsWithIds.put(R.id.tv_remarkCheck, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGestationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus sixteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGestationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; each cast must match the view type in the layout or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules executeBindings, so hasPendingBindings reports true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // No variables exist, so every id is rejected with false.
        return false;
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
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set before the constructor body runs; invalidateAll then narrows the value to
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
