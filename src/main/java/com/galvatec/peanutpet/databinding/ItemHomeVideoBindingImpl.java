/*
 * Implements the home video row binding: it maps the layout's views, observes the bound item and
 * writes its like count and like state into two views. setM stores the item, registers it as
 * observed field 0, sets dirty flag 0x1 and asks for a rebind. A change reported by the item
 * itself sets the same flag through onFieldChange, and invalidateAll sets 0x2 for a full refresh.
 * executeBindings later takes and clears the flags under the lock. If either low bit is set, it
 * reads likeCount and isLike and updates itemTvZanSub and itemZan.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemHomeVideoBindingImpl extends ItemHomeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is a slot in the bindings array. Slots 0, 1 and 2 (cl, itemZan, itemTvZanSub)
        // have no entry here; mapBindings fills them without an id.
        sViewsWithIds.put(R.id.item_iv, 3);
        sViewsWithIds.put(R.id.item_attention, 4);
        sViewsWithIds.put(R.id.item_tv_title, 5);
        sViewsWithIds.put(R.id.item_head, 6);
        sViewsWithIds.put(R.id.item_tv_name, 7);
    }

    public ItemHomeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHomeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, matching the single id 0 used by
        // updateRegistration and onFieldChange. Each slot is cast to the view type at that
        // position, so these indices must agree with sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[6]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags of the three views that mapBindings located without an id entry, before
        // setRootTag stores this binding on the root.
        this.cl.setTag(null);
        this.itemTvZanSub.setTag(null);
        this.itemZan.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views show defaults before setM is called. With no item that
        // is the text "0" and the ic_item_zan drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending flags with 0x2. That bit falls inside the 0x3 mask in
                // executeBindings, so both views are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id for m, the same id setM passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M) {
        // Moves observation to the new item before storing it, so changes from a previous item no
        // longer reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 3 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item registered in setM, the only observed field.
                return onChangeM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M, int fieldId) {
        // fieldId 0 is the library's id for a change to all properties. A change to a single
        // property returns false and leaves the flags as they are.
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
            // Copying and resetting under the lock means a setM that runs during this pass sets
            // fresh flags and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMLikeCount = 0;
        boolean mMIsLike = false;
        com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean m = mM;
        java.lang.String mMLikeCountJavaLangObjectNullItemTvZanSubAndroidStringString = null;
        android.graphics.drawable.Drawable mMIsLikeItemZanAndroidDrawableIcHomeItemZanItemZanAndroidDrawableIcItemZan = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves likeCount at 0 and isLike false, so the row shows "0" with
                // ic_item_zan.
                if (m != null) {
                    // read m.likeCount
                    mMLikeCount = m.getLikeCount();
                    // read m.isLike
                    mMIsLike = m.isLike();
                }
            // Records the chosen drawable branch on the local copy: 0x8 for a liked item, 0x4
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(mMIsLike) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (m.likeCount) + ("")
                mMLikeCountJavaLangObjectNullItemTvZanSubAndroidStringString = (mMLikeCount) + ("");
                // read m.isLike ? @drawable/ic_home_item_zan : @drawable/ic_item_zan
                mMIsLikeItemZanAndroidDrawableIcHomeItemZanItemZanAndroidDrawableIcItemZan = mMIsLike ? AppCompatResources.getDrawable(itemZan.getContext(), R.drawable.ic_home_item_zan) : AppCompatResources.getDrawable(itemZan.getContext(), R.drawable.ic_item_zan);
        }
        // Views are written only when the item changed or a full refresh was asked for. For
        // example, likeCount 12 with isLike true sets the text "12" and the ic_home_item_zan
        // drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvZanSub, mMLikeCountJavaLangObjectNullItemTvZanSubAndroidStringString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemZan, mMIsLikeItemZanAndroidDrawableIcHomeItemZanItemZanAndroidDrawableIcItemZan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.isLike ? @drawable/ic_home_item_zan : @drawable/ic_item_zan
        flag 3 (0x8L): m.isLike ? @drawable/ic_home_item_zan : @drawable/ic_item_zan
    flag mapping end*/
}
