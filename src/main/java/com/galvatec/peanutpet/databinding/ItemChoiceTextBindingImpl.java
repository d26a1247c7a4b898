/*
 * Binds a ChoiceBean to one TextView and switches the view's background between two shapes based
 * on the bean's checked value. setM, or a change event from the observed bean, sets dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings later copies and
 * clears the bits under the lock, reads checked once and applies the matching drawable. The
 * constructor calls invalidateAll, so a first pass runs even before any bean is set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ItemChoiceTextBindingImpl extends ItemChoiceTextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x2 before any
     * binding pass can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChoiceTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's single tagged view into slot 0 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemChoiceTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[0]
        );
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x2 rather than adding to them. A pass still runs because the
            // mask 0x3 that executeBindings checks includes 0x2.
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
        // Only variable id 3 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.ui.dialog.ChoiceBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.ui.dialog.ChoiceBean M) {
        // Stops observing the previous bean and starts observing the new one in slot 0. Later
        // change events from it then reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeM((com.galvatec.peanutpet.ui.dialog.ChoiceBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeM(com.galvatec.peanutpet.ui.dialog.ChoiceBean M, int fieldId) {
        // Only field id 0 marks the binding dirty. Events for other field ids return false and do
        // not cause a rebind.
        if (fieldId == 0) {
            synchronized (this) {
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
            // The read and the clear happen under one lock. A setM that arrives after the copy
            // sets a fresh bit and makes its own rebind request, so that change still gets bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.ui.dialog.ChoiceBean m = mM;
        boolean mMChecked = false;
        android.graphics.drawable.Drawable mMCheckedInt1ResDrawableShapeChoiceBgInt2ResDrawableShapeChoiceBgNor = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero. With no
        // bean set, checked is false, so shape_choice_bg_nor is chosen.
        if ((dirtyFlags & 0x3L) != 0) {
            // m != null ? m.checked : false
            mMChecked = m != null ? m.getChecked() : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (mMChecked) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            mMCheckedInt1ResDrawableShapeChoiceBgInt2ResDrawableShapeChoiceBgNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTitle.getContext(), mMChecked ? R.drawable.shape_choice_bg : R.drawable.shape_choice_bg_nor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitle, mMCheckedInt1ResDrawableShapeChoiceBgInt2ResDrawableShapeChoiceBgNor);
        }
    }
}
