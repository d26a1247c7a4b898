/*
 * Copies fields of the bound item into nine views each time a binding pass runs. setM registers
 * the item in observer slot 0, stores it, sets dirty bit 0x1 and requests a rebind, and a
 * whole-object change event from the item also sets 0x1 through onFieldChange. executeBindings
 * takes and clears the dirty word under the instance lock, then reads the item once if bit 0x1 or
 * 0x2 is set. From it, it derives strings, drawables, a colour and a visibility, and writes them
 * all together. Views that receive values are found through layout tags, and the rest come from
 * the id table.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ItemHomeArticleBindingImpl extends ItemHomeArticleBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only views that no expression writes, in slots 10 to 19. Slots 1 to 9 hold the
        // views that expressions do write, and mapBindings finds those by their layout tags
        // instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 10);
        sViewsWithIds.put(R.id.item_tv_choice, 11);
        sViewsWithIds.put(R.id.item_iv_huasheng_tag, 12);
        sViewsWithIds.put(R.id.item_tv_private, 13);
        sViewsWithIds.put(R.id.item_iv_more, 14);
        sViewsWithIds.put(R.id.recycler_topic, 15);
        sViewsWithIds.put(R.id.item_imgs, 16);
        sViewsWithIds.put(R.id.fl, 17);
        sViewsWithIds.put(R.id.iv_comment, 18);
        sViewsWithIds.put(R.id.item_tv_comment1, 19);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView5;

    public ItemHomeArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 for the root, 1 to 9 for the tagged views and 10 to 19 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemHomeArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count used by updateRegistration(0, ...). Views are passed
        // in the base constructor's parameter order, so itemLocal comes from slot 6 and tvName
        // from slot 1.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapping used on the root and on the tagged views; setRootTag then
        // stores this binding on the root.
        this.clItem.setTag(null);
        this.itemLocal.setTag(null);
        this.itemTvAttention.setTag(null);
        this.itemTvCommentSub.setTag(null);
        this.itemTvText.setTag(null);
        this.itemTvTime.setTag(null);
        this.itemTvZanSub.setTag(null);
        this.ivZan.setTag(null);
        // Cast and assigned here because the base constructor has no parameter for this id-less
        // view.
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass through bit 0x2, which executeBindings handles the same way as
        // a changed item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is dropped. Both bits trigger the
                // same full pass under mask 0x3, so the next pass still reads the item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the m variable id, the same id setM notifies; other ids return false, and a value
        // of the wrong type fails the cast.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M) {
        // Moves observer slot 0 from the previous item to this one, so change events from the
        // previous item no longer mark this binding dirty.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Set under the lock so the bit cannot fall between executeBindings reading the word
            // and clearing it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 3, the same id setVariable maps to m.
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it now, so several setM calls before the
        // pass lead to one write of the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; events from other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeM((com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean M, int fieldId) {
        // Only a whole-object change event marks the item dirty. A change to one property returns
        // false, so the views keep their old values until setM or invalidateAll runs.
        if (fieldId == com.galvatec.peanutpet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy, so bits set by setM during this pass stay in the field and mark
        // the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMAddress = null;
        java.lang.String mMUserName = null;
        int mMCommentCount = 0;
        java.lang.String mMRelease = null;
        java.lang.String mMContent = null;
        int mMLikeCount = 0;
        boolean mMIsLike = false;
        android.graphics.drawable.Drawable mMIsLikeItemTvAttentionAndroidxAppCompatContentResResourcesGetDrawableItemTvAttentionGetContextItemTvAttentionR_drawableShapeBtAttentionNoRItemTvAttentionAndroidxAppCompatContentResResourcesGetDrawableItemTvAttentionGetContextItemTvAttentionR_drawableShapeBtAttentionIs = null;
        int colorMMIsAttentionItemTvAttentionAndroidColorColorBlackGry91086813184MMIsAttentionItemTvAttentionAndroidColorColorBlackGry1086813184 = 0;
        android.graphics.drawable.Drawable mMIsLikeIvZanAndroidxAppCompatContentResResourcesGetDrawableIvZanGetContextIvZanR_drawableIcHomeItemZanRIvZanAndroidxAppCompatContentResResourcesGetDrawableIvZanGetContextIvZanR_drawableIcHomeItemNozan = null;
        java.lang.String mMIsAttentionItemTvAttentionStringItemTvAttentionResourcesGetStringR_string_item_attention_al30171819320302MMIsAttentionItemTvAttentionStringItemTvAttentionResourcesGetStringR_string_item_attention17192030 = null;
        boolean mMIsAttention = false;
        // Reads the field once, so every value in this pass comes from the same item even if setM
        // runs meanwhile.
        com.galvatec.peanutpet.data.response.DynamicBean.DynamicItemBean m = mM;
        java.lang.String mMCommentCountAndroidStringStringValue = null;
        java.lang.String mMLikeCountAndroidStringStringValue = null;
        boolean mMType2 = false;
        int mMType = 0;
        int MMType2ViewAndroidVISIBLEViewGONE104857610241 = 0;

        // Either bit 0x1 (item set or changed) or bit 0x2 (invalidated) triggers the whole
        // computation. Otherwise every local keeps its default and the write block below is
        // skipped as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: the texts become null, both
                // counts show "0", isLike and isAttention pick their 'no' resources, and type 0
                // hides mboundView5.
                if (m != null) {
                    // read m.address
                    mMAddress = m.getAddress();
                    // read m.userName
                    mMUserName = m.getUserName();
                    // read m.commentCount
                    mMCommentCount = m.getCommentCount();
                    // read m.release
                    mMRelease = m.getRelease();
                    // read m.content
                    mMContent = m.getContent();
                    // read m.likeCount
                    mMLikeCount = m.getLikeCount();
                    // read m.isLike
                    mMIsLike = m.isLike();
                    // read m.isAttention
                    mMIsAttention = m.isAttention();
                    // read m.type
                    mMType = m.getType();
                }


                // isLike decides ivZan's icon below: true loads ic_home_item_zan and false loads
                // ic_home_item_nozan, each fetched through AppCompatResources on every pass.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (mMIsLike) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // isAttention alone decides three outputs for itemTvAttention below. True gives
                // background shape_bt_attention_is, text item_attention_already and colour
                // colorBlackGry9; false gives shape_bt_attention_no, item_attention and
                // colorBlackGry.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (mMIsAttention) {
                            dirtyFlags |= 0x228L;
                    }
                    else {
                            dirtyFlags |= 0x114L;
                    }
                }


                // read String.valueOf(m.commentCount)
                mMCommentCountAndroidStringStringValue = java.lang.String.valueOf(mMCommentCount);
                // read String.valueOf(m.likeCount)
                mMLikeCountAndroidStringStringValue = java.lang.String.valueOf(mMLikeCount);
                // read m.isLike ? @drawable/ic_home_item_zan : @drawable/ic_home_item_nozan
                mMIsLikeIvZanAndroidxAppCompatContentResResourcesGetDrawableIvZanGetContextIvZanR_drawableIcHomeItemZanRIvZanAndroidxAppCompatContentResResourcesGetDrawableIvZanGetContextIvZanR_drawableIcHomeItemNozan = mMIsLike ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivZan.getContext(), R.drawable.ic_home_item_zan) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivZan.getContext(), R.drawable.ic_home_item_nozan);
                // read m.isAttention ? @color/colorBlackGry9 : @color/colorBlackGry
                colorMMIsAttentionItemTvAttentionAndroidColorColorBlackGry91086813184MMIsAttentionItemTvAttentionAndroidColorColorBlackGry1086813184 = mMIsAttention ? getColorFromResource(itemTvAttention, R.color.colorBlackGry9) : getColorFromResource(itemTvAttention, R.color.colorBlackGry);
                // read m.isAttention ? @drawable/shape_bt_attention_is : @drawable/shape_bt_attention_no
                mMIsLikeItemTvAttentionAndroidxAppCompatContentResResourcesGetDrawableItemTvAttentionGetContextItemTvAttentionR_drawableShapeBtAttentionNoRItemTvAttentionAndroidxAppCompatContentResResourcesGetDrawableItemTvAttentionGetContextItemTvAttentionR_drawableShapeBtAttentionIs = mMIsAttention ? androidx.appcompat.content.res.AppCompatResources.getDrawable(itemTvAttention.getContext(), R.drawable.shape_bt_attention_is) : androidx.appcompat.content.res.AppCompatResources.getDrawable(itemTvAttention.getContext(), R.drawable.shape_bt_attention_no);
                // read m.isAttention ? @string/item_attention_already : @string/item_attention
                mMIsAttentionItemTvAttentionStringItemTvAttentionResourcesGetStringR_string_item_attention_al30171819320302MMIsAttentionItemTvAttentionStringItemTvAttentionResourcesGetStringR_string_item_attention17192030 = mMIsAttention ? itemTvAttention.getResources().getString(R.string.item_attention_already) : itemTvAttention.getResources().getString(R.string.item_attention);


                // read m.type == 2 ? View.VISIBLE : View.GONE
            MMType2ViewAndroidVISIBLEViewGONE104857610241 = ((boolean) ((mMType == 2) ? true : false)) ? android.view.View.VISIBLE : android.view.View.GONE;


                // Repeats the type test used for the visibility above: type 2 makes mboundView5
                // VISIBLE, and any other value, such as 1 or 3, makes it GONE.
                mMType2 = (mMType == 2) ? true : false;
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMType2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }

        // All nine views are written under the same mask, so a change to any one field of the item
        // rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The TextViewBindingAdapter setText calls skip the write when the view already shows
            // equal text, and null text shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemLocal, mMAddress);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemTvAttention, mMIsLikeItemTvAttentionAndroidxAppCompatContentResResourcesGetDrawableItemTvAttentionGetContextItemTvAttentionR_drawableShapeBtAttentionNoRItemTvAttentionAndroidxAppCompatContentResResourcesGetDrawableItemTvAttentionGetContextItemTvAttentionR_drawableShapeBtAttentionIs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvAttention, mMIsAttentionItemTvAttentionStringItemTvAttentionResourcesGetStringR_string_item_attention_al30171819320302MMIsAttentionItemTvAttentionStringItemTvAttentionResourcesGetStringR_string_item_attention17192030);
            // Applied directly on every pass with the colour int resolved from the view's
            // resources.
            this.itemTvAttention.setTextColor(colorMMIsAttentionItemTvAttentionAndroidColorColorBlackGry91086813184MMIsAttentionItemTvAttentionAndroidColorColorBlackGry1086813184);
            // Counts are shown as plain decimals with no grouping: a commentCount of 12 shows "12"
            // and 12000 shows "12000".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvCommentSub, mMCommentCountAndroidStringStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvText, mMContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTime, mMRelease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvZanSub, mMLikeCountAndroidStringStringValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivZan, mMIsLikeIvZanAndroidxAppCompatContentResResourcesGetDrawableIvZanGetContextIvZanR_drawableIcHomeItemZanRIvZanAndroidxAppCompatContentResResourcesGetDrawableIvZanGetContextIvZanR_drawableIcHomeItemNozan);
            // GONE removes the view from layout rather than leaving an empty gap, so other views
            // can move when m.type is not 2.
            this.mboundView5.setVisibility(MMType2ViewAndroidVISIBLEViewGONE104857610241);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
    flag mapping end*/
}
