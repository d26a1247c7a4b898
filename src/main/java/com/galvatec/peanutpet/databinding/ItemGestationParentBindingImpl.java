/*
 * Shows a parent-pet row whose look follows the item's checked flag. When the flag is true, the
 * image gets an orange border drawable as its foreground and the label gets colorF9A004. Otherwise
 * the image has no foreground and the label gets colorBlackGry. setM, or setVariable with id 3,
 * stores the item and watches it through observable slot 0. It then sets bit 0x1 in mDirtyFlags
 * and requests a rebind. A change notification from the item also sets 0x1, and invalidateAll sets
 * 0x2. executeBindings takes and clears those bits under the object lock, then pushes the derived
 * values to the views.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;


@SuppressWarnings("unchecked")
public class ItemGestationParentBindingImpl extends ItemGestationParentBinding {

    /**
     * No included layouts, so mapBindings has nothing beyond this layout's own views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_tag has no binding expression, so it is located by its id and placed in slot 3. Slots
        // 0 to 2 are found through the tags the layout assigns to bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag, 3);
    }

    public ItemGestationParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 4-slot array, indexed the same way the
        // private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGestationParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setM registers the
        // item in.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed while mapBindings located the views, so they are reset to null
        // afterwards.
        this.item.setTag(null);
        this.ivParent.setTag(null);
        this.tvParent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules a first pass, so
        // the row shows its unchecked look before any item arrives.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 maps to this layout's variable. Any other id returns false so the caller can
        // tell the variable is not handled here.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem M) {
        // Registering first means the new item's notifications reach onFieldChange through slot 0,
        // and the listener on the previous item is dropped.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem M, int fieldId) {
        // Only fieldId 0 marks the row dirty. Any other property id returns false and schedules no
        // rebind.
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
        // The flags are copied and zeroed under the lock, so a setM that lands during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem m = mM;
        long m1 = dirtyFlags & 0x3L;
        boolean androidxDatabindingViewDataBindingSafeUnboxMM0Checked = false;
        android.graphics.drawable.Drawable mboundView1AndroidViewViewContextGetDrawableR2DrawableShapeHeadBorderF9a004 = null;
        int tvParentAndroidColorColorF9a004TvParentAndroidColorColorBlackGry = 0;

        if (m1 != 0) {
            // read m.checked
            boolean mMChecked = false;
            // A null item reads as unchecked.
            mMChecked = m != null ? m.getChecked() : false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(m.checked)
            androidxDatabindingViewDataBindingSafeUnboxMM0Checked = androidx.databinding.ViewDataBinding.safeUnbox(mMChecked);

            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMM0Checked) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(m.checked) ? @drawable/shape_head_border_f9a004 : null
            mboundView1AndroidViewViewContextGetDrawableR2DrawableShapeHeadBorderF9a004 = androidxDatabindingViewDataBindingSafeUnboxMM0Checked ? AppCompatResources.getDrawable(ivParent.getContext(), R.drawable.shape_head_border_f9a004) : null;
            // read androidx.databinding.ViewDataBinding.safeUnbox(m.checked) ? @color/colorF9A004 : @color/colorBlackGry
            tvParentAndroidColorColorF9a004TvParentAndroidColorColorBlackGry = androidxDatabindingViewDataBindingSafeUnboxMM0Checked ? getColorFromResource(tvParent, R.color.colorF9A004) : getColorFromResource(tvParent, R.color.colorBlackGry);
        }
        // Worked case: with checked true the image gets shape_head_border_f9a004 and the text gets
        // colorF9A004. With checked false or no item, a null foreground removes any border and the
        // text gets colorBlackGry.
        if ((dirtyFlags & 0x3L) != 0) {
            // only applied on API 23 and above
            if (getBuildSdkInt() >= 23) {
                this.ivParent.setForeground(mboundView1AndroidViewViewContextGetDrawableR2DrawableShapeHeadBorderF9a004);
            }
            this.tvParent.setTextColor(tvParentAndroidColorColorF9a004TvParentAndroidColorColorBlackGry);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
