/*
 * Binds a PetCircleItemBean to the item_pet_circle views, setting the collect, comment and like
 * counters and the like and collect icons. The constructor maps the layout into a 20-slot array
 * and passes the slots to the base class. setM registers the bean for whole-object change
 * callbacks and marks it dirty, and onChangeM marks the same bit. executeBindings then reads five
 * values from the bean, turns each zero count into a string resource and each nonzero count into
 * digits, and picks the icons from the like and collect states.
 */
package com.galvatec.peanutpet.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.PetCircleListBean;

public class ItemPetCircleBindingImpl extends ItemPetCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 4 to 19 belong to these
        // id-bearing views; slots 0 to 3 hold the root and the three count TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.iv_vip, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.iv_official, 7);
        sViewsWithIds.put(R.id.tv_publish_date, 8);
        sViewsWithIds.put(R.id.iv_more, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.fl_content, 11);
        sViewsWithIds.put(R.id.fl_img, 12);
        sViewsWithIds.put(R.id.iv_img, 13);
        sViewsWithIds.put(R.id.recycler, 14);
        sViewsWithIds.put(R.id.fl_video, 15);
        sViewsWithIds.put(R.id.video, 16);
        sViewsWithIds.put(R.id.iv_play_video, 17);
        sViewsWithIds.put(R.id.group_bottom, 18);
        sViewsWithIds.put(R.id.tv_comment, 19);
    }

    public ItemPetCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size, covering the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPetCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is tvLikeCount, 2 is tvCollectCount and 3 is tvCommentCount; the argument order
        // must match the base constructor's parameter list exactly.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.galvatec.peanutpet.app.widget.ExpandTextView) bindings[10]
            , (com.galvatec.peanutpet.app.widget.jzvideo.ListItemJzvdStd) bindings[16]
            );
        // Clears the tags on the four views that have no entry in sViewsWithIds.
        this.item.setTag(null);
        this.tvCollectCount.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLikeCount.setTag(null);
        setRootTag(root);
        // Forces the first pass so the counters show placeholders or digits even before setM.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to 0x2 alone, dropping any branch bits; 0x2 satisfies every 0x3 check in
                // executeBindings.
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
        // variable m
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.PetCircleListBean.PetCircleItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.PetCircleListBean.PetCircleItemBean M) {
        // Moves the slot 0 listener from the previous bean to M, so only the current bean can
        // trigger rebinds.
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
                return onChangeM((com.galvatec.peanutpet.data.response.PetCircleListBean.PetCircleItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.PetCircleListBean.PetCircleItemBean M, int fieldId) {
        // field id 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any field id other than 0 is ignored and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock so bits set during this pass trigger
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PetCircleListBean.PetCircleItemBean m = mM;
        boolean mIsCollect = false;
        boolean mIsLike = false;
        int mCommentCount = 0;
        int mLikeCount = 0;
        int mCollectCount = 0;
        boolean commentCountZero = false;
        boolean likeCountZero = false;
        boolean collectCountZero = false;
        Drawable collectDrawable = null;
        Drawable likeDrawable = null;
        java.lang.String commentCountString = null;
        java.lang.String likeCountString = null;
        java.lang.String collectCountString = null;
        java.lang.String commentText = null;
        java.lang.String likeText = null;
        java.lang.String collectText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves every count 0 and both states false, so the item shows the
                // three placeholder strings with the uncollect and unlike icons.
                if (m != null) {
                    // read m.isCollect
                    mIsCollect = m.isCollect();
                    // read m.commentCount
                    mCommentCount = m.getCommentCount();
                    // read m.likeCount
                    mLikeCount = m.getLikeCount();
                    // read m.collectCount
                    mCollectCount = m.getCollectCount();
                    // read m.isLike
                    mIsLike = m.isLike();
                }
            // Records the branch taken in the local copy of the flags only; mDirtyFlags is not
            // changed by this.
            if((dirtyFlags & 0x3L) != 0) {
                if(mIsCollect) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(mIsLike) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Each pass looks the drawable up through AppCompatResources with the TextView's
                // own context.
                if (mIsCollect) {
                    collectDrawable = AppCompatResources.getDrawable(tvCollectCount.getContext(), R.drawable.ic_pet_circle_collect);
                }
                else {
                    collectDrawable = AppCompatResources.getDrawable(tvCollectCount.getContext(), R.drawable.ic_pet_circle_uncollect_grey);
                }

                // These three tests decide between a resource string and a formatted number for
                // each counter.
                commentCountZero = mCommentCount == 0;
                likeCountZero = mLikeCount == 0;
                collectCountZero = mCollectCount == 0;

                if (mIsLike) {
                    likeDrawable = AppCompatResources.getDrawable(tvLikeCount.getContext(), R.drawable.ic_pet_circle_like);
                }
                else {
                    likeDrawable = AppCompatResources.getDrawable(tvLikeCount.getContext(), R.drawable.ic_pet_circle_unlike_grey);
                }
            // The branch bits set here choose which of the String.valueOf calls below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(commentCountZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(likeCountZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(collectCountZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // counts are only formatted when they are not zero
        if ((dirtyFlags & 0x100L) != 0) {
                // Example: collectCount 12 sets 0x100 and produces "12"; collectCount 0 sets 0x200
                // instead, so collectCountString stays null.
                collectCountString = java.lang.String.valueOf(mCollectCount);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                commentCountString = java.lang.String.valueOf(mCommentCount);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                likeCountString = java.lang.String.valueOf(mLikeCount);
        }

        // A zero count replaces the number with the resource text, so no counter ever shows a bare
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (commentCountZero) {
                    commentText = tvCommentCount.getResources().getString(R.string.pinglun);
                }
                else {
                    commentText = commentCountString;
                }

                // Example: likeCount 0 gives R.string.dianzan's text; likeCount 3 gives "3".
                if (likeCountZero) {
                    likeText = tvLikeCount.getResources().getString(R.string.dianzan);
                }
                else {
                    likeText = likeCountString;
                }

                if (collectCountZero) {
                    collectText = tvCollectCount.getResources().getString(R.string.shoucang);
                }
                else {
                    collectText = collectCountString;
                }
        }
        // All five view writes happen in one block, so the icons and counts always come from the
        // same snapshot of the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setDrawableStart(this.tvCollectCount, collectDrawable);
            TextViewBindingAdapter.setText(this.tvCollectCount, collectText);
            TextViewBindingAdapter.setText(this.tvCommentCount, commentText);
            TextViewBindingAdapter.setDrawableStart(this.tvLikeCount, likeDrawable);
            TextViewBindingAdapter.setText(this.tvLikeCount, likeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.isLike false
        flag 3 (0x8L): m.isLike true
        flag 4 (0x10L): m.commentCount == 0 false
        flag 5 (0x20L): m.commentCount == 0 true
        flag 6 (0x40L): m.likeCount == 0 false
        flag 7 (0x80L): m.likeCount == 0 true
        flag 8 (0x100L): m.collectCount == 0 false
        flag 9 (0x200L): m.collectCount == 0 true
        flag 10 (0x400L): m.isCollect false
        flag 11 (0x800L): m.isCollect true
    flag mapping end*/
}
