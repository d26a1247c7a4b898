/*
 * Concrete binding for the pet-select row. It shows the pet's avatar and nickname, and when the
 * item is checked it colours the name colorF9A004 and puts a bordered foreground on the avatar;
 * otherwise it uses color1A1A1A and no foreground. Changes reach the views through dirty bits in
 * mDirtyFlags: setM and a whole-object change on the observed item set 0x1, invalidateAll sets
 * 0x2, and setM and invalidateAll then request a rebind. executeBindings takes and clears the
 * flags under the lock and pushes every value to the views when either bit is set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemBillPetSelectBindingImpl extends ItemBillPetSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables are null, so mapBindings finds the three views only by the binding
        // tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBillPetSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the LinearLayout, 1 the avatar and 2 the
        // name, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBillPetSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate the views during mapping are cleared once the views are
        // captured.
        this.ivHead.setTag(null);
        this.llItem.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Forces a first full bind before any item is assigned; with a null item that bind shows
        // the unchecked state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2.
                // executeBindings treats both alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted, and any other id returns false with nothing changed. A
        // value of the wrong type for id 3 fails the cast with ClassCastException.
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
        // Registers M as observed local field 0, so change notifications from M arrive in
        // onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that m changed, then schedules the rebind.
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
        // Only field id 0, a whole-object change, marks the row dirty. A notification for one
        // property alone, such as checked, returns false and schedules nothing here.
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
            // The flags are copied and reset under the lock, so a setM that arrives during this
            // pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem m = mM;
        java.lang.String mAvatarPic = null;
        boolean mChecked = false;
        java.lang.String mNickName = null;
        android.graphics.drawable.Drawable tvNameAndroidColorColor1A1A1AIvHeadAndroidDrawableS = null;
        int mCheckedViewColorF9A004ViewColor1A1A1A = 0;

        // With a null m every local keeps its default: no avatar URL, null text, the unchecked
        // colour and no foreground.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.avatarPic
                    mAvatarPic = m.getAvatarPic();
                    // read m.checked
                    mChecked = m.getChecked();
                    // read m.nickName
                    mNickName = m.getNickName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mChecked) {
                        dirtyFlags |= 40L;
                }
                else {
                        dirtyFlags |= 20L;
                }
            }
            // read m.checked ? @color/colorF9A004 : @color/color1A1A1A
            mCheckedViewColorF9A004ViewColor1A1A1A = ((mChecked) ? (getColorFromResource(tvName, R.color.colorF9A004)) : (getColorFromResource(tvName, R.color.color1A1A1A)));
            // read m.checked ? @drawable/shape_head_border_f9a004 : null
            tvNameAndroidColorColor1A1A1AIvHeadAndroidDrawableS = ((mChecked) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHead.getContext(), R.drawable.shape_head_border_f9a004)) : (null));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar URL goes through the app's ImageViewAttrAdapter.loadImage, which gets
            // null when there is no item.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.ivHead, mAvatarPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mNickName);
            this.tvName.setTextColor(mCheckedViewColorF9A004ViewColor1A1A1A);
            // View.setForeground exists only from API 23. On older builds the checked border never
            // appears, while the text colour still follows the checked state.
            if(getBuildSdkInt() >= 23) {
                this.ivHead.setForeground(tvNameAndroidColorColor1A1A1AIvHeadAndroidDrawableS);
            }
        }
    }
    /**
     * Starts as all ones, so work is pending until the constructor's invalidateAll narrows it to
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
