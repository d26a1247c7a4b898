/*
 * Binds a PetCircleListBean.PetCircleItemBean to the counters of the pet-circle item. The comment,
 * like, collect and share counts become text, and the like and collect states become start
 * drawables. setM records the item, registers it as observed local field 0 and sets bit 0x1, while
 * invalidateAll sets bit 0x2. Either bit makes executeBindings read the item and write all four
 * counter views. A change notified by the item itself returns through onFieldChange and onChangeM,
 * which set 0x1 again. The other views are only looked up and are never written here.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemMinePetCircleBindingImpl extends ItemMinePetCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only views with an id are listed here, in slots 5 to 10. The four counter TextViews take
        // slots 1 to 4, and the constructor clears their tags once mapping is done.
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_user_name, 6);
        sViewsWithIds.put(R.id.tv_publish_date, 7);
        sViewsWithIds.put(R.id.iv_more, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.iv_img, 10);
    }

    /**
     * Bit 0x1 means m changed and bit 0x2 means a full invalidation. The constructor's
     * invalidateAll replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMinePetCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMinePetCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives room for the single observed object, m, which setM
        // registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.item.setTag(null);
        this.tvCollectNum.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvShareNum.setTag(null);
        setRootTag(root);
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
        // Only variable id 3 is accepted, the same id setM passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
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
        // Registering before the field is assigned moves the change listener from the previous
        // item to the new one. Later notifications from the new item then reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        // The rebind is scheduled rather than run at once, so several setM calls before it runs
        // are bound in one pass that reads the latest mM.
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
        // Only fieldId 0 marks the item dirty. Notifications for any other field id are ignored
        // and return false, so no rebind follows from them.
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
        // Copying and clearing the flags under the lock means a setM that arrives while this runs
        // sets fresh bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean mIsCollect = false;
        boolean mIsLike = false;
        int mCommentCount = 0;
        int mCollectCount = 0;
        int mLikeCount = 0;
        // Reading mM once into a local keeps every value in this pass from the same item, even if
        // setM replaces it midway.
        com.galvatec.peanutpet.data.response.PetCircleListBean.PetCircleItemBean m = mM;
        android.graphics.drawable.Drawable tvLikeCountAndroidDrawableStartJavaLangObjectNullMTvLikeCountApiMipmapIcMinePcUnlikeMIsLike = null;
        android.graphics.drawable.Drawable tvCollectNumAndroidDrawableStartJavaLangObjectNullMTvCollectNumApiMipmapIcMinePcUncollectMIsCollect = null;
        int mShareCount = 0;
        java.lang.String mShareCountMTvShareNumJavaLangStringMShareCount = null;
        java.lang.String mMCollectCountJavaLangString = null;
        java.lang.String mMCommentCountJavaLangString = null;
        java.lang.String mMLikeCountJavaLangString = null;

        // Both bits fall within 0x3, so either a new item or invalidateAll refreshes all four
        // counter views together.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the defaults remain: every counter shows "0", and the collect
                // and like views get the uncollect and unlike drawables. Drawables are loaded
                // through AppCompatResources using each TextView's own context.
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
                    // read m.shareCount
                    mShareCount = m.getShareCount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mIsCollect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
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

                // read m.isCollect ? @drawable/ic_mine_pc_collect : @drawable/ic_mine_pc_uncollect
                tvCollectNumAndroidDrawableStartJavaLangObjectNullMTvCollectNumApiMipmapIcMinePcUncollectMIsCollect = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCollectNum.getContext(), mIsCollect ? R.drawable.ic_mine_pc_collect : R.drawable.ic_mine_pc_uncollect);
                // read String.valueOf(m.commentCount)
                mMCommentCountJavaLangString = java.lang.String.valueOf(mCommentCount);
                // read String.valueOf(m.likeCount)
                mMLikeCountJavaLangString = java.lang.String.valueOf(mLikeCount);
                // read String.valueOf(m.collectCount)
                mMCollectCountJavaLangString = java.lang.String.valueOf(mCollectCount);
                // read m.isLike ? @drawable/ic_mine_pc_like : @drawable/ic_mine_pc_unlike
                tvLikeCountAndroidDrawableStartJavaLangObjectNullMTvLikeCountApiMipmapIcMinePcUnlikeMIsLike = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLikeCount.getContext(), mIsLike ? R.drawable.ic_mine_pc_like : R.drawable.ic_mine_pc_unlike);
                // read String.valueOf(m.shareCount)
                mShareCountMTvShareNumJavaLangStringMShareCount = java.lang.String.valueOf(mShareCount);
        }
        // Example: an item with isLike true and likeCount 12 gives tvLikeCount the ic_mine_pc_like
        // drawable at its start and the text "12". If the same item has isCollect false,
        // tvCollectNum gets ic_mine_pc_uncollect.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvCollectNum, tvCollectNumAndroidDrawableStartJavaLangObjectNullMTvCollectNumApiMipmapIcMinePcUncollectMIsCollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectNum, mMCollectCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, mMCommentCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvLikeCount, tvLikeCountAndroidDrawableStartJavaLangObjectNullMTvLikeCountApiMipmapIcMinePcUnlikeMIsLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, mMLikeCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareNum, mShareCountMTvShareNumJavaLangStringMShareCount);
        }
    }
}
