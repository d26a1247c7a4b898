/*
 * Fills a comment item from a CommentItem: content and user name go to text views, the like count
 * becomes the text of itemTvZan, and isLike picks its top drawable. mapBindings fills seven slots:
 * root at 0, name at 1, content at 2, itemTvZan at 3, and by id ivHead at 4, itemTvTime at 5 and
 * itemWriterZan at 6. setM and whole-object change callbacks set bit 0x1, and invalidateAll sets
 * 0x2. executeBindings takes a snapshot of the flags and clears them under the lock, then makes
 * all four view updates together when either bit is set. itemTvTime, itemWriterZan and ivHead are
 * exposed to callers but are not written by this binding.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemCommentChildBindingImpl extends ItemCommentChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.item_tv_time, 5);
        // These three views are found by id; the other four are located by mapBindings without an
        // entry here.
        sViewsWithIds.put(R.id.item_writer_zan, 6);
    }

    public ItemCommentChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the bean observable slot 0; the casts fix which slot
        // feeds each view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[4]
            );
        // Clears the tags on the four views whose tags mapBindings used to find them.
        this.cl.setTag(null);
        this.itemTvContent.setTag(null);
        this.itemTvName.setTag(null);
        this.itemTvZan.setTag(null);
        setRootTag(root);
        // The first pass with m null sets content and name to null text, the like text to "0", and
        // the ic_item_zan drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any pending bits and is caught by the 0x3 mask in executeBindings.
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
        // 3 is the id of the variable m
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem M) {
        // Registers M in slot 0 so that its change callbacks reach onFieldChange.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that m changed, then schedules executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem M, int fieldId) {
        // 0 means the whole object changed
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock keeps a setM that happens during the pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mMContent = null;
        java.lang.String mMUserName = null;
        int mMLikeCount = 0;
        boolean mMIsLike = false;
        com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem m = mM;
        android.graphics.drawable.Drawable itemTvZanAndroidDrawableIcHomeItemZanItemTvZanAndroidDrawableIcItemZan = null;
        java.lang.String javaLangStringItemTvZanAndroidStringMMLikeCount = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, every local keeps its default: null texts, count 0, and not
                // liked.
                if (m != null) {
                    // read m.content
                    mMContent = m.getContent();
                    // read m.userName
                    mMUserName = m.getUserName();
                    // read m.likeCount
                    mMLikeCount = m.getLikeCount();
                    // read m.isLike
                    mMIsLike = m.isLike();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMIsLike) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read String.valueOf(m.likeCount)
                javaLangStringItemTvZanAndroidStringMMLikeCount = java.lang.String.valueOf(mMLikeCount);


                // read m.isLike() ? @drawable/ic_home_item_zan : @drawable/ic_item_zan
                itemTvZanAndroidDrawableIcHomeItemZanItemTvZanAndroidDrawableIcItemZan = ((mMIsLike) ? (AppCompatResources.getDrawable(itemTvZan.getContext(), R.drawable.ic_home_item_zan)) : (AppCompatResources.getDrawable(itemTvZan.getContext(), R.drawable.ic_item_zan)));
        }
        // Any change to m or a full invalidation rewrites all four views, because they all come
        // from the same bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvContent, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvName, mMUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.itemTvZan, itemTvZanAndroidDrawableIcHomeItemZanItemTvZanAndroidDrawableIcItemZan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvZan, javaLangStringItemTvZanAndroidStringMMLikeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
