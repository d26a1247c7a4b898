/*
 * Binds an ArticleDetailsBean to the article-dynamic layout, which adds an image list and a
 * content text view to the same counters, icons and follow button. The constructor collects 25
 * view slots with mapBindings, passes them up in the order the base class declares, and then
 * requests a first bind. setModel and invalidateAll only set dirty bits and schedule work.
 * executeBindings takes and clears those bits under the lock, derives every value from one read of
 * the bean, and applies them together whenever bit 0x1 or 0x2 was set.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

/**
 * Implements setModel for ActivityArticleDynamicBinding. Its only variable id is 4, and it
 * observes no fields inside the bean.
 */
public class ActivityArticleDynamicBindingImpl extends ActivityArticleDynamicBinding {

    /**
     * Null because no included layout is declared; the one nested layout in slot 11 is bound by
     * hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by their ids into slots 12 through 24. Slots 0 through 11
        // are located by binding tags, and those tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 12);
        sViewsWithIds.put(R.id.recycler_imgs, 13);
        sViewsWithIds.put(R.id.recycler_topic, 14);
        sViewsWithIds.put(R.id.share_wx, 15);
        sViewsWithIds.put(R.id.share_wx_pyq, 16);
        sViewsWithIds.put(R.id.share_sina, 17);
        sViewsWithIds.put(R.id.line1, 18);
        sViewsWithIds.put(R.id.content, 19);
        sViewsWithIds.put(R.id.state, 20);
        sViewsWithIds.put(R.id.recycler_article_comment, 21);
        sViewsWithIds.put(R.id.ll_share, 22);
        sViewsWithIds.put(R.id.ll_comment, 23);
        sViewsWithIds.put(R.id.ll_like, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView11;

    public ActivityArticleDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 25 is one more than the highest slot used, 24, for ll_like; shrinking
        // it would overflow when that slot is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, consistent with onFieldChange returning false. The first
        // argument is slot 19, the content FrameLayout, then slot 6 for itemTvText. Each following
        // cast must keep the type the base constructor expects at that position.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (com.drake.statelayout.StateLayout) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags only on views that carry bound values or are bound roots; views found
        // purely by id keep whatever tag they had.
        this.itemTvText.setTag(null);
        this.ivCollect.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A LoginHelpLine8Binding is created over slot 11 only when that view exists, otherwise
        // the field stays null, so code using it must check for null.
        this.mboundView11 = bindings[11] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[11]) : null;
        this.tvAttention.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvName.setTag(null);
        this.tvSynopsis.setTag(null);
        this.tvTime.setTag(null);
        this.tvZanNum.setTag(null);
        // Associates root with this binding so lookups from the root view return this object.
        setRootTag(root);
        // Guarantees one bind pass after construction, so the views start from the defaults
        // computed for a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2; since executeBindings tests only the 0x3 mask, the
                // effect is the same as marking the model changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads and compares under the lock shared with executeBindings and setModel, so a
        // half-updated flag word is never seen.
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
        // The id matches the one passed to notifyPropertyChanged in setModel. Other ids return
        // false so a caller can tell this layout has no such variable.
        if (4 == variableId) {
            setModel((com.galvatec.peanutpet.data.response.ArticleDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.galvatec.peanutpet.data.response.ArticleDetailsBean Model) {
        // Stored before the flag is raised so the pending bind sees this bean. Passing null is
        // allowed and rebinds the views to their defaults.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells any property-change callback on this binding that property 4 changed, before the
        // rebind is queued.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so this callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the shared word lets a setModel made while binding queue a
        // fresh pass rather than be dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewModelIsAttentionString = null;
        int modelCommentCount = 0;
        java.lang.String modelGetRelease = null;
        // Local copy so every value below comes from the same bean even if mModel is replaced
        // meanwhile.
        com.galvatec.peanutpet.data.response.ArticleDetailsBean model = mModel;
        int modelGetLikeCount = 0;
        java.lang.String textViewStringBuilderJavaLangStringBuilderModelGetCommentCount = null;
        android.graphics.drawable.Drawable drawableModelIsLikeIcVideoZanIcZan = null;
        java.lang.String textViewStringBuilderJavaLangStringBuilderTextViewModelGetLikeCount = null;
        java.lang.String modelGetContent = null;
        boolean modelIsCollect = false;
        java.lang.String modelGetUserName = null;
        boolean modelIsLike = false;
        boolean modelIsAttention = false;
        android.graphics.drawable.Drawable drawableIcArticleNocollectIcCollect = null;
        android.graphics.drawable.Drawable tvAttentionBackground = null;
        int tvAttentionTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // When model is null none of the getters run, so the views get counts of 0,
                // false-branch icons and colours, and null for the name, content and time texts.
                if (model != null) {
                    // read model.commentCount
                    modelCommentCount = model.getCommentCount();
                    // read model.content
                    modelGetContent = model.getContent();
                    // read model.likeCount
                    modelGetLikeCount = model.getLikeCount();
                    // read model.isCollect()
                    modelIsCollect = model.isCollect();
                    // read model.userName
                    modelGetUserName = model.getUserName();
                    // read model.isLike()
                    modelIsLike = model.isLike();
                    // read model.release
                    modelGetRelease = model.getRelease();
                    // read model.isAttention()
                    modelIsAttention = model.isAttention();
                }
            // The bits ORed in here change only the local dirtyFlags; the stored mDirtyFlags stays
            // zero until the next setModel or invalidateAll.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsCollect) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsLike) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsAttention) {
                        dirtyFlags |= 0xa20L;
                }
                else {
                        dirtyFlags |= 0x510L;
                }
            }

                // read ("评论 ") + (model.getCommentCount())
                textViewStringBuilderJavaLangStringBuilderModelGetCommentCount = ("评论 ") + (modelCommentCount);
                // read ("赞  ") + (model.likeCount)
                textViewStringBuilderJavaLangStringBuilderTextViewModelGetLikeCount = ("赞  ") + (modelGetLikeCount);
                // read model.isCollect() ? @drawable/ic_article_nocollect : @drawable/ic_collect
                drawableIcArticleNocollectIcCollect = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), (modelIsCollect) ? (R.drawable.ic_article_nocollect) : (R.drawable.ic_collect));
                // read model.isLike() ? @drawable/ic_video_zan : @drawable/ic_zan
                drawableModelIsLikeIcVideoZanIcZan = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), (modelIsLike) ? (R.drawable.ic_video_zan) : (R.drawable.ic_zan));
                // read model.isAttention() ? @drawable/shape_bt_attention_is : @drawable/shape_bt_attention_no
                tvAttentionBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvAttention.getContext(), (modelIsAttention) ? (R.drawable.shape_bt_attention_is) : (R.drawable.shape_bt_attention_no));
                // read model.isAttention() ? "已关注" : "关注"
                textViewModelIsAttentionString = ((modelIsAttention) ? ("已关注") : ("关注"));
                // read model.isAttention() ? @color/colorBlackGry9 : @color/colorBlackGry
                tvAttentionTextColor = getColorFromResource(this.tvAttention, (modelIsAttention) ? (R.color.colorBlackGry9) : (R.color.colorBlackGry));
        }
        // Example: likeCount 3 and isLike false give tvZanNum its prefix plus "3" and set ivLike
        // to ic_zan; with isLike true the icon becomes ic_video_zan. itemTvText shows the bean's
        // content string.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvText, modelGetContent);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, drawableIcArticleNocollectIcCollect);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, drawableModelIsLikeIcVideoZanIcZan);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAttention, tvAttentionBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttention, textViewModelIsAttentionString);
            // The colour was resolved earlier through getColorFromResource on tvAttention, so it
            // follows that view's context and theme.
            this.tvAttention.setTextColor(tvAttentionTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, textViewStringBuilderJavaLangStringBuilderModelGetCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSynopsis, modelGetRelease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelGetRelease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZanNum, textViewStringBuilderJavaLangStringBuilderTextViewModelGetLikeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
