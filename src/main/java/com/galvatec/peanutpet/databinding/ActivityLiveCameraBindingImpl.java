/*
 * Concrete binding for a ConstraintLayout root with a toolbar and a RecyclerView. The public
 * constructor maps the view tree into three slots once. The private constructor passes the two
 * views to the parent, tags the root and schedules the first rebind. There are no variables or
 * observed fields, so the dirty flag is the only state, and invalidateAll, hasPendingBindings and
 * executeBindings touch it under the instance lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityLiveCameraBindingImpl extends ActivityLiveCameraBinding  {

    private static final  ViewDataBinding.IncludedLayouts includes;
    private static final  SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // The toolbar takes slot 1 and rv_camera slot 2. Slot 0 stays with the root.
        viewsWithIds.put( R.id.toolbar, 1 );
        viewsWithIds.put( R.id.rv_camera, 2 );
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * -1 keeps the binding pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public ActivityLiveCameraBindingImpl( @androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three slots: the root plus two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    private ActivityLiveCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the RecyclerView first, so bindings[2] precedes bindings[1].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.galvatec.peanutpet.app.widget.CustomToolBar) bindings[1]
            );
        this.mboundView0 = ( (androidx.constraintlayout.widget.ConstraintLayout) bindings[0] );
        // The root's tag is cleared, and setRootTag then stores this binding on root.
        this.mboundView0.setTag( null );
        setRootTag(root);
        // Guarantees a first rebind is queued after construction.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
            // Any variable id and value are dropped, and true is returned.
            boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
