/*
 * Concrete binding for item_home_article3 that copies fields of one DynamicItemBean into the
 * layout's text and image views. setM stores the item, registers it as observed local field 0 and
 * sets dirty bit 0x1. invalidateAll sets bit 0x2 instead, and a whole-object change notification
 * from the item sets 0x1 again. Each path ends in requestRebind, and the later executeBindings
 * call takes and clears the flags, reads every needed property of m at once, derives display
 * values and writes them to the views. The derived values are the count strings, the attention
 * label and the first topic. Views without expressions are only located, never written here.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemHomeArticle3BindingImpl extends ItemHomeArticle3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression take slots 10 to 17. Slots 1 to 9 are views tagged
        // for expressions, and slot 0 is the root clItem, for 18 slots in all.
        sViewsWithIds.put(R.id.iv_head, 10);
        sViewsWithIds.put(R.id.item_tv_choice, 11);
        sViewsWithIds.put(R.id.item_iv1, 12);
        sViewsWithIds.put(R.id.item_iv2, 13);
        sViewsWithIds.put(R.id.iv_comment, 14);
        sViewsWithIds.put(R.id.iv_zan, 15);
        sViewsWithIds.put(R.id.item_tv_comment1, 16);
        sViewsWithIds.put(R.id.item_tv_comment2, 17);
    }

    public ItemHomeArticle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHomeArticle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed m. Each cast picks the slot mapBindings assigned, so
        // renumbering the ids above requires matching changes here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the lookup tags on the ten views that carry expressions, the root included.
        this.clItem.setTag(null);
        this.itemIv3.setTag(null);
        this.itemLocal.setTag(null);
        this.itemTvAttention.setTag(null);
        this.itemTvCommentSub.setTag(null);
        this.itemTvText.setTag(null);
        this.itemTvTime.setTag(null);
        this.itemTvTopic.setTag(null);
        this.itemTvZanSub.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, distinct from 0x1 for m. Both pass the 0x3 test
                // in executeBindings, so either one causes a full rewrite of the views.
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
        // Any id other than 3 leaves the binding untouched and returns false.
        boolean variableSet = true;
        // 3 is the id of the "m" variable
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M) {
        // Moves the change listener from the previous item to M, so the old item's notifications
        // no longer mark this binding dirty. Passing null simply drops the registration.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its m property, id 3, changed, before the rebind is
        // requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is m, registered in setM.
                return onChangeM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M, int fieldId) {
        // 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for any specific property id lands here and returns false, so no rebind
        // follows. Only a whole-object change, a new setM or invalidateAll refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting under the lock means a setM arriving during this
            // pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mMCommentCount = 0;
        int mMLikeCount = 0;
        java.lang.String itemTvAttentionAndroidStringItemAttention = null;
        java.lang.String mMImgs0 = null;
        java.lang.String stringValueOfMMCommentCount = null;
        java.lang.String mMContent = null;
        java.lang.String mMAddress = null;
        java.lang.String stringValueOfMMLikeCount = null;
        com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean m = mM;
        java.lang.String mMRelease = null;
        java.util.List<java.lang.String> mMImgs = null;
        java.lang.String mMUserName = null;
        boolean mMTopicListEmpty = false;
        boolean mMAttention = false;
        java.lang.String mMTopicListGet0TopicName = null;
        java.util.List<com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.Topic> mMTopicList = null;
        java.lang.String itemTvTopicAndroidStringBlankOrMMTopicListGet0TopicName = null;
        int itemTvTopicAndroidStringBlankOrMMTopicListGet0TopicNameItemTvTopicAndroidStringBlankOrMMTopicListGet0TopicName = 0;
        com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean.Topic mMTopicListGet0 = null;

        // With m null, every value keeps its default. Both counts become "0", the label uses
        // R.string.item_attention and itemIv3 gets null. The topic view stays visible with null
        // text, because a null list never counts as empty.
        if ((dirtyFlags & 0x3L) != 0) {
                if (m != null) {
                    // read m.commentCount
                    mMCommentCount = m.getCommentCount();
                    // read m.likeCount
                    mMLikeCount = m.getLikeCount();
                    // read m.imgs
                    mMImgs = m.getImgs();
                    // read m.attention
                    mMAttention = m.isAttention();
                    // read m.content
                    mMContent = m.getContent();
                    // read m.address
                    mMAddress = m.getAddress();
                    // read m.userName
                    mMUserName = m.getUserName();
                    // read m.topicList
                    mMTopicList = m.getTopicList();
                    // read m.release
                    mMRelease = m.getRelease();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if (mMAttention) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read String.valueOf(m.commentCount)
                stringValueOfMMCommentCount = java.lang.String.valueOf(mMCommentCount);
                // read String.valueOf(m.likeCount)
                stringValueOfMMLikeCount = java.lang.String.valueOf(mMLikeCount);
                // read itemTvAttention.getResources().getString(m.attention ? R.string.item_attention_already : R.string.item_attention)
                itemTvAttentionAndroidStringItemAttention = itemTvAttention.getResources().getString(mMAttention ? R.string.item_attention_already : R.string.item_attention);

                // Only the first image string is used, and only itemIv3 receives it. The emptiness
                // check keeps get(0) from being called on an empty list.
                if (mMImgs != null && !mMImgs.isEmpty()) {
                    // read m.imgs.get(0)
                    mMImgs0 = mMImgs.get(0);
                }
                // A null topic list leaves mMTopicListEmpty false, so it is treated like a
                // non-empty list: the view stays visible and bit 0x40 is set below.
                if (mMTopicList != null) {
                    // read m.topicList.isEmpty()
                    mMTopicListEmpty = mMTopicList.isEmpty();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // A non-empty result sets 0x50, which contains 0x40, the bit that gates
                    // reading the first topic in the next block. An empty list sets 0xa0, which
                    // does not contain it.
                    if (mMTopicListEmpty) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }
                // read m.topicList.isEmpty() ? View.GONE : View.VISIBLE
                itemTvTopicAndroidStringBlankOrMMTopicListGet0TopicNameItemTvTopicAndroidStringBlankOrMMTopicListGet0TopicName = (mMTopicListEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

        }
        // the first topic is only read when the topic list is not empty
        if ((dirtyFlags & 0x40L) != 0) {

                // This null check is needed because 0x40 is also set when the list itself is null,
                // as traced above.
                if (mMTopicList != null) {
                    // read m.topicList.get(0)
                    mMTopicListGet0 = mMTopicList.get(0);
                }


                // read (m.topicList.get(0)) != (null)
                if (mMTopicListGet0 != null) {
                    // read m.topicList.get(0).getTopicName()
                    mMTopicListGet0TopicName = mMTopicListGet0.getTopicName();
                }
        }
        // Example: a list whose first Topic is named "cats" gives isEmpty false, bit 0x40 and the
        // text "cats", shown. An empty list gives "" and GONE. A list whose first element is null
        // gives null text, still visible.
        if ((dirtyFlags & 0x3L) != 0) {

                // read m.topicList.isEmpty() ? "" : m.topicList.get(0).getTopicName()
                itemTvTopicAndroidStringBlankOrMMTopicListGet0TopicName = (mMTopicListEmpty) ? ("") : (mMTopicListGet0TopicName);
        }
        // All view writes share the 0x3 test, so a pass with no dirty bits leaves every view
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives null when m is null or its image list is null or empty.
            com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv3, mMImgs0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLocal, mMAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvAttention, itemTvAttentionAndroidStringItemAttention);
            // Counts are shown as plain decimal strings, so a commentCount of 12 becomes "12".
            // itemTvZanSub gets likeCount the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvCommentSub, stringValueOfMMCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvText, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTime, mMRelease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTopic, itemTvTopicAndroidStringBlankOrMMTopicListGet0TopicName);
            // Visibility comes from the same emptiness test as the topic text, so an empty topic
            // list both blanks and hides itemTvTopic.
            this.itemTvTopic.setVisibility(itemTvTopicAndroidStringBlankOrMMTopicListGet0TopicNameItemTvTopicAndroidStringBlankOrMMTopicListGet0TopicName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvZanSub, stringValueOfMMLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
