/*
 * Fills the "no father" parent row from a NoFatherBean, so the row reacts to the bean's checked
 * flag. A checked bean puts a border drawable over the image and colors the label colorF9A004. An
 * unchecked or absent bean removes the foreground and uses colorBlackGry. setM observes the bean
 * in slot 0 and marks bit 0x1, and invalidateAll marks bit 0x2. Under the object lock,
 * executeBindings swaps mDirtyFlags for zero and updates both views when either bit was set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;


@SuppressWarnings("unchecked")
public class ItemGestationParentNofatherBindingImpl extends ItemGestationParentNofatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, every view slot is reached through the tags the layout puts on bound
        // views.
        sViewsWithIds = null;
    }

    public ItemGestationParentNofatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image at 1 and the label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGestationParentNofatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, matching the updateRegistration(0, M) call in setM.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The location tags are no longer needed after mapping, so each is reset to null.
        this.item.setTag(null);
        this.ivParent.setTag(null);
        this.tvParent.setTag(null);
        setRootTag(root);
        // Starts the dirty state at 0x2 in place of the all-ones initial value and requests the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one accepted. For other ids nothing is stored and false is
        // returned.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.NoFatherBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.NoFatherBean M) {
        // Swaps the observed bean in slot 0 before storing it, so stale notifications from an
        // earlier bean stop arriving.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 3 changed. super.requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.NoFatherBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.NoFatherBean M, int fieldId) {
        // A notification with fieldId 0 dirties the row. Other field ids are ignored.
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
        synchronized(this) {
            // Reading and clearing in one locked block keeps bits set by a concurrent setM for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.NoFatherBean m = mM;
        long m1 = dirtyFlags & 0x3L;
        boolean MCheckedAndroidxDatabindingViewDataBindingSafeUnboxMMChecked = false;
        android.graphics.drawable.Drawable MCheckedAndroidViewViewContextGetDrawableR2DrawableShapeHeadBorderF9a004Null = null;
        int MCheckedAndroidxDatabindingViewDataBindingSafeUnboxMCheckedAndroidColorColorF9a004AndroidColorColorBlackGry = 0;

        if (m1 != 0) {
            // read m.checked
            boolean mMChecked = false;
            // With no bean, the checked flag falls back to false.
            mMChecked = m != null ? m.getChecked() : false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(m.checked)
            MCheckedAndroidxDatabindingViewDataBindingSafeUnboxMMChecked = androidx.databinding.ViewDataBinding.safeUnbox(mMChecked);

            if((dirtyFlags & 0x3L) != 0) {
                if(MCheckedAndroidxDatabindingViewDataBindingSafeUnboxMMChecked) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(m.checked) ? @drawable/shape_head_border_f9a004 : null
            MCheckedAndroidViewViewContextGetDrawableR2DrawableShapeHeadBorderF9a004Null = MCheckedAndroidxDatabindingViewDataBindingSafeUnboxMMChecked ? AppCompatResources.getDrawable(ivParent.getContext(), R.drawable.shape_head_border_f9a004) : null;
            // read androidx.databinding.ViewDataBinding.safeUnbox(m.checked) ? @color/colorF9A004 : @color/colorBlackGry
            MCheckedAndroidxDatabindingViewDataBindingSafeUnboxMCheckedAndroidColorColorF9a004AndroidColorColorBlackGry = MCheckedAndroidxDatabindingViewDataBindingSafeUnboxMMChecked ? getColorFromResource(tvParent, R.color.colorF9A004) : getColorFromResource(tvParent, R.color.colorBlackGry);
        }
        // For example, a bean with checked false yields a null foreground and colorBlackGry.
        // Flipping it to true and notifying with fieldId 0 yields the border and colorF9A004.
        if ((dirtyFlags & 0x3L) != 0) {
            // only applied on API 23 and above
            if (getBuildSdkInt() >= 23) {
                this.ivParent.setForeground(MCheckedAndroidViewViewContextGetDrawableR2DrawableShapeHeadBorderF9a004Null);
            }
            this.tvParent.setTextColor(MCheckedAndroidxDatabindingViewDataBindingSafeUnboxMCheckedAndroidColorColorF9a004AndroidColorColorBlackGry);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
