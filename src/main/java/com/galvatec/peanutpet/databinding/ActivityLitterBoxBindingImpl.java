/*
 * Concrete binding for a layout with a ConstraintLayout root and eleven id-bearing views. The
 * public constructor has mapBindings walk the tree once into a 12-slot array. The private
 * constructor casts each slot and hands it to the parent in that class's parameter order, then
 * tags the root and requests a first rebind. No variables or observed fields are kept. The dirty
 * flag, read and written under the instance lock, is the only state the rebind methods share.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityLitterBoxBindingImpl extends ActivityLitterBoxBinding  {

    private static final  ViewDataBinding.IncludedLayouts includes;
    private static final  SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Slots follow the layout's view order: iv_bg is 1 and tv_setting is 11. Slot 0 belongs to
        // the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put( R.id.iv_bg, 1 );
        viewsWithIds.put( R.id.toolbar, 2 );
        viewsWithIds.put( R.id.ll_top, 3 );
        viewsWithIds.put( R.id.rv_record, 4 );
        viewsWithIds.put( R.id.ll_bottom, 5 );
        viewsWithIds.put( R.id.ll_clear, 6 );
        viewsWithIds.put( R.id.tv_clear, 7 );
        viewsWithIds.put( R.id.ll_deodorize, 8 );
        viewsWithIds.put( R.id.tv_deodorize, 9 );
        viewsWithIds.put( R.id.ll_setting, 10 );
        viewsWithIds.put( R.id.tv_setting, 11 );
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 keeps the binding marked as pending from the moment it is created.
     */
    private long mDirtyFlags = -1;

    public ActivityLitterBoxBindingImpl( @androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 slots: the root plus the eleven ids in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private ActivityLitterBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ. For example, bindings[5] (ll_bottom) is passed
        // second as llBottom, while bindings[2] (toolbar) is passed eighth. A mismatch here would
        // throw a ClassCastException or wire the wrong view.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomToolBar) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = ( (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] );
        // The root's tag is cleared so that setRootTag can store this binding on it next.
        this.mboundView0.setTag( null );
        setRootTag(root);
        // Sets the flag to 1 and schedules the first executeBindings.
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
            // A non-zero flag means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
            // There are no variables, so any id is accepted and ignored.
            boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed field exists whose change could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
}
