/*
 * Binds an ArticleDetailsBean to the article-details screen. The constructor locates every view
 * once through mapBindings and hands them to the superclass. setModel stores the bean, marks it
 * dirty and schedules a rebind. executeBindings later copies and clears the dirty bits under the
 * object lock, reads the bean's fields in one pass, derives labels, icons and colours, and writes
 * them to the views. The 0x1 bit from setModel and the 0x2 bit from invalidateAll are always
 * tested together as 0x3, so any change rewrites every bound view.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

/**
 * Concrete binding whose only variable is the model, which has id 4; views change only when that
 * variable is set or the whole binding is invalidated.
 */
public class ActivityArticleDetailsBindingImpl extends ActivityArticleDetailsBinding {

    /**
     * No included layouts are registered, so the nested layouts in slots 12, 13 and 14 are wrapped
     * by calling their own bind on the located view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its index in the bindings array built by mapBindings. Indices not
        // listed here (0 through 12 and 14) are found through the views' binding tags, which is
        // why the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rich, 13);
        sViewsWithIds.put(R.id.iv_top_bg, 15);
        sViewsWithIds.put(R.id.iv_head, 16);
        sViewsWithIds.put(R.id.recycler_topic, 17);
        sViewsWithIds.put(R.id.share_wx, 18);
        sViewsWithIds.put(R.id.share_wx_pyq, 19);
        sViewsWithIds.put(R.id.share_sina, 20);
        sViewsWithIds.put(R.id.line1, 21);
        sViewsWithIds.put(R.id.state, 22);
        sViewsWithIds.put(R.id.recycler_article_comment, 23);
        sViewsWithIds.put(R.id.ll_share, 24);
        sViewsWithIds.put(R.id.ll_comment, 25);
        sViewsWithIds.put(R.id.ll_like, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine1Binding mboundView11;
    @Nullable
    private final com.galvatec.peanutpet.databinding.LoginHelpLine8Binding mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView7;

    public ActivityArticleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the length of the bindings array and must be greater than the highest index used,
        // 26; a smaller value would make mapBindings write past the end when it fills the ll_like
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as local field count matches onFieldChange never tracking anything. The
        // casts must follow the superclass constructor's parameter order, since a view in the
        // wrong position is cast to the wrong type. Slot 13 is wrapped in a LayoutRichTextBinding
        // when present and passed as null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , bindings[13] != null ? com.galvatec.peanutpet.databinding.LayoutRichTextBinding.bind((android.view.View) bindings[13]) : null
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.drake.statelayout.StateLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clearing the tags once the views are located keeps a later mapBindings or tag lookup
        // from mistaking these views for unbound binding roots.
        this.ivCollect.setTag(null);
        this.ivLike.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView11 is taken from slot 12 and mboundView12 from slot 14. Each stays null when
        // the inflated layout has no view at that slot.
        this.mboundView11 = bindings[12] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine1Binding.bind((android.view.View) bindings[12]) : null;
        this.mboundView12 = bindings[14] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[14]) : null;
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAttention.setTag(null);
        this.tvCommentNum.setTag(null);
        this.tvName.setTag(null);
        this.tvSynopsis.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvZanNum.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first bind so the views show the null-model defaults even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x2 alone passes every 0x3 test in
                // executeBindings, a pending 0x1 bit that this overwrites still gets its rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Holds the same lock that executeBindings uses to read and clear the flags. Any set bit,
        // including the all-ones initial value, counts as pending; nested bindings are not
        // consulted.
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
        // Id 4 is the same id that setModel reports through notifyPropertyChanged. Any other id
        // returns false and leaves state untouched. A non-null value of another type fails the
        // cast with ClassCastException, and null clears the model.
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
        // The field is written before the dirty bit is set, so the scheduled executeBindings reads
        // the new bean. The id 4 notification reaches property-change listeners registered on this
        // binding.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the bean are observed, so edits made inside an already-set bean reach the
        // views only after another setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A setModel that arrives during the rest of
        // this method sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCommentCount = 0;
        java.lang.String modelGetRelease = null;
        // The model is read once into a local, so a concurrent setModel cannot switch beans
        // partway through this pass.
        com.galvatec.peanutpet.data.response.ArticleDetailsBean model = mModel;
        java.lang.String modelGetContent = null;
        int modelGetLikeCount = 0;
        boolean modelIsLike = false;
        java.lang.String modelGetUserName = null;
        boolean modelIsCollect = false;
        boolean modelIsAttention = false;
        java.lang.String textViewStringBuilderJavaLangStringBuilderModelGetCommentCount = null;
        java.lang.String textViewStringBuilderJavaLangStringBuilderTextViewModelGetLikeCount = null;
        android.graphics.drawable.Drawable drawableIcArticleNocollectIcCollect = null;
        android.graphics.drawable.Drawable drawableModelIsLikeIcVideoZanIcZan = null;
        android.graphics.drawable.Drawable tvAttentionBackground = null;
        java.lang.String textViewModelIsAttentionString = null;
        int tvAttentionTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the locals keep their defaults: counts 0, booleans false,
                // strings null. The counters then show their prefix followed by "0", the three
                // icons and the attention style take their false branches, and the name, title and
                // time texts are set to null.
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
            // These extra bits are ORed into the local copy only, never into mDirtyFlags. The
            // later tests look only at the 0x3 bits.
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

        // Example: a bean with commentCount 7, likeCount 12, isCollect true and isAttention true
        // gives tvCommentNum its prefix plus "7" and tvZanNum its prefix plus "12". ivCollect gets
        // ic_article_nocollect, and tvAttention gets the shape_bt_attention_is background, its
        // followed text and the colorBlackGry9 colour.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, drawableIcArticleNocollectIcCollect);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, drawableModelIsLikeIcVideoZanIcZan);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAttention, tvAttentionBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttention, textViewModelIsAttentionString);
            // Set directly with the colour int that getColorFromResource resolved against
            // tvAttention's context, because a plain int colour goes through setTextColor rather
            // than an adapter.
            this.tvAttention.setTextColor(tvAttentionTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentNum, textViewStringBuilderJavaLangStringBuilderModelGetCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelGetUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSynopsis, modelGetRelease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelGetRelease);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZanNum, textViewStringBuilderJavaLangStringBuilderTextViewModelGetLikeCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
