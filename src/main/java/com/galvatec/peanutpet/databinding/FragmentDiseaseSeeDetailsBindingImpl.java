/*
 * Creates the binding for the disease details layout. A static table assigns the twelve view ids
 * slots 1 to 12, the public constructor has mapBindings collect those views into a thirteen-slot
 * array, and the private constructor casts them, in table order, into the parent's fields. The
 * root LinearLayout sits in slot 0 and is held privately. No variables are declared, so
 * setVariable rejects every id, onFieldChange reports no change, and executeBindings just clears
 * the pending flags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class FragmentDiseaseSeeDetailsBindingImpl extends FragmentDiseaseSeeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Keys are resource ids and values are array indices; each value must match the index the
        // private constructor casts for that view's field.
        sViewsWithIds.put(R.id.ll_level, 1);
        sViewsWithIds.put(R.id.recycler_symptom, 2);
        sViewsWithIds.put(R.id.rl_matters_needing_attention, 3);
        sViewsWithIds.put(R.id.tv_disease_profile, 4);
        sViewsWithIds.put(R.id.tv_expend1, 5);
        sViewsWithIds.put(R.id.tv_expend2, 6);
        sViewsWithIds.put(R.id.tv_expend3, 7);
        sViewsWithIds.put(R.id.tv_expend4, 8);
        sViewsWithIds.put(R.id.tv_level, 9);
        sViewsWithIds.put(R.id.tv_level_info, 10);
        sViewsWithIds.put(R.id.tv_matters_needing_attention, 11);
        sViewsWithIds.put(R.id.tv_therapeutic_method, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDiseaseSeeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 13 is the twelve mapped slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDiseaseSeeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, replacing the layout tag cleared just
        // above, so a later bind of the same root can find it.
        setRootTag(root);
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
        // Any non-zero flag, whether from the initial invalidateAll or a later one, counts as
        // pending until executeBindings zeroes it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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

    private long mDirtyFlags = 0xffffffffffffffffL;
}
