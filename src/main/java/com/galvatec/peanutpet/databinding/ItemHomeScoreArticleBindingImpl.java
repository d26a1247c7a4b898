/*
 * Binds one score article list item: it keeps a single ScoreItem, m, and copies its score, like
 * state and like count, title, buy reason, user name, operation time and pet details into the
 * item's text and image views. A change arrives either through setM or setVariable, or through the
 * observer that setM registers on m, and each path sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and rewrites
 * every bound view in one pass. invalidateAll, called at the end of construction, forces that
 * first full pass.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemHomeScoreArticleBindingImpl extends ItemHomeScoreArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 14 to 31 in the bindings
        // array; slots 0 to 13 hold the root and the views that carry bindings, which mapBindings
        // finds through their tags instead of this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 14);
        sViewsWithIds.put(R.id.cl, 15);
        sViewsWithIds.put(R.id.tv_score, 16);
        sViewsWithIds.put(R.id.tv_score_num_txt, 17);
        sViewsWithIds.put(R.id.iv_xing1, 18);
        sViewsWithIds.put(R.id.iv_xing2, 19);
        sViewsWithIds.put(R.id.iv_xing3, 20);
        sViewsWithIds.put(R.id.iv_xing4, 21);
        sViewsWithIds.put(R.id.iv_xing5, 22);
        sViewsWithIds.put(R.id.ll1, 23);
        sViewsWithIds.put(R.id.tv_variety, 24);
        sViewsWithIds.put(R.id.tv_age, 25);
        sViewsWithIds.put(R.id.tv_grade, 26);
        sViewsWithIds.put(R.id.tv_color, 27);
        sViewsWithIds.put(R.id.ll2, 28);
        sViewsWithIds.put(R.id.ll_buy_reason, 29);
        sViewsWithIds.put(R.id.item_imgs, 30);
        sViewsWithIds.put(R.id.recycler_contont, 31);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;

    public ItemHomeScoreArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, one slot for each index from 0 to 31 used below;
        // the filled array is handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ItemHomeScoreArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only m, at local field 0, is watched for
        // changes. Each array slot is cast to the view type the superclass expects, so the slot
        // numbers must match sViewsWithIds and the layout.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            );
        // Tags on the bound views are cleared once mapBindings has used them to locate those
        // views.
        this.item.setTag(null);
        this.itemTvAge.setTag(null);
        this.itemTvColor.setTag(null);
        this.itemTvGrade.setTag(null);
        this.itemTvIsImmunity.setTag(null);
        this.itemTvStore.setTag(null);
        this.itemTvTime.setTag(null);
        this.itemTvTitle.setTag(null);
        this.itemTvVariety.setTag(null);
        this.itemTvZanSub.setTag(null);
        this.ivZan.setTag(null);
        // Slot 11 is a bound text view with no id, so it has no field in the superclass and is
        // kept here; executeBindings writes the buy reason into it.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.tvName.setTag(null);
        this.tvScoreNum.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with flag 1 and
        // schedules the first bind, so the views are filled even if setM is never called; in that
        // case the texts from m stay null, the score reads 0.0, the count reads 0 and the icon is
        // the not-liked one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) means everything is stale; it is assigned rather than or-ed, so
                // other pending bits are replaced, which loses nothing because executeBindings
                // treats bits 0 and 1 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value held before the first bind, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id for m; for any other id nothing changes, and false tells the caller
        // this binding has no such variable.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.response.ScoreBean.ScoreItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.response.ScoreBean.ScoreItem M) {
        // Registering m as local field 0 before storing it routes later change events from m to
        // onFieldChange with local field id 0.
        updateRegistration(0, M);
        this.mM = M;
        synchronized(this) {
            // Flag 0 marks m itself as changed; the lock keeps this update from interleaving with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that variable 3 changed before the rebind is scheduled.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered field, so every other local field id falls
                // through and reports no change.
                return onChangeM((com.galvatec.peanutpet.data.response.ScoreBean.ScoreItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeM(com.galvatec.peanutpet.data.response.ScoreBean.ScoreItem M, int fieldId) {
        // Only field id 0 marks m dirty and returns true; a change reported under any other field
        // id is ignored and refreshes no view.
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
            // Flags are read and cleared together under the lock, so a change that arrives while
            // the views are being written sets fresh bits and leads to another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.ScoreBean.ScoreItem m = mM;
        java.lang.String mPetInfoVaccine = null;
        java.lang.String mPetInfoColor = null;
        java.lang.String stringValueOfDoubleScore = null;
        double mScore = 0.0;
        java.lang.String mPetInfoClassName = null;
        com.galvatec.peanutpet.data.response.ScoreBean.ScoreItem.PetInfo mPetInfo = null;
        com.galvatec.peanutpet.data.response.ScoreBean.ScoreItem.UserInfo mUserInfo = null;
        java.lang.String mUserInfoUserName = null;
        int mMLikeCount = 0;
        com.galvatec.peanutpet.data.response.ScoreBean.ScoreItem.CreateOperationInfo mCreateOperationInfo = null;
        java.lang.String mMTitle = null;
        android.graphics.drawable.Drawable mMLikedDrawableIcHomeItemZanMLikedDrawableIcHomeItemNozan = null;
        java.lang.String stringValueOfIntMLikeCount = null;
        java.lang.String mPetInfoAge = null;
        java.lang.String mMOperationInfoOperationTime = null;
        boolean mMIsLiked = false;
        java.lang.String mPetInfoLevel = null;
        java.lang.String mPetInfoShopName = null;
        java.lang.String mBuyReason = null;

        // Values are recomputed only when flag 0 (m replaced or changed) or flag 1 (invalidateAll)
        // is set; otherwise every local keeps its default and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With m null the defaults stand: score 0.0, like count 0, not liked, and null for
                // the nested objects, title and buy reason.
                if (m != null) {
                    mScore = m.getScore();
                    mPetInfo = m.getPetInfo();
                    mMIsLiked = m.isLiked();
                    mUserInfo = m.getUserInfo();
                    mMLikeCount = m.getLikeCount();
                    mMTitle = m.getTitle();
                    mCreateOperationInfo = m.getCreateOperationInfo();
                    mBuyReason = m.getBuyReason();
                }


                // The double becomes text by string concatenation, so a score of 4.5 shows as 4.5
                // and a score of 4 shows as 4.0.
                stringValueOfDoubleScore = ("" + mScore);
                if((dirtyFlags & 0x3L) != 0) {
                    if(mMIsLiked) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // The like icon is picked from isLiked and loaded with the context of ivZan: true
                // gives ic_home_item_zan, false gives ic_home_item_nozan.
                mMLikedDrawableIcHomeItemZanMLikedDrawableIcHomeItemNozan = AppCompatResources.getDrawable(ivZan.getContext(), mMIsLiked ? R.drawable.ic_home_item_zan : R.drawable.ic_home_item_nozan);
                // A like count of 12 becomes the text 12; a null m gives 0.
                stringValueOfIntMLikeCount = String.valueOf(mMLikeCount);
                // Each nested read is guarded, so a null pet info, user info or creation info
                // leaves its texts null rather than failing.
                mPetInfoShopName = ((mPetInfo) == null) ? null : mPetInfo.getShopName();
                mPetInfoAge = ((mPetInfo) == null) ? null : mPetInfo.getAge();
                mPetInfoClassName = ((mPetInfo) == null) ? null : mPetInfo.getClassName();
                mPetInfoLevel = ((mPetInfo) == null) ? null : mPetInfo.getLevel();
                mPetInfoColor = ((mPetInfo) == null) ? null : mPetInfo.getColor();
                mPetInfoVaccine = ((mPetInfo) == null) ? null : mPetInfo.getVaccine();
                mUserInfoUserName = ((mUserInfo) == null) ? null : mUserInfo.getUserName();
                mMOperationInfoOperationTime = ((mCreateOperationInfo) == null) ? null : mCreateOperationInfo.getOperationTime();
        }
        // Same test as above, so views are written only in a pass whose values were just computed,
        // and every bound view is rewritten even if only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvAge, mPetInfoAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvColor, mPetInfoColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvGrade, mPetInfoLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvIsImmunity, mPetInfoVaccine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvStore, mPetInfoShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTime, mMOperationInfoOperationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvVariety, mPetInfoClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvZanSub, stringValueOfIntMLikeCount);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivZan, mMLikedDrawableIcHomeItemZanMLikedDrawableIcHomeItemNozan);
            // The buy reason goes to the unnamed text view kept in mboundView11.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mBuyReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mUserInfoUserName);
            // The score text from above lands in tvScoreNum, while the like count went to
            // itemTvZanSub.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreNum, stringValueOfDoubleScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): m
        flag 1 (0x2L): null
        flag 2 (0x4L): m.liked ? ic_home_item_zan : ic_home_item_nozan (not liked)
        flag 3 (0x8L): m.liked ? ic_home_item_zan : ic_home_item_nozan (liked)
    flag mapping end*/
}
