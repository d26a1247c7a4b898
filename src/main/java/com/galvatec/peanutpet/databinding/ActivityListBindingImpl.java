/*
 * Concrete binding for a layout whose ConstraintLayout root holds a refresh container and a
 * RecyclerView. Construction maps the view tree once, passes both views to the parent, tags the
 * root and schedules a first rebind. No variables or observed fields exist. A dirty flag under the
 * instance lock is therefore all that invalidateAll, hasPendingBindings and executeBindings
 * coordinate on.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityListBindingImpl extends ActivityListBinding  {

    private static final  ViewDataBinding.IncludedLayouts includes;
    private static final  SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Id-to-slot table. Slot 0 is the root, so listSmartRefresh gets 1 and listRecyclerView
        // gets 2.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put( R.id.listSmartRefresh, 1 );
        viewsWithIds.put( R.id.listRecyclerView, 2 );
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so hasPendingBindings reports true even before the first invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivityListBindingImpl( @androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Size 3 is the root plus two ids. mapBindings puts each found view at the slot given in
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private ActivityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent wants the RecyclerView first, so bindings[2] comes before bindings[1] here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = ( (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] );
        // Clears the root's own tag, then setRootTag attaches this binding to root for later
        // lookup.
        this.mboundView0.setTag( null );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings instead of calling it directly.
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
            // Accepts and discards any variable id and value, always returning true.
            boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
