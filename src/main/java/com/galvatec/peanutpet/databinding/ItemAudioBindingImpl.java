/*
 * Concrete binding for item_audio: it maps the two id-carrying children into array slots, keeps
 * the root in a private field, and manages a single dirty bit. With no variables declared, a
 * rebind pass only clears that bit.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemAudioBindingImpl extends ItemAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 follow the root in slot 0; the constructor's casts read the same indices.
        sViewsWithIds.put(R.id.iv_tips, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, iv_tips and tv_name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root ConstraintLayout has no public field in ItemAudioBinding, so it is held here to
        // clear its tag.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and queues a rebind, so hasPendingBindings
        // stays true until executeBindings runs.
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
            // Nothing to write to the views; clearing the flag under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts fully set so the binding reports pending bindings from construction; accessed only
     * under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
