/*
 * Binds the item_comment_parent views to a DynamicBean.DynamicItemBean.CommentItem held in mM.
 * Content and user name go into two text views; the like count and like state go into itemTvZan as
 * its text and its top drawable. setM and setVariable set dirty bit 0x1, invalidateAll sets bit
 * 0x2, and each asks for a rebind. executeBindings takes and clears the bits under the object
 * lock, reads the item and writes the four view properties. Item notifications reach onFieldChange
 * and set bit 0x1 again.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemCommentParentBindingImpl extends ItemCommentParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions get slots 4 to 6 in the mapBindings array, after the root and
        // the three bound text views in slots 0 to 3, which is why the size passed below is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.item_tv_time, 5);
        sViewsWithIds.put(R.id.item_writer_zan, 6);
    }

    public ItemCommentParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field id 0 is used for the item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[4]
            );
        // Clears the layout's marker tags on the views that carry expressions, once mapBindings
        // has found them; setRootTag then records this binding on the root.
        this.cl.setTag(null);
        this.itemTvContent.setTag(null);
        this.itemTvName.setTag(null);
        this.itemTvZan.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // bind, so the views show the null-item defaults until an item is set.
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
        // other id returns false.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem M) {
        // Registers the item as local field 0 so its notifications arrive at onFieldChange,
        // replacing whatever was registered there before.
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
                return onChangeM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem M, int fieldId) {
        // Only field id 0, sent when all properties may have changed, marks the item dirty; a
        // single-property id returns false and causes no rebind.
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
            // Taking and zeroing the flags in one locked step keeps any bit set during this method
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMContentString = null;
        java.lang.String mMNameString = null;
        int mMLikeCount = 0;
        java.lang.String javaLangStringValueOfMMLikeCount = null;
        com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.CommentItem M = mM;
        android.graphics.drawable.Drawable itemTvZanAndroidDrawableIcHomeItemZanItemTvZanAndroidDrawableIcItemZan = null;
        boolean mMIsLike = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, content and name stay null, likeCount 0 becomes the text "0",
                // and isLike false picks ic_item_zan. For example, likeCount 5 with isLike true
                // gives the text "5" and the ic_home_item_zan drawable.
                if (M != null) {
                    // read M.content
                    mMContentString = M.getContent();
                    // read M.userName
                    mMNameString = M.getUserName();
                    // read M.likeCount
                    mMLikeCount = M.getLikeCount();
                    // read M.isLike
                    mMIsLike = M.isLike();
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


                // read M.isLike ? @drawable/ic_home_item_zan : @drawable/ic_item_zan
                itemTvZanAndroidDrawableIcHomeItemZanItemTvZanAndroidDrawableIcItemZan = androidx.appcompat.content.res.AppCompatResources.getDrawable(itemTvZan.getContext(), mMIsLike ? R.drawable.ic_home_item_zan : R.drawable.ic_item_zan);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The four writes run together whenever bit 0x1 or 0x2 was set, so any change to the
            // item rewrites all of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvContent, mMContentString);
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
