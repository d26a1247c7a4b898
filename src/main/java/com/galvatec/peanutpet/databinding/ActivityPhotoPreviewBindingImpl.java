/*
 * Concrete photo preview binding that shows like, collect and share counts, two state icons and
 * the post text from the model's dynamic. Views are located once into an eight-slot array, and the
 * model is observed through field slot 0. setModel or an all-properties change from the model sets
 * dirty bit 0x1, invalidateAll sets 0x2, and either schedules executeBindings. executeBindings
 * snapshots the bits, reads every value null-safely, and writes the four text views whenever bit
 * 0x1 or 0x2 was set. The banner, back button and comment count appear only as references and are
 * never written here.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galvatec.peanutpet.R;

public class ActivityPhotoPreviewBindingImpl extends ActivityPhotoPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the three views without expressions are listed. Slots 1 to 4, holding the four text
        // views the model drives, are filled by mapBindings without an entry here.
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.tv_comment_count, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPhotoPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0 for the model.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.galvatec.peanutpet.app.widget.ExpandableTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and on the four model-driven text views are reset to null after
        // lookup, while banner, ivBack and tvCommentCount keep theirs.
        this.mboundView0.setTag(null);
        this.tvCollectNum.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvShareNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs with the model still null: both icons show their
        // white unliked and uncollected drawables, every count reads "0" and the title is empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, separate from the model bit 0x1, and both fall
                // under the 0x3 mask in executeBindings.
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
        // 4 is the id of the "model" variable
        if (4 == variableId) {
            setModel((com.galvatec.peanutpet.data.response.UserPhotoListBean.UserPhotoListBeanItem.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.galvatec.peanutpet.data.response.UserPhotoListBean.UserPhotoListBeanItem.Image Model) {
        // Moves observation slot 0 to the new model, replacing any earlier one, so the new model's
        // change events reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that model changed, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.galvatec.peanutpet.data.response.UserPhotoListBean.UserPhotoListBeanItem.Image) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.galvatec.peanutpet.data.response.UserPhotoListBean.UserPhotoListBeanItem.Image Model, int fieldId) {
        // field id 0 means all properties changed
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
        // Snapshots and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one model even if setModel runs
        // concurrently.
        com.galvatec.peanutpet.data.response.UserPhotoListBean.UserPhotoListBeanItem.Image model = mModel;
        java.lang.String modelDynamicContent = null;
        android.graphics.drawable.Drawable tvCollectNumAndroidDrawableIcMineUnCollectWhiteTvCollectNumAndroidDrawableIcMinePcCollect = null;
        int modelDynamicShareCount = 0;
        android.graphics.drawable.Drawable tvLikeCountAndroidDrawableIcMineUnlikeWhiteTvLikeCountAndroidDrawableIcMinePcLike = null;
        java.lang.String tvCollectNumJavaLangStringValueOfModelDynamicCollectCount = null;
        boolean modelDynamicCollect = false;
        java.lang.String tvLikeCountJavaLangStringValueOfModelDynamicLikeCount = null;
        com.galvatec.peanutpet.data.response.PetCircleDetailsBean modelDynamic = null;
        java.lang.String tvShareNumJavaLangStringValueOfModelDynamicShareCount = null;
        int modelDynamicCollectCount = 0;
        boolean modelDynamicIsLike = false;
        int modelDynamicLikeCount = 0;

        // True when the model changed (0x1) or on full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves dynamic null, so every value below keeps its default of
                // false, 0 or null.
                if (model != null) {
                    // read model.dynamic
                    modelDynamic = model.getDynamic();
                }


                if (modelDynamic != null) {
                    // read model.dynamic.isLike()
                    modelDynamicIsLike = modelDynamic.isLike();
                    // read model.dynamic.isCollect()
                    modelDynamicCollect = modelDynamic.isCollect();
                    // read model.dynamic.likeCount
                    modelDynamicLikeCount = modelDynamic.getLikeCount();
                    // read model.dynamic.content
                    modelDynamicContent = modelDynamic.getContent();
                    // read model.dynamic.shareCount
                    modelDynamicShareCount = modelDynamic.getShareCount();
                    // read model.dynamic.collectCount
                    modelDynamicCollectCount = modelDynamic.getCollectCount();
                }
            // Sets 0x8 or 0x4 in the local copy to record which like icon branch applies, per the
            // flag mapping at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDynamicIsLike) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Likewise records 0x20 or 0x10 for the collect icon branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDynamicCollect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // like icon depending on model.dynamic.isLike()
                tvLikeCountAndroidDrawableIcMineUnlikeWhiteTvLikeCountAndroidDrawableIcMinePcLike = modelDynamicIsLike
                    ? AppCompatResources.getDrawable(tvLikeCount.getContext(), R.drawable.ic_mine_pc_like)
                    : AppCompatResources.getDrawable(tvLikeCount.getContext(), R.drawable.ic_mine_unlike_white);
                // read String.valueOf(model.dynamic.likeCount)
                tvLikeCountJavaLangStringValueOfModelDynamicLikeCount = String.valueOf(modelDynamicLikeCount);
                // read model.dynamic.content, empty when absent
                modelDynamicContent = modelDynamicContent != null ? modelDynamicContent : "";
                // read String.valueOf(model.dynamic.shareCount)
                tvShareNumJavaLangStringValueOfModelDynamicShareCount = String.valueOf(modelDynamicShareCount);
                // read String.valueOf(model.dynamic.collectCount)
                tvCollectNumJavaLangStringValueOfModelDynamicCollectCount = String.valueOf(modelDynamicCollectCount);


                // collect icon depending on model.dynamic.isCollect()
                tvCollectNumAndroidDrawableIcMineUnCollectWhiteTvCollectNumAndroidDrawableIcMinePcCollect = modelDynamicCollect
                    ? AppCompatResources.getDrawable(tvCollectNum.getContext(), R.drawable.ic_mine_pc_collect)
                    : AppCompatResources.getDrawable(tvCollectNum.getContext(), R.drawable.ic_mine_uncollect_white);
        }
        // Example: isLike true with likeCount 12 gives tvLikeCount the text "12" and the
        // ic_mine_pc_like drawable at its start; isCollect false with collectCount 0 gives
        // tvCollectNum the text "0" and ic_mine_uncollect_white.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setDrawableStart(this.tvCollectNum, tvCollectNumAndroidDrawableIcMineUnCollectWhiteTvCollectNumAndroidDrawableIcMinePcCollect);
            TextViewBindingAdapter.setText(this.tvCollectNum, tvCollectNumJavaLangStringValueOfModelDynamicCollectCount);
            TextViewBindingAdapter.setDrawableStart(this.tvLikeCount, tvLikeCountAndroidDrawableIcMineUnlikeWhiteTvLikeCountAndroidDrawableIcMinePcLike);
            TextViewBindingAdapter.setText(this.tvLikeCount, tvLikeCountJavaLangStringValueOfModelDynamicLikeCount);
            TextViewBindingAdapter.setText(this.tvShareNum, tvShareNumJavaLangStringValueOfModelDynamicShareCount);
            // The title receives "" rather than null when the content is missing.
            TextViewBindingAdapter.setText(this.tvTitle, modelDynamicContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): !model.dynamic.isLike()
        flag 3 (0x8L): model.dynamic.isLike()
        flag 4 (0x10L): !model.dynamic.isCollect()
        flag 5 (0x20L): model.dynamic.isCollect()
    flag mapping end*/
}
