/*
 * Maps the inflated activity_growth_time tree once into a 13-slot array, stores the views in the
 * parent's fields, and forwards rebind work to the included clContent binding. sIncludes tells
 * mapBindings that slot 2 is a layout_pet_growth include, so it arrives as a binding. topBar, at
 * slot 1, arrives as a plain view and is wrapped with BaseToolbarTranBlackBinding.bind. clContent
 * is registered as observed local field 0, so a change it reports sets a dirty bit here.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * clContent as well.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityGrowthTimeBindingImpl extends ActivityGrowthTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: root at 0, topBar at 1, the include at 2, and ids at 3 to 12. The
        // first argument of setIncludes is the slot of the view that holds the include, here the
        // root.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pet_growth"},
            new int[] {2},
            new int[] {com.galvatec.peanutpet.R.layout.layout_pet_growth});
        sViewsWithIds = new SparseIntArray();
        // topBar is listed by id, so mapBindings yields its view and not a binding.
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.ll_tab, 3);
        sViewsWithIds.put(R.id.cl_cat, 4);
        sViewsWithIds.put(R.id.iv_tab_cat, 5);
        sViewsWithIds.put(R.id.tv_cat, 6);
        sViewsWithIds.put(R.id.view_cat_line, 7);
        sViewsWithIds.put(R.id.cl_dog, 8);
        sViewsWithIds.put(R.id.iv_tab_dog, 9);
        sViewsWithIds.put(R.id.tv_dog, 10);
        sViewsWithIds.put(R.id.view_dog_line, 11);
        sViewsWithIds.put(R.id.recycler_period, 12);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGrowthTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGrowthTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for clContent. The toolbar binding is built inline from
        // slot 1 and never passed to setContainedBinding, so the invalidate and rebind calls below
        // do not reach it.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.galvatec.peanutpet.databinding.LayoutPetGrowthBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding.bind((android.view.View) bindings[1])
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Registers clContent as local field 0, so its changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.clContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own dirty bit; 0x1 is kept for changes from clContent and
                // is set in onChangeClContent.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included layout.
        clContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the included one has unbound changes.
        if (clContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so the included binding observes under the same lifecycle.
        clContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // clContent is the only registered local field, so any other id falls through to
                // false.
                return onChangeClContent((com.galvatec.peanutpet.databinding.LayoutPetGrowthBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClContent(LayoutPetGrowthBinding ClContent, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks this binding dirty. For example, flags of 0 become 0x1, and
            // returning true reports that a rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions depend on the dirty bits, so they are simply cleared.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(clContent);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
