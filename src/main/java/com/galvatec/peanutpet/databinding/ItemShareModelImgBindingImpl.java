/*
 * Concrete binding for item_share_model_img that shows a selected or unselected check drawable in
 * a slot-1 ImageView, according to m.getChecked(). Two dirty bits drive it: 0x1 for a new or
 * changed m and 0x2 for a full invalidate. setM and observed changes to m set bits and request a
 * rebind. executeBindings takes a snapshot of the bits and clears them under the lock, then reads
 * mM and updates the image. m is registered as local field 0, so change notifications from it
 * arrive through onFieldChange.
 */
package com.galvatec.peanutpet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.tuiguang.bean.ShareImgListBean;

public class ItemShareModelImgBindingImpl extends ItemShareModelImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every bit is set until invalidateAll in the constructor replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final ImageView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_iv, 2);
    }

    public ItemShareModelImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the check ImageView at 1, and item_iv at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemShareModelImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable slot that setM registers m in.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[2]
        );
        this.item.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit. executeBindings treats it like a change to m through
            // its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of variable m
        if (3 == variableId) {
            // Any other id returns false, so the caller knows this binding has no such variable.
            setM((ShareImgListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable ShareImgListBean M) {
        // Registers m as local field 0 so its property changes reach onFieldChange. Passing null
        // drops any earlier registration.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Bit 0x1 marks m dirty and leaves the 0x2 invalidate bit untouched.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 3, which is m, changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((ShareImgListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(ShareImgListBean M, int fieldId) {
        // Only fieldId 0 dirties m and returns true. Any other property id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy, then clear, under the lock, so a change that arrives during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShareImgListBean m = mM;
        Drawable checkDrawable = null;
        // Mask 0x3 covers both the m bit and the invalidate bit. For example, right after
        // construction dirtyFlags is 0x2 and this branch still runs.
        if ((dirtyFlags & 0x3L) != 0) {

                boolean mChecked = false;

            if (m != null) {
                // When m is null, mChecked stays false and the unchecked icon is shown.
                mChecked = m.getChecked();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(mChecked) {
                    // Bit 0x8 records the checked branch and 0x4 the unchecked one, on the local
                    // copy only.
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

                // selected or unselected check icon depending on m.checked
                checkDrawable = mChecked ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_ck_select)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_ck_uncheck));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask as the branch above, so checkDrawable has been set whenever
            // this line is reached.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, checkDrawable);
        }
    }
}
