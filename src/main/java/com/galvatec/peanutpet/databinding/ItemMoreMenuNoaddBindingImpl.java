/*
 * Fills the item_more_menu_noadd views from a UserMenuBean: checked decides whether ivCheck is
 * VISIBLE or GONE, icon is loaded into ivImg by ImageViewAttrAdapter.loadImage, and name is set on
 * tvName. setM, or setVariable with id 3, observes the bean as local field 0, marks bit 0x1 dirty
 * and asks for a rebind. A change reported by the bean with field id 0 marks the same bit through
 * onChangeM, while invalidateAll marks bit 0x2. executeBindings takes and clears the flags under
 * the lock and rewrites all three views if either bit is present.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter;
import com.galvatec.peanutpet.data.response.UserMenuBean;

public class ItemMoreMenuNoaddBindingImpl extends ItemMoreMenuNoaddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without id-only views, mapBindings fills every one of the four slots from tagged views.
        sViewsWithIds = null;
    }

    public ItemMoreMenuNoaddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMoreMenuNoaddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single local field watches the bean. Slots map as item 0, ivImg 1, tvName 2, ivCheck
        // 3, which is not the parameter order.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.item.setTag(null);
        this.ivCheck.setTag(null);
        this.ivImg.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh because executeBindings checks the combined mask 0x3
                // rather than the bean bit alone.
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
        if (3 == variableId) {
            setM((UserMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable UserMenuBean M) {
        // Observes the new bean as local field 0 so its change events come back through
        // onFieldChange.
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
                return onChangeM((UserMenuBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(UserMenuBean M, int fieldId) {
        // Field id 0 is the only one that marks the bean dirty; any other id returns false and
        // triggers no view update.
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
        boolean mMChecked = false;
        int mMCheckedViewVISIBLEViewGONE = 0;
        UserMenuBean m = mM;
        String mMName = null;
        Object mMIcon = null;

        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps any bit set by a
            // concurrent setM for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Example: setM leaves 0x1, invalidateAll leaves 0x2; both give a nonzero result against
        // 0x3, so the bean's values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the bean is null, nothing is read: checked stays false, so ivCheck is GONE,
                // and the name and icon passed on are null.
                if (m != null) {
                    // read m.checked
                    mMChecked = m.getChecked();
                    // read m.name
                    mMName = m.getName();
                    // read m.icon
                    mMIcon = m.getIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mMChecked) {
                        // Marks in the local flags which visibility branch applies, 0x8 for
                        // checked and 0x4 for unchecked.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read m.checked ? View.VISIBLE : View.GONE
                mMCheckedViewVISIBLEViewGONE = ((mMChecked) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivCheck.setVisibility(mMCheckedViewVISIBLEViewGONE);
            ImageViewAttrAdapter.loadImage(this.ivImg, mMIcon);
            TextViewBindingAdapter.setText(this.tvName, mMName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.checked ? View.VISIBLE : View.GONE
        flag 3 (0x8L): m.checked ? View.VISIBLE : View.GONE
    flag mapping end*/
}
