/*
 * Fills the score details views from a ScoreDetailsBean. The constructor has mapBindings gather 38
 * views into an array, hands the exposed ones to the parent, keeps four text views that have no
 * public field, and calls invalidateAll, which sets dirty bit 0x2. setModel stores the bean, sets
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under the lock,
 * reads each needed value from the bean, and writes the texts and the like drawable when either
 * bit is set. The fixed look of tvAttention is applied only when bit 0x2 is set, that is after
 * invalidateAll.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityScoreDetailsBindingImpl extends ActivityScoreDetailsBinding  {

    /**
     * Null because this layout resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 16 to 37 to views that are only exposed by id; slots 0 to 15 hold the root and
     * the views whose text or image comes from the model.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 16);
        sViewsWithIds.put(R.id.iv_head, 17);
        sViewsWithIds.put(R.id.cl, 18);
        sViewsWithIds.put(R.id.tv_score, 19);
        sViewsWithIds.put(R.id.tv_score_num_txt, 20);
        sViewsWithIds.put(R.id.iv_xing1, 21);
        sViewsWithIds.put(R.id.iv_xing2, 22);
        sViewsWithIds.put(R.id.iv_xing3, 23);
        sViewsWithIds.put(R.id.iv_xing4, 24);
        sViewsWithIds.put(R.id.iv_xing5, 25);
        sViewsWithIds.put(R.id.ll1, 26);
        sViewsWithIds.put(R.id.tv_variety, 27);
        sViewsWithIds.put(R.id.tv_age, 28);
        sViewsWithIds.put(R.id.tv_grade, 29);
        sViewsWithIds.put(R.id.tv_color, 30);
        sViewsWithIds.put(R.id.ll2, 31);
        sViewsWithIds.put(R.id.recycler_imgs, 32);
        sViewsWithIds.put(R.id.recycler_contont, 33);
        sViewsWithIds.put(R.id.ll_like, 34);
        sViewsWithIds.put(R.id.share_wx, 35);
        sViewsWithIds.put(R.id.share_wx_pyq, 36);
        sViewsWithIds.put(R.id.share_sina, 37);
    }
    /**
     * All bits set means pending before the first invalidateAll; after that, bit 0x1 means the
     * model changed and bit 0x2 means a full rebind was requested.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityScoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size, one past the highest slot 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityScoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's field order, not slot order; for example tvName
        // takes slot 1 and tvAttention slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            );
        // These views were located by their tags; clearing the tags leaves them free, and the
        // views are written by executeBindings.
        this.itemTvAge.setTag(null);
        this.itemTvColor.setTag(null);
        this.itemTvGrade.setTag(null);
        this.itemTvIsImmunity.setTag(null);
        this.itemTvStore.setTag(null);
        this.itemTvVariety.setTag(null);
        this.ivLike.setTag(null);
        // Slots 0, 12, 15 and 4 are bound from the model but have no public field, so they are
        // kept here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAttention.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvScoreNum.setTag(null);
        this.tvSynopsis.setTag(null);
        // Links the root to this binding, then invalidateAll schedules the first full pass, so
        // tvAttention gets its fixed look even before any model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1; nothing is lost because 0x2
                // alone still makes executeBindings re-read the whole model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the model's returns false, telling the caller this layout has no such
        // variable; passing a non-ScoreDetailsBean object with id 4 fails at the cast.
        boolean variableSet = true;
        // 4 is the id of the "model" variable
        if (4 == variableId) {
            setModel((com.galvatec.peanutpet.data.response.ScoreDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the dirty bit is set, so a pass that sees bit 0x1 reads the new
     * bean. notifyPropertyChanged(4) informs property listeners, and requestRebind then schedules
     * executeBindings.
     */
    public void setModel(@Nullable com.galvatec.peanutpet.data.response.ScoreDetailsBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock lets a setModel that arrives during this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when mModel is null: 0 and false become "0", "0.0" and the ic_zan
        // icon, and every other text is set to null.
        int modelLikeCount = 0;
        com.galvatec.peanutpet.data.response.ScoreDetailsBean.CreateOperationInfo modelCreateOperationInfo = null;
        java.lang.String modelCreateOperationInfoOperationTime = null;
        boolean modelIsLiked = false;
        android.graphics.drawable.Drawable ivLikeAndroidDrawableIcVideoZanMRudImplGetDrawableSivLikeGetContext = null;
        java.lang.String modelBuyReason = null;
        com.galvatec.peanutpet.data.response.ScoreDetailsBean.UserInfo modelUserInfo = null;
        com.galvatec.peanutpet.data.response.ScoreDetailsBean.CreateOperationInfo modelCreateOperationInfo1 = null;
        java.lang.String modelCreateOperationInfo1OperationTime = null;
        java.lang.String modelTitle = null;
        java.lang.String modelUserInfoUserName = null;
        double modelScore = 0;
        com.galvatec.peanutpet.data.response.ScoreDetailsBean.PetInfo modelPetInfo = null;
        java.lang.String tvLikeCountAndroidStringIntStringModelLikeCount = null;
        java.lang.String modelPetInfoVaccine = null;
        java.lang.String modelPetInfoAge = null;
        java.lang.String tvScoreNumAndroidStringDoubleStringModelScore = null;
        java.lang.String modelPetInfoColor = null;
        java.lang.String modelPetInfoShopName = null;
        java.lang.String modelPetInfoClassName = null;
        java.lang.String modelPetInfoLevel = null;

        // Either bit triggers a re-read of the whole bean; with only two bits there is no
        // per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters run only on a non-null model; the nested objects read here are
                // null-checked one by one further down.
                if (mModel != null) {
                    // read model.likeCount
                    modelLikeCount = mModel.getLikeCount();
                    // read model.createOperationInfo
                    modelCreateOperationInfo = mModel.getCreateOperationInfo();
                    // read model.userInfo
                    modelUserInfo = mModel.getUserInfo();
                    // read model.score
                    modelScore = mModel.getScore();
                    // read model.buyReason
                    modelBuyReason = mModel.getBuyReason();
                    // read model.isLiked
                    modelIsLiked = mModel.isLiked();
                    // read model.title
                    modelTitle = mModel.getTitle();
                    // read model.petInfo
                    modelPetInfo = mModel.getPetInfo();
                    // read model.createOperationInfo
                    modelCreateOperationInfo1 = mModel.getCreateOperationInfo();
                }


                // read String.valueOf(model.likeCount)
                tvLikeCountAndroidStringIntStringModelLikeCount = java.lang.String.valueOf(modelLikeCount);
                // read String.valueOf(model.score)
                tvScoreNumAndroidStringDoubleStringModelScore = java.lang.String.valueOf(modelScore);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsLiked) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read AppCompatResources.getDrawable(ivLike.getContext(), isLiked ? @drawable/ic_video_zan : @drawable/ic_zan)
            ivLikeAndroidDrawableIcVideoZanMRudImplGetDrawableSivLikeGetContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), modelIsLiked ? R.drawable.ic_video_zan : R.drawable.ic_zan);
            // read model.createOperationInfo.operationTime
            modelCreateOperationInfoOperationTime = (modelCreateOperationInfo != null) ? modelCreateOperationInfo.getOperationTime() : null;
            // read model.userInfo.userName
            modelUserInfoUserName = (modelUserInfo != null) ? modelUserInfo.getUserName() : null;
            // When petInfo is null, all six pet text views are set to null.
            if ((modelPetInfo) != null) {
                // read model.petInfo.vaccine
                modelPetInfoVaccine = modelPetInfo.getVaccine();
                // read model.petInfo.age
                modelPetInfoAge = modelPetInfo.getAge();
                // read model.petInfo.color
                modelPetInfoColor = modelPetInfo.getColor();
                // read model.petInfo.shopName
                modelPetInfoShopName = modelPetInfo.getShopName();
                // read model.petInfo.className
                modelPetInfoClassName = modelPetInfo.getClassName();
                // read model.petInfo.level
                modelPetInfoLevel = modelPetInfo.getLevel();
            }
            // read model.createOperationInfo.operationTime
            modelCreateOperationInfo1OperationTime = (modelCreateOperationInfo1 != null) ? modelCreateOperationInfo1.getOperationTime() : null;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            dirtyFlags |= 0x114L;
        }
        // Writes every model-driven view in one block; for example a bean with likeCount 12, score
        // 4.5 and isLiked true shows "12" in tvLikeCount, "4.5" in tvScoreNum and the ic_video_zan
        // icon in ivLike.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvAge, modelPetInfoAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvColor, modelPetInfoColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvGrade, modelPetInfoLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvIsImmunity, modelPetInfoVaccine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvStore, modelPetInfoShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvVariety, modelPetInfoClassName);
            // Uses the drawable chosen above from isLiked, resolved through AppCompatResources
            // with ivLike's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeAndroidDrawableIcVideoZanMRudImplGetDrawableSivLikeGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelBuyReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelCreateOperationInfoOperationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTitle);
            // likeCount is an int, so the text is its plain decimal form, for example "0" when the
            // model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, tvLikeCountAndroidStringIntStringModelLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelUserInfoUserName);
            // String.valueOf on a double always shows a decimal part, so a score of 4 appears as
            // "4.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreNum, tvScoreNumAndroidStringDoubleStringModelScore);
            // tvSynopsis shows the same createOperationInfo.operationTime value as mboundView15,
            // read through a second getter call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSynopsis, modelCreateOperationInfo1OperationTime);
        }
        // Runs only after invalidateAll (bit 0x2), never after setModel alone, so later changes
        // the screen makes to tvAttention's background, text or color stay until the next full
        // invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            // static "not followed" look of the follow button
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAttention, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAttention.getContext(), R.drawable.shape_bt_attention_no));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttention, "\u5173\u6ce8");
            // getColorFromResource resolves the color through tvAttention's context.
            this.tvAttention.setTextColor(getColorFromResource(tvAttention, R.color.colorBlackGry));
        }
    }
}
