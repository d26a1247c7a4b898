/*
 * Concrete binding for a settings layout with a ConstraintLayout root. mapBindings gathers the ten
 * id-bearing views into an 11-slot array. The constructor then reorders them into the parent's
 * parameter list, tags the root and triggers the first rebind. No variables or observed fields are
 * tracked, so a rebind only resets mDirtyFlags. That flag is guarded by the instance lock in
 * invalidateAll, hasPendingBindings and executeBindings.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityLitterBoxSettingBindingImpl extends ActivityLitterBoxSettingBinding  {

    private static final  ViewDataBinding.IncludedLayouts includes;
    private static final  SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Titles and switches alternate in layout order, and tv_time sits at slot 6. Slot 0 is the
        // root.
        viewsWithIds.put( R.id.tv_title1, 1 );
        viewsWithIds.put( R.id.switch_1, 2 );
        viewsWithIds.put( R.id.tv_title2, 3 );
        viewsWithIds.put( R.id.switch_2, 4 );
        viewsWithIds.put( R.id.tv_title3, 5 );
        viewsWithIds.put( R.id.tv_time, 6 );
        viewsWithIds.put( R.id.tv_title4, 7 );
        viewsWithIds.put( R.id.switch_3, 8 );
        viewsWithIds.put( R.id.tv_title5, 9 );
        viewsWithIds.put( R.id.switch_4, 10 );
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starting at -1 means the binding is pending until its first executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivityLitterBoxSettingBindingImpl( @androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 slots hold the root and the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }
    private ActivityLitterBoxSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Switches come from the even slots 2, 4, 8 and 10. tvTime comes from slot 6, and the
        // titles from the odd slots 1, 3, 5, 7 and 9. The parent takes them in that grouped order.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.MySwitch) bindings[2]
            , (com.galvatec.peanutpet.app.widget.MySwitch) bindings[4]
            , (com.galvatec.peanutpet.app.widget.MySwitch) bindings[8]
            , (com.galvatec.peanutpet.app.widget.MySwitch) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = ( (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] );
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag( null );
        setRootTag(root);
        // Marks the binding dirty and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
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
            // Keeps no variables and reports success for every id.
            boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, resetting the flag is the entire binding pass.
            mDirtyFlags = 0;
        }
    }
}
