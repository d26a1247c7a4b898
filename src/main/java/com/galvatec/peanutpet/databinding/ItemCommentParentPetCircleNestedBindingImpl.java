/*
 * Binds a parent comment in a nested comment list: the content text, the writer's name, and a like
 * count shown with an icon above it that depends on the liked flag. Setting m through setM or
 * setVariable sets dirty bit 0x1, and invalidateAll sets bit 0x2. Either path ends in
 * requestRebind, and the scheduled executeBindings copies and clears the bits under the lock and
 * rewrites the bound text views. The other fields, including the child RecyclerView, are only
 * mapped into fields and never written by this class.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemCommentParentPetCircleNestedBindingImpl extends ItemCommentParentPetCircleNestedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives slots 4 to 10 to the seven id-only views; slots 0 to 3 hold the root and the three
        // text views that executeBindings writes.
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.iv_vip, 5);
        sViewsWithIds.put(R.id.item_tv_time, 6);
        sViewsWithIds.put(R.id.tv_address_ip, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.item_writer_zan, 9);
        sViewsWithIds.put(R.id.recycler_child, 10);
    }

    public ItemCommentParentPetCircleNestedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot index, 10, plus one; adding an entry to sViewsWithIds means
        // raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommentParentPetCircleNestedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its field order: content 2, name 1, time 6, like 3,
        // writer-like 9, head 4, more 8, vip 5, list 10, IP address 7. A wrong index would put the
        // wrong view in a field, or throw ClassCastException where the types differ, as with the
        // RecyclerView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Drops the lookup tags of the four views now held in fields.
        this.cl.setTag(null);
        this.itemTvContent.setTag(null);
        this.itemTvName.setTag(null);
        this.itemTvZan.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show m's defaults even if setM is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full refresh and replaces the all-ones initial value.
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
        // Only variable id 3 (m) is recognised. Other ids change nothing and return false.
        boolean variableSet = true;
        // variable id 3 is "m"
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean M) {
        // Registers M in slot 0 so that its notices call onFieldChange with localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 3 to listeners on this binding, then schedules the pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; anything else is reported as unhandled.
                return onChangeM((com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean M, int fieldId) {
        // field id 0 means the whole object changed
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
            // Taking and zeroing the bits inside the lock keeps a concurrent setM from being lost:
            // its bit lands in the cleared field and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBean = false;
        java.lang.String mContentAndroidIntegerToStringCommentItemBeanGetLikeCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxCommentItemBeanGetLikeCount = 0;
        // A single read of mM keeps the pass consistent if m is replaced during it.
        com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean M = mM;
        java.lang.String commentItemBeanGetContent = null;
        android.graphics.drawable.Drawable mContentAndroidIntegerToStringAndroidDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBeanIcHomeItemZanAndroidDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBeanIcItemZan = null;
        com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean.UserInfo userInfo = null;
        java.lang.String userInfoName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item keeps the defaults: likeCount 0 becomes "0", isLike false selects
                // ic_item_zan, and content and name stay null.
                if (M != null) {
                    // read M.likeCount
                    androidxDatabindingViewDataBindingSafeUnboxCommentItemBeanGetLikeCount = M.getLikeCount();
                    // read M.isLike
                    androidxDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBean = M.isLike();
                    // read M.content
                    commentItemBeanGetContent = M.getContent();
                    // read M.userInfo
                    userInfo = M.getUserInfo();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read Integer.toString(M.likeCount)
            mContentAndroidIntegerToStringCommentItemBeanGetLikeCount = ((java.lang.Integer.toString(androidxDatabindingViewDataBindingSafeUnboxCommentItemBeanGetLikeCount)));
        // read M.isLike ? @drawable/ic_home_item_zan : @drawable/ic_item_zan
        mContentAndroidIntegerToStringAndroidDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBeanIcHomeItemZanAndroidDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBeanIcItemZan = (((androidxDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemTvZan.getContext(), R.drawable.ic_home_item_zan)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemTvZan.getContext(), R.drawable.ic_item_zan))));
        // read M.userInfo.name
        if (userInfo != null) {
            // The name is taken only when userInfo is non-null; otherwise itemTvName receives null
            // text.
            userInfoName = userInfo.getName();
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Written only when bit 0x1 or 0x2 is set. For example, likeCount 3 with isLike false
            // shows "3" under ic_item_zan, placed above the text by setDrawableTop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvContent, commentItemBeanGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvName, userInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.itemTvZan, mContentAndroidIntegerToStringAndroidDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBeanIcHomeItemZanAndroidDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBeanIcItemZan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvZan, mContentAndroidIntegerToStringCommentItemBeanGetLikeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
