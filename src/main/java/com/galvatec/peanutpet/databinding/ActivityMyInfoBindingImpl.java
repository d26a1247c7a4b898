/*
 * Implements the activity_my_info binding: it copies user fields into six text views and hooks
 * three clickable rows to the click proxy. The constructor maps the inflated tree into a 40-slot
 * array, hands the id-carrying views to the parent and keeps the bound-only views itself. It then
 * creates three click listeners and marks everything dirty. setUser and setClick set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits under
 * the object's lock and refreshes the views the bits select. Clicks come back through
 * _internalCallbackOnClick, which reads the current proxy only when the click happens.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityMyInfoBindingImpl extends ActivityMyInfoBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 39 of the bindings array. Slots 0 to 9 are absent because
        // they hold the root and the views that only expressions touch, whose tags the constructor
        // later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.iv_head, 11);
        sViewsWithIds.put(R.id.iv_vip, 12);
        sViewsWithIds.put(R.id.iv_user_sex, 13);
        sViewsWithIds.put(R.id.ll_user_info, 14);
        sViewsWithIds.put(R.id.line_info, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.ll_data, 17);
        sViewsWithIds.put(R.id.tv_edit_info, 18);
        sViewsWithIds.put(R.id.tv_add_attention, 19);
        sViewsWithIds.put(R.id.iv_chat, 20);
        sViewsWithIds.put(R.id.tv_add_already_attention, 21);
        sViewsWithIds.put(R.id.cl_pet, 22);
        sViewsWithIds.put(R.id.iv_pet_head, 23);
        sViewsWithIds.put(R.id.tv_pet_name, 24);
        sViewsWithIds.put(R.id.iv_pet_sex, 25);
        sViewsWithIds.put(R.id.tv_pet_more, 26);
        sViewsWithIds.put(R.id.ll_pet_info, 27);
        sViewsWithIds.put(R.id.tv_pet_age, 28);
        sViewsWithIds.put(R.id.tv_pet_weight, 29);
        sViewsWithIds.put(R.id.tv_pet_breed, 30);
        sViewsWithIds.put(R.id.tv_pet_jueyu, 31);
        sViewsWithIds.put(R.id.tl_toolbar, 32);
        sViewsWithIds.put(R.id.iv_back, 33);
        sViewsWithIds.put(R.id.iv_right, 34);
        sViewsWithIds.put(R.id.tab_layout, 35);
        sViewsWithIds.put(R.id.tv_tab_like, 36);
        sViewsWithIds.put(R.id.tv_tab_collect, 37);
        sViewsWithIds.put(R.id.viewPager, 38);
        sViewsWithIds.put(R.id.top, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no public field because only the layout expressions use them. Views 3, 5, 7
     * and 9 show the age, fans, attention and like counts, and 4, 6 and 8 receive the click
     * listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Like mCallback15 and mCallback17, this listener is built once in the constructor with its
     * own source id (1, 2 or 3), and each one forwards to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ActivityMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 40 slots: the root in slot 0, nine expression-bound views in slots 1 to 9
        // and thirty id views in slots 10 to 39.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange always returning
        // false. Slot 1 becomes tvName and slot 2 becomes tvUserDesc.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[20]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[11]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (com.angcyo.tablayout.DslTabLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each bound view, now that the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvUserDesc.setTag(null);
        // Stores this binding on the root view, which lets a later bind or
        // DataBindingUtil.getBinding on the same view find it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 3);
        // This comes last, after the listeners exist, because the first executeBindings attaches
        // them under bit 0x4.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, yet that bit also falls inside the 0x5 mask: 0x4 & 0x5 = 0x4, which is
     * nonzero. A full rebind therefore refreshes both the texts and the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, so the initial all-ones value also reports true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 6 means user and 2 means click, the same ids sent to
     * notifyPropertyChanged. Any other id returns false and changes nothing. An object of the
     * wrong type for id 6 or 2 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setUser((com.galvatec.peanutpet.data.response.UserPageInfoBean) variable);
        }
        else if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity.MyInfoProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored before bit 0x1 is set, and executeBindings reads mUser only after taking
     * the flags, so the pass sees the new bean.
     */
    public void setUser(@Nullable com.galvatec.peanutpet.data.response.UserPageInfoBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings tests only the 0x5 and 0x4 masks, so a new proxy updates
     * no view. The listeners already attached pick it up when clicked.
     */
    public void setClick(@Nullable com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity.MyInfoProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false because there are no observed fields to report changes for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so any bit set during this pass survives
        // for the next one. The rest of the method works only from the copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvatec.peanutpet.data.response.UserPageInfoBean.UserStatic userUserStatic = null;
        java.lang.Integer userUserStaticLikeCount = null;
        java.lang.Integer userUserStaticUserAttentionCount = null;
        java.lang.String user1 = null;
        java.lang.Integer userUserStaticFansCount = null;
        com.galvatec.peanutpet.data.response.UserPageInfoBean user = mUser;
        java.lang.String userAge = null;
        com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity.MyInfoProxy click = mClick;
        java.lang.String userUserStaticLikeCountJavaLangString = null;
        java.lang.String userUserStaticFansCountJavaLangString = null;
        java.lang.String userUserStaticUserAttentionCountJavaLangString = null;
        java.lang.String user2 = null;

        // Bit 0x1 (user) or bit 0x4 (full invalidation) recomputes the texts. When user or
        // userStatic is null, the matching locals stay null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (user != null) {
                    // read user.age
                    userAge = user.getAge();
                    // read user.userName
                    user1 = user.getUserName();
                    // read user.userDesc
                    user2 = user.getUserDesc();
                    // read user.userStatic
                    userUserStatic = user.getUserStatic();
                }

                if (userUserStatic != null) {
                    // read user.userStatic.likeCount
                    userUserStaticLikeCount = userUserStatic.getLikeCount();
                    // read user.userStatic.userAttentionCount
                    userUserStaticUserAttentionCount = userUserStatic.getUserAttentionCount();
                    // read user.userStatic.fansCount
                    userUserStaticFansCount = userUserStatic.getFansCount();
                }

                // read (user.userStatic.likeCount).toString()
                userUserStaticLikeCount = androidx.databinding.ViewDataBinding.safeUnbox(userUserStaticLikeCount);
                // safeUnbox turns a null count into 0 before toString runs, so a missing
                // userStatic shows "0" rather than throwing. For example, a fansCount of 12
                // becomes "12".
                userUserStaticLikeCountJavaLangString = (userUserStaticLikeCount).toString();
                // read (user.userStatic.userAttentionCount).toString()
                userUserStaticUserAttentionCount = androidx.databinding.ViewDataBinding.safeUnbox(userUserStaticUserAttentionCount);
                userUserStaticUserAttentionCountJavaLangString = (userUserStaticUserAttentionCount).toString();
                // read (user.userStatic.fansCount).toString()
                userUserStaticFansCount = androidx.databinding.ViewDataBinding.safeUnbox(userUserStaticFansCount);
                userUserStaticFansCountJavaLangString = (userUserStaticFansCount).toString();
        }
        // Uses the same mask as the block above, so the strings reach the views only when they
        // were just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userUserStaticFansCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userUserStaticUserAttentionCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userUserStaticLikeCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, user1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserDesc, user2);
        }
        // The listeners are attached only on a full invalidation, and they never need replacing
        // because each one reads mClick at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback15);
            this.mboundView6.setOnClickListener(mCallback16);
            this.mboundView8.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor: 1 is attached to
        // mboundView4, 2 to mboundView6 and 3 to mboundView8.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity.MyInfoProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                // If no proxy is set, the click is dropped without an error.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 1 passes 0 and source 2 passes 1, so a single proxy method serves
                    // both rows and is told apart by its argument.
                    click.toMyAttention(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity.MyInfoProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.toMyAttention(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.galvatec.peanutpet.ui.activity.mine.MyInfoActivity.MyInfoProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // Source 3 is the row mboundView8, and it calls a different proxy method with
                    // no argument.
                    click.seeLikeCount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
