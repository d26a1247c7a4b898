/*
 * Binds the activity_send_qa_suc layout, which has no variables. The constructor maps five view
 * slots, passes the history RecyclerView to the superclass, keeps the root and an inner
 * LinearLayout, and binds two included layouts when they are present. The single dirty bit 0x1
 * only records the invalidation from the constructor; executeBindings clears it without updating
 * any view, because no view is bound to data.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivitySendQaSucBindingImpl extends ActivitySendQaSucBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recycler_history is found by id, in slot 4; slots 0 to 3 (root, inner LinearLayout
        // and the two includes) are found by binding tags.
        sViewsWithIds.put(R.id.recycler_history, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView11;
    @Nullable
    private final com.galvatec.peanutpet.databinding.ItemDetailsQaBinding mboundView12;

    public ActivitySendQaSucBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 through 4, match the highest index 4 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySendQaSucBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        Object include_layout = bindings[2];
        // Each include slot may be empty; a missing view leaves its field null instead of calling
        // bind.
        this.mboundView11 = (include_layout != null) ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) include_layout) : null;
        Object include__ = bindings[3];
        this.mboundView12 = (include__ != null) ? com.galvatec.peanutpet.databinding.ItemDetailsQaBinding.bind((android.view.View) include__) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so hasPendingBindings reports true until
                // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags is the whole job, and it makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
