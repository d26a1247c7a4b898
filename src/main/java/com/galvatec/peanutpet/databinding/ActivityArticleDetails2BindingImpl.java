/*
 * Concrete binding for activity_article_details2 that turns the ArticleItemBean model into view
 * state. Construction finds views into a 26-slot array, binds the two included layouts, and calls
 * invalidateAll. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the model once, and
 * computes text, icon, background and color values. It writes them to the views only when the
 * model flag or the refresh flag was set. With a null model, every view falls back to a zero
 * count, an empty text or the not-set icon.
 */
package com.galvatec.peanutpet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galvatec.peanutpet.R;

public class ActivityArticleDetails2BindingImpl extends ActivityArticleDetails2Binding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids listed here are looked up only so they can be exposed as fields. Views that carry
    // binding expressions take slots 1 to 12 without appearing in this map.
    sViewsWithIds.put(R.id.iv_top_bg, 13);
    sViewsWithIds.put(R.id.iv_head, 14);
    sViewsWithIds.put(R.id.fl, 15);
    sViewsWithIds.put(R.id.recycler_topic, 16);
    sViewsWithIds.put(R.id.share_wx, 17);
    sViewsWithIds.put(R.id.share_wx_pyq, 18);
    sViewsWithIds.put(R.id.share_sina, 19);
    sViewsWithIds.put(R.id.line1, 20);
    sViewsWithIds.put(R.id.state, 21);
    sViewsWithIds.put(R.id.recycler_article_comment, 22);
    sViewsWithIds.put(R.id.ll_share, 23);
    sViewsWithIds.put(R.id.ll_comment, 24);
    sViewsWithIds.put(R.id.ll_like, 25);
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

  public ActivityArticleDetails2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 26 slots are: 0 for the root, 1 for the inner layout, 2 to 10 for views with bound
    // values, 11 and 12 for the includes, and 13 to 25 for the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivityArticleDetails2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.ImageView) bindings[4]
        , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.view.View) bindings[20]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[23]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        , (com.drake.statelayout.StateLayout) bindings[21]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        );
    // Each bound view's tag is cleared once it has been found, before setRootTag stores this
    // binding on the root.
    this.ivCollect.setTag(null);
    this.ivLike.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Each include is wrapped in its own binding, or stays null if that slot was not found.
    this.mboundView11 = bindings[11] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine1Binding.bind((android.view.View) bindings[11]) : null;
    this.mboundView12 = bindings[12] != null ? com.galvatec.peanutpet.databinding.LoginHelpLine8Binding.bind((android.view.View) bindings[12]) : null;
    this.tvAttention.setTag(null);
    this.tvCommentNum.setTag(null);
    this.tvName.setTag(null);
    this.tvSynopsis.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    this.tvZanNum.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the refresh bit, replacing any pending model bit. This is enough because
        // executeBindings tests both bits with the 0x3 mask.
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
    // Id 4 is the model's variable id, the same value setModel passes to notifyPropertyChanged.
    // Any other id returns false and is ignored.
    if (4 == variableId) {
      setModel((com.galvatec.peanutpet.data.response.ArticleListBean.ArticleItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
    public void setModel(@Nullable com.galvatec.peanutpet.data.response.ArticleListBean.ArticleItemBean Model) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are notified before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and then clearing under the lock means a setModel that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The model is read into a local once so that every value in this pass comes from the same
    // object.
    com.galvatec.peanutpet.data.response.ArticleListBean.ArticleItemBean Model = mModel;
    int commentCount = 0;
    int likeCount = 0;
    boolean isCollect = false;
    boolean isLike = false;
    boolean isAttention = false;
    java.lang.String modelUserName = null;
    java.lang.String modelTitle = null;
    java.lang.String modelRelease = null;
    java.lang.String commentText = null;
    java.lang.String zanText = null;
    java.lang.String attentionText = null;
    int attentionTextColor = 0;
    Drawable collectDrawable = null;
    Drawable likeDrawable = null;
    Drawable attentionBackground = null;

    // Mask 0x3 covers the model bit (0x1) and the refresh bit (0x2), so either one recomputes
    // every value.
    if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults stay in place: counts are 0, flags are false and
                // names are null. For example, the comment text then ends in 0.
                if (Model != null) {
                    // read model.commentCount
                    commentCount = Model.getCommentCount();
                    // read model.likeCount
                    likeCount = Model.getLikeCount();
                    // read model.isCollect
                    isCollect = Model.isCollect();
                    // read model.userName
                    modelUserName = Model.getUserName();
                    // read model.isLike
                    isLike = Model.isLike();
                    // read model.title
                    modelTitle = Model.getTitle();
                    // read model.release
                    modelRelease = Model.getRelease();
                    // read model.isAttention
                    isAttention = Model.isAttention();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isCollect ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isLike ? 0x8L : 0x4L;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    dirtyFlags |= isAttention ? 0xa20L : 0x510L;
                }
                // The count is appended to a fixed label; for example, a commentCount of 5 gives
                // the label followed by "5". The like text works the same way with its own
                // separator.
                commentText = "\u8bc4\u8bba " + commentCount;
                zanText = "\u8d5e  " + likeCount;
                // Here isCollect true selects ic_article_nocollect and false selects ic_collect;
                // the like icon below is chosen by isLike in the same way.
                collectDrawable = AppCompatResources.getDrawable(ivCollect.getContext(), isCollect ? R.drawable.ic_article_nocollect : R.drawable.ic_collect);
                likeDrawable = AppCompatResources.getDrawable(ivLike.getContext(), isLike ? R.drawable.ic_video_zan : R.drawable.ic_zan);
                // The attention state picks the background, the label and the text color together,
                // so the three always agree for one value of isAttention.
                attentionBackground = AppCompatResources.getDrawable(tvAttention.getContext(), isAttention ? R.drawable.shape_bt_attention_is : R.drawable.shape_bt_attention_no);
                attentionText = isAttention ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
                // The color is resolved through tvAttention's context, so it follows that view's
                // theme and configuration.
                attentionTextColor = getColorFromResource(tvAttention, isAttention ? R.color.colorBlackGry9 : R.color.colorBlackGry);
    }
    // Views are touched only when a model or refresh bit was pending, which avoids rewriting the
    // same values on rebinds triggered for other reasons.
    if ((dirtyFlags & 0x3L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.ivCollect, collectDrawable);
        ImageViewBindingAdapter.setImageDrawable(this.ivLike, likeDrawable);
        ViewBindingAdapter.setBackground(this.tvAttention, attentionBackground);
        TextViewBindingAdapter.setText(this.tvAttention, attentionText);
        // The color goes straight to setTextColor as a resolved int, not as a resource id.
        this.tvAttention.setTextColor(attentionTextColor);
        TextViewBindingAdapter.setText(this.tvCommentNum, commentText);
        TextViewBindingAdapter.setText(this.tvName, modelUserName);
        TextViewBindingAdapter.setText(this.tvSynopsis, modelRelease);
        TextViewBindingAdapter.setText(this.tvTime, modelRelease);
        TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        TextViewBindingAdapter.setText(this.tvZanNum, zanText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
