/*
 * Binds one comment item (a CommentBean.CommentItemBean set as variable m) to a comment row: the
 * content text, the writer's name, and a like counter whose start icon depends on whether the item
 * is liked. setM or setVariable stores the item, watches it for change notices and sets dirty bit
 * 0x1. invalidateAll sets bit 0x2. Both then call requestRebind, which later runs executeBindings.
 * That pass takes and clears mDirtyFlags under the object lock, reads the item's fields once, and
 * writes all bound views together when either bit is set. mDirtyFlags is the only state shared
 * between the setters and the binding pass.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemCommentParentPetCircleBindingImpl extends ItemCommentParentPetCircleBinding  {

    /**
     * No included layouts are merged into this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view (no expression writes to it) to its slot in the bindings array,
        // using slots 4 to 7; slots 0 to 3 hold the root and the three text views that
        // executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.item_tv_time, 5);
        sViewsWithIds.put(R.id.tv_address_ip, 6);
        sViewsWithIds.put(R.id.item_writer_zan, 7);
    }

    public ItemCommentParentPetCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the four id-only views listed above plus the root and the three bound text
        // views. The count has to grow if the layout gains another mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommentParentPetCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, the single slot that updateRegistration(0, M)
        // uses for m. Slot indices are handed over in the base constructor's argument order, not
        // in index order, so each index must match the slot that sViewsWithIds or the layout
        // assigns.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that the bound views carried for lookup during mapping, now that they
        // sit in fields.
        this.cl.setTag(null);
        this.itemTvContent.setTag(null);
        this.itemTvName.setTag(null);
        this.itemTvZan.setTag(null);
        setRootTag(root);
        // Makes the first binding pass run; until it does, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x2 alone forces a full rebind, and it replaces
                // the all-ones starting value of mDirtyFlags.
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
        // Only id 3 (m) belongs to this layout. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the value was not applied.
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
        // Puts M in observable slot 0 so its change notices reach onFieldChange, replacing
        // whatever item was registered there before.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that variable 3 changed before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, holding m; any other slot id reports no
                // change.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBean = false;
        java.lang.String mContentAndroidIntegerToStringCommentItemBeanGetLikeCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxCommentItemBeanGetLikeCount = 0;
        // mM is read once, so the whole pass uses one item even if setM runs meanwhile.
        com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean M = mM;
        java.lang.String commentItemBeanGetContent = null;
        android.graphics.drawable.Drawable mContentAndroidIntegerToStringAndroidDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBeanIcHomeItemZanAndroidDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBeanIcItemZan = null;
        com.galvatec.peanutpet.data.response.CommentBean.CommentItemBean.UserInfo userInfo = null;
        java.lang.String userInfoName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the defaults stay: likeCount 0, isLike false, and null content
                // and user info. The row then shows empty content and name, "0" likes and the
                // ic_item_zan icon.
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
            // The name is read only when userInfo is present; without it the name view is set to
            // null text.
            userInfoName = userInfo.getName();
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four writes happen together when bit 0x1 or 0x2 is set. For example, likeCount
            // 12 with isLike true shows "12" with ic_home_item_zan at the start of itemTvZan, and
            // isLike false puts ic_item_zan there instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvContent, commentItemBeanGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvName, userInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.itemTvZan, mContentAndroidIntegerToStringAndroidDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBeanIcHomeItemZanAndroidDatabindingViewDataBindingSafeUnboxCommentItemBeanGetIsLikeMCommentItemBeanIcItemZan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvZan, mContentAndroidIntegerToStringCommentItemBeanGetLikeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
