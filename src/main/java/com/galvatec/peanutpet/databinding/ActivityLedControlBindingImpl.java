/*
 * Binds a layout whose ConstraintLayout root holds a tab layout, an included top bar and a
 * ViewPager2. The public constructor scans the inflated tree once with mapBindings. The private
 * constructor hands the views it found to the parent binding and then marks the binding dirty. The
 * field mDirtyFlags is the only state that invalidateAll, hasPendingBindings and executeBindings
 * share, and each of them reads or writes it under the instance lock. The layout has no variables
 * and no observed fields, so a rebind does nothing except clear that flag.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityLedControlBindingImpl extends ActivityLedControlBinding  {

    private static final  ViewDataBinding.IncludedLayouts includes;
    private static final  SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the three ids take slots 1 to 3.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put( R.id.topBar, 1 );
        viewsWithIds.put( R.id.tab_layout, 2 );
        viewsWithIds.put( R.id.viewPager, 3 );
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 (every bit set), so the binding already counts as pending before invalidateAll
     * runs. A value of 0 means there is nothing left to bind.
     */
    private long mDirtyFlags = -1;

    public ActivityLedControlBindingImpl( @androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array size 4 is the root plus the three mapped ids. For example, the view with id
        // tab_layout is found and stored at bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private ActivityLedControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot order: bindings[2] is
        // passed first, then the top bar, then bindings[3]. The top bar view is wrapped through
        // its own binding's bind call, and null is passed if no view with that id was found.
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (bindings[1] != null) ? com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = ( (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] );
        // Clears the root view's tag before setRootTag stores this binding on root, so the binding
        // can later be looked up from the view.
        this.mboundView0.setTag( null );
        setRootTag(root);
        // Makes sure executeBindings is scheduled once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings rather than running it inline.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
            // No variables are kept: any id and value are dropped, and the call still reports
            // true.
            boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Change notifications never start a rebind, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so the only work is resetting the flag that
        // hasPendingBindings checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
