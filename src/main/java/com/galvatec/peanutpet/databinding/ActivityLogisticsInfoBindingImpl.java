/*
 * Builds the logistics-info binding by collecting the root LinearLayout and nineteen id'd views
 * into a twenty-slot array, then passing them to the parent constructor. sViewsWithIds gives each
 * view id its slot. setVariable sends variable id 4 to setModel, which only stores the bean.
 * executeBindings writes nothing to the views and just clears the dirty flags that invalidateAll
 * sets.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityLogisticsInfoBindingImpl extends ActivityLogisticsInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids take slots 1 to 19. Changing a number here
        // must be matched by the cast that reads that slot in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logistics_logo, 1);
        sViewsWithIds.put(R.id.logistics_count, 2);
        sViewsWithIds.put(R.id.tv_logistics_name, 3);
        sViewsWithIds.put(R.id.tv_logistics_no, 4);
        sViewsWithIds.put(R.id.tv_logistics_phone, 5);
        sViewsWithIds.put(R.id.cl_state, 6);
        sViewsWithIds.put(R.id.view_delivery_dot1, 7);
        sViewsWithIds.put(R.id.delivery_line1, 8);
        sViewsWithIds.put(R.id.view_delivery_dot2, 9);
        sViewsWithIds.put(R.id.delivery_line2, 10);
        sViewsWithIds.put(R.id.view_delivery_dot3, 11);
        sViewsWithIds.put(R.id.delivery_line3, 12);
        sViewsWithIds.put(R.id.view_delivery_dot4, 13);
        sViewsWithIds.put(R.id.tv_delivery_state1, 14);
        sViewsWithIds.put(R.id.tv_delivery_state2, 15);
        sViewsWithIds.put(R.id.tv_delivery_state3, 16);
        sViewsWithIds.put(R.id.tv_delivery_state4, 17);
        sViewsWithIds.put(R.id.tv_receiver, 18);
        sViewsWithIds.put(R.id.recycler, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLogisticsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 20 slots: the root plus the nineteen mapped views, with 19 as the
        // highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. For example, clState comes from slot 6 but is
        // passed first, and logisticsLogo comes from slot 1 but is passed sixth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only view held here rather than in the parent, and its mapping tag is
        // cleared once captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks pending work. requestRebind schedules executeBindings,
                // which resets it to 0.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the generated id of the "model" variable
        if (4 == variableId) {
            // The cast throws ClassCastException for an object of another type, while null passes
            // through and clears the model.
            setModel((com.galvatec.peanutpet.data.response.LogisticsInfoBean) variable);
        }
        else {
            // Other ids return false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.galvatec.peanutpet.data.response.LogisticsInfoBean Model) {
        // Only the field is written: no dirty bit is set and no rebind is requested here.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll lets hasPendingBindings report false
            // afterward.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
