/*
 * Binds one comment row's views to a CommentBean.CommentItemBean held in mM. It shows the user
 * name taken from the item's user info and the like count as text, and it sets a top drawable on
 * itemTvZan that follows the like state. setM and setVariable set dirty bit 0x1, invalidateAll
 * sets bit 0x2, and each of them asks for a rebind. executeBindings then takes and clears the bits
 * under the object lock, reads the item and writes the views. Change notifications from the item
 * arrive through onFieldChange and set bit 0x1 again.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemCommentChildPetCircleBindingImpl extends ItemCommentChildPetCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has no binding expression to its slot in the array that mapBindings
        // fills. These views use slots 3 to 9, after the root and the bound views in slots 0 to 2,
        // so the array needs the 10 entries passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.iv_vip, 4);
        sViewsWithIds.put(R.id.item_tv_content, 5);
        sViewsWithIds.put(R.id.item_tv_time, 6);
        sViewsWithIds.put(R.id.tv_address_ip, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.item_writer_zan, 9);
    }

    public ItemCommentChildPetCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentChildPetCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and must cover field id 0, which
        // updateRegistration and onFieldChange use for the item.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tags the layout put on the views that carry expressions, once
        // mapBindings has found them; setRootTag then records this binding on the root.
        this.cl.setTag(null);
        this.itemTvName.setTag(null);
        this.itemTvZan.setTag(null);
        setRootTag(root);
        // Field initialisation has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x2 and schedules the first bind, so the views show the null-item defaults
        // until an item is set.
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
        // 3 is the only variable id handled, and it matches notifyPropertyChanged(3) in setM; any
        // other id returns false and changes nothing.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean M) {
        // Registers the new item as local field 0 so its change notifications reach onFieldChange,
        // replacing whatever was registered for that field before.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses for its snapshot, so a
            // set that lands during a bind leaves its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean M, int fieldId) {
        // Only field id 0, which data binding sends when all properties may have changed, marks
        // the item dirty; a single-property id returns false and triggers no rebind.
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
            // Copying and zeroing the flags in one locked step keeps any bit set by setM or
            // onChangeM during this method for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMNameString = null;
        int mMLikeCount = 0;
        java.lang.String javaLangStringValueOfMMLikeCount = null;
        com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean M = mM;
        com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean.UserInfo mMUserInfo = null;
        android.graphics.drawable.Drawable itemTvZanAndroidDrawableIcHomeItemZanItemTvZanAndroidDrawableIcItemZan = null;
        boolean mMIsLike = false;

        // With a null item the defaults stand: likeCount 0 becomes the text "0", isLike false
        // selects ic_item_zan, and the name stays null. For example, likeCount 12 with isLike true
        // gives the text "12" and the ic_home_item_zan drawable.
        if ((dirtyFlags & 0x3L) != 0) {



                if (M != null) {
                    // read M.likeCount
                    mMLikeCount = M.getLikeCount();
                    // read M.isLike
                    mMIsLike = M.isLike();
                    // read M.userInfo
                    mMUserInfo = M.getUserInfo();
                }


                // read (M.likeCount)
                javaLangStringValueOfMMLikeCount = java.lang.String.valueOf(mMLikeCount);
            if((dirtyFlags & 0x3L) != 0) {
                if(mMIsLike) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The name comes from the nested user info, so a missing user info leaves the name
                // null even when the item is set.
                if (mMUserInfo != null) {
                    // read M.userInfo.name
                    mMNameString = mMUserInfo.getName();
                }

                // read M.isLike ? @drawable/ic_home_item_zan : @drawable/ic_item_zan
                itemTvZanAndroidDrawableIcHomeItemZanItemTvZanAndroidDrawableIcItemZan = androidx.appcompat.content.res.AppCompatResources.getDrawable(itemTvZan.getContext(), mMIsLike ? R.drawable.ic_home_item_zan : R.drawable.ic_item_zan);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three writes run together whenever bit 0x1 or 0x2 was set, so any change to the
            // item rewrites the name, the drawable and the count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvName, mMNameString);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.itemTvZan, itemTvZanAndroidDrawableIcHomeItemZanItemTvZanAndroidDrawableIcItemZan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvZan, javaLangStringValueOfMMLikeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.isLike ? @drawable/ic_home_item_zan : @drawable/ic_item_zan (false)
        flag 3 (0x8L): m.isLike ? @drawable/ic_home_item_zan : @drawable/ic_item_zan (true)
    flag mapping end*/
}
