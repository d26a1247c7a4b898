/*
 * Builds the pet vaccine screen's binding, including a child binding for the header_pet_dewhe
 * include. mapBindings fills seven slots: the root LinearLayout at 0, the header's binding at 1
 * and five id-mapped views at 2 to 6. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also call into includedHead. This keeps the header in step with the screen.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityPetVaccineBindingImpl extends ActivityPetVaccineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Included data binding layouts are direct children of the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The int array sends the include into slot 1, which the constructor casts to
        // HeaderPetDewheBinding, so the id table below starts at 2.
        sIncludes.setIncludes(0,
            new String[] {"header_pet_dewhe"},
            new int[] {1},
            new int[] {R.layout.header_pet_dewhe});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.topBar, 5);
        sViewsWithIds.put(R.id.topBar_view, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPetVaccineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must agree with the IncludedLayouts size: the root, one include and five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPetVaccineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.databinding.HeaderPetDewheBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.drake.brv.PageRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Registers the header as a child of this binding. This works here because super() has
        // already assigned includedHead.
        setContainedBinding(this.includedHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated along with this binding so both rebind on the next pass.
        includedHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header counts as pending for this screen too.
        if (includedHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes against the same lifecycle owner as this screen.
        includedHead.setLifecycleOwner(lifecycleOwner);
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
        // Has the header apply its pending bindings as part of this pass.
        executeBindingsOn(includedHead);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
