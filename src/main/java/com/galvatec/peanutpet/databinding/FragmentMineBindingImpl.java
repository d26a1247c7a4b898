/*
 * Connects the R.layout.fragment_mine view tree to a UserDataBean and a MineFragment.MineProxy.
 * The constructor fills a 48-slot view array, creates 24 click relays and marks everything dirty;
 * setModel2 and setClick each store a variable and set a dirty bit, and executeBindings later
 * consumes the bits, attaching the relays on a full refresh and writing three count texts whenever
 * the model or full-refresh bit is set. Each relay reports to _internalCallbackOnClick with its
 * own source id, which reads mClick at tap time and calls one MineProxy method. mDirtyFlags is the
 * shared state, and every read or write of it is guarded by synchronized(this).
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

/**
 * Implementing OnClickListener.Listener lets each relay created in the constructor call back into
 * _internalCallbackOnClick on this same object.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements com.galvatec.peanutpet.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings is told there are no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to its slot in the bindings array. Slots 28 to 47 sit after the 0
     * to 27 range that the constructor finds by tag, which is why mapBindings is asked for 48
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_bar, 28);
        sViewsWithIds.put(R.id.iv_head, 29);
        sViewsWithIds.put(R.id.iv_vip, 30);
        sViewsWithIds.put(R.id.ll_user_num, 31);
        sViewsWithIds.put(R.id.gl_user, 32);
        sViewsWithIds.put(R.id.tv_login, 33);
        sViewsWithIds.put(R.id.tv_vip_text, 34);
        sViewsWithIds.put(R.id.tv_mine_yue, 35);
        sViewsWithIds.put(R.id.tv_mine_savemoney, 36);
        sViewsWithIds.put(R.id.ll_vip, 37);
        sViewsWithIds.put(R.id.tv_vip_level2, 38);
        sViewsWithIds.put(R.id.tv_vip_days, 39);
        sViewsWithIds.put(R.id.ll_not_vip, 40);
        sViewsWithIds.put(R.id.cl_no_pet, 41);
        sViewsWithIds.put(R.id.tv_pet_add, 42);
        sViewsWithIds.put(R.id.banner, 43);
        sViewsWithIds.put(R.id.indicator, 44);
        sViewsWithIds.put(R.id.recycler_menu, 45);
        sViewsWithIds.put(R.id.iv_unreserve, 46);
        sViewsWithIds.put(R.id.xbanner, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fields named mboundViewN hold bindings slot N; they receive click relays or text in
     * executeBindings but are not exposed on the public binding.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Each mCallback field is one click relay; the number in its name is not its source id, for
     * example mCallback84 carries id 1 and mCallback107 carries id 24.
     */
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;

    /**
     * Runs mapBindings over root to fill the array from view tags and sViewsWithIds, then hands
     * the array to the private constructor.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is the array size: the highest slot used, 47, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the parent constructor expects; for example
     * slot 43 becomes banner, slot 12 becomes rlVip and slots 3, 4 and 5 become tvMyinfo, tvName
     * and tvUserDesc.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (com.youth.banner.indicator.RectangleIndicator) bindings[44]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[29]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[46]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[34]
            , (com.stx.xhb.androidx.XBanner) bindings[47]
            );
        // Slot views 0 to 27 were found by tag; once a view is held in a field, its tag is reset
        // to null.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // rlVip, tvMyinfo, tvName and tvUserDesc sit in slots 12, 3, 4 and 5, which were located
        // by tag like the mboundView fields, so their tags are cleared here too.
        this.rlVip.setTag(null);
        this.tvMyinfo.setTag(null);
        this.tvName.setTag(null);
        this.tvUserDesc.setTag(null);
        // Stores this binding on root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback99 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 16);
        // Source ids run from 1 to 24 and each is used once; _internalCallbackOnClick switches on
        // them, so any id changed here must keep matching its case there.
        mCallback88 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 14);
        mCallback86 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 12);
        mCallback101 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 18);
        mCallback93 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 10);
        mCallback89 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 1);
        mCallback104 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 21);
        mCallback92 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 9);
        mCallback100 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 17);
        mCallback96 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 13);
        mCallback85 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 2);
        mCallback87 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 7);
        mCallback91 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 8);
        mCallback94 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 11);
        mCallback98 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 15);
        mCallback102 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 19);
        mCallback103 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 20);
        mCallback105 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 22);
        mCallback106 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 23);
        mCallback107 = new com.galvatec.peanutpet.generated.callback.OnClickListener(this, 24);
        // Runs last, after every view and relay field is set, because the pass it requests
        // attaches the relays to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x4 instead of OR-ing it in, which also
     * overwrites the all-ones starting value of mDirtyFlags. Because 0x4 also lies inside the 0x5
     * mask, the next pass both attaches the click relays and rewrites the count texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any of bits 0x1, 0x2 or 0x4 is still set, that is, until executeBindings
     * has taken and cleared the flags.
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
     * Dispatches by variable id: 5 goes to setModel2 and 2 goes to setClick, the same ids each
     * setter passes to notifyPropertyChanged. Any other id returns false and leaves the binding
     * untouched. A value of the wrong type for 5 or 2 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setModel2((com.galvatec.peanutpet.data.response.UserDataBean) variable);
        }
        else if (2 == variableId) {
            setClick((com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1 under the lock, so a binding pass that sees the bit
     * reads the new mModel2. A null model is accepted and makes all three counts show "0".
     */
    public void setModel2(@Nullable com.galvatec.peanutpet.data.response.UserDataBean Model2) {
        this.mModel2 = Model2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which neither mask in executeBindings tests (0x2 & 0x4 and 0x2 & 0x5 are both
     * 0). A rebind after setClick alone therefore writes nothing; the relays read mClick when
     * tapped, so the new proxy is used from the next click on.
     */
    public void setClick(@Nullable com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The super call passes a local field count of 0, so no observable field is tracked and this
     * never reports a change that would need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then works only from the snapshot. A setter
     * that runs during the pass sets fresh bits for the next pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUserAttentionCountJavaLangObjectNullTextZero = null;
        int modelHaveLikeCount = 0;
        java.lang.String modelUserAttentionCount = null;
        int modelFansCount = 0;
        java.lang.String modelFansCountJavaLangObjectNullTextZero = null;
        int modelUserAttentionCount1 = 0;
        java.lang.String modelHaveLikeCountJavaLangObjectNullTextZero = null;
        // mModel2 and mClick are each read once into locals so the whole pass sees one consistent
        // value. The click local is not used here, because each relay reads mClick when tapped.
        com.galvatec.peanutpet.data.response.UserDataBean model2 = mModel2;
        com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;

        // Mask 0x5 covers model2 (0x1) and full refresh (0x4). With model2 null, the three ints
        // stay 0 and every text becomes "0"; with haveLikeCount 12, fansCount 3 and
        // userAttentionCount 0, the texts become "12", "3" and "0".
        if ((dirtyFlags & 0x5L) != 0) {



                if (model2 != null) {
                    // read model2.haveLikeCount
                    modelHaveLikeCount = model2.getHaveLikeCount();
                    // read model2.userAttentionCount
                    modelUserAttentionCount1 = model2.getUserAttentionCount();
                    // read model2.fansCount
                    modelFansCount = model2.getFansCount();
                }


                // read String.valueOf(model2.haveLikeCount)
                modelHaveLikeCountJavaLangObjectNullTextZero = java.lang.String.valueOf(modelHaveLikeCount);
                // read String.valueOf(model2.userAttentionCount)
                modelUserAttentionCount = java.lang.String.valueOf(modelUserAttentionCount1);
                // read String.valueOf(model2.fansCount)
                modelFansCountJavaLangObjectNullTextZero = java.lang.String.valueOf(modelFansCount);


                // read model2.userAttentionCount ?: 0
                modelUserAttentionCountJavaLangObjectNullTextZero = ((modelUserAttentionCount != null) ? modelUserAttentionCount : "0");
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Relays are attached only on a full refresh (bit 0x4) and never need to be attached
            // again, because each reads mClick at click time. For example, mboundView1 gets
            // mCallback84, which carries id 1 and so calls toSetting.
            this.mboundView1.setOnClickListener(mCallback84);
            this.mboundView10.setOnClickListener(mCallback91);
            this.mboundView13.setOnClickListener(mCallback93);
            this.mboundView14.setOnClickListener(mCallback94);
            this.mboundView15.setOnClickListener(mCallback95);
            this.mboundView16.setOnClickListener(mCallback96);
            this.mboundView17.setOnClickListener(mCallback97);
            this.mboundView18.setOnClickListener(mCallback98);
            this.mboundView19.setOnClickListener(mCallback99);
            this.mboundView2.setOnClickListener(mCallback85);
            this.mboundView20.setOnClickListener(mCallback100);
            this.mboundView21.setOnClickListener(mCallback101);
            this.mboundView22.setOnClickListener(mCallback102);
            this.mboundView23.setOnClickListener(mCallback103);
            this.mboundView24.setOnClickListener(mCallback104);
            this.mboundView25.setOnClickListener(mCallback105);
            this.mboundView26.setOnClickListener(mCallback106);
            this.mboundView27.setOnClickListener(mCallback107);
            this.mboundView6.setOnClickListener(mCallback89);
            this.mboundView8.setOnClickListener(mCallback90);
            // rlVip's relay carries id 9, which leads to toMyWallet.
            this.rlVip.setOnClickListener(mCallback92);
            // tvMyinfo, tvName and tvUserDesc carry ids 3, 4 and 5, and all three lead to
            // toMyInfo.
            this.tvMyinfo.setOnClickListener(mCallback86);
            this.tvName.setOnClickListener(mCallback87);
            this.tvUserDesc.setOnClickListener(mCallback88);
        }
        // Uses the same 0x5 mask as the reads above, so the strings are written only in a pass
        // that has just computed them; outside that mask they would still be null.
        if ((dirtyFlags & 0x5L) != 0) {

            // Likes go to slot 11, fans to slot 7 and the attention count to slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelHaveLikeCountJavaLangObjectNullTextZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFansCountJavaLangObjectNullTextZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelUserAttentionCountJavaLangObjectNullTextZero);
        }
    }
    /**
     * Entry point for every click relay. sourceId is the id given to the relay in the constructor,
     * and callbackArg_0 is the tapped view, which no case reads. Each case reads mClick into a
     * local, skips the call when it is null and otherwise calls one MineProxy method; an id
     * outside 1 to 24 matches no case and is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 16 comes from mCallback99 on mboundView19.
            case 16: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                // A tap before setClick, or after setClick(null), does nothing instead of throwing
                // NullPointerException.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMyCard();
                }
                break;
            }
            // Id 5 comes from mCallback88 on tvUserDesc; it leads to the same toMyInfo call as ids
            // 3 and 4.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMyInfo();
                }
                break;
            }
            // Id 14 comes from mCallback97 on mboundView17.
            case 14: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toPetComment();
                }
                break;
            }
            // Id 3 comes from mCallback86 on tvMyinfo.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMyInfo();
                }
                break;
            }
            // Id 12 comes from mCallback95 on mboundView15; it passes 2 to toOrder.
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toOrder(2);
                }
                break;
            }
            // Id 17 comes from mCallback100 on mboundView20.
            case 17: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toCoupon();
                }
                break;
            }
            // Id 10 comes from mCallback93 on mboundView13. Ids 10 to 13, on mboundView13 to
            // mboundView16, all call toOrder and differ only in the argument, from 0 to 3 in that
            // order.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toOrder(0);
                }
                break;
            }
            // Id 21 comes from mCallback104 on mboundView24.
            case 21: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMyConsultation();
                }
                break;
            }
            // Id 9 comes from mCallback92 on rlVip.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMyWallet();
                }
                break;
            }
            // Id 1 comes from mCallback84 on mboundView1.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toSetting();
                }
                break;
            }
            // Id 19 comes from mCallback102 on mboundView22.
            case 19: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMyReserve();
                }
                break;
            }
            // Id 6 comes from mCallback89 on mboundView6; it calls toMyAttention with 0, while id
            // 7 on mboundView8 passes 1.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMyAttention(0);
                }
                break;
            }
            // Id 20 comes from mCallback103 on mboundView23.
            case 20: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toStoreConsumption();
                }
                break;
            }
            // Id 22 comes from mCallback105 on mboundView25.
            case 22: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMyPrescription();
                }
                break;
            }
            // Id 18 comes from mCallback101 on mboundView21.
            case 18: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toIntegral();
                }
                break;
            }
            // Id 7 comes from mCallback90 on mboundView8.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMyAttention(1);
                }
                break;
            }
            // Id 8 comes from mCallback91 on mboundView10.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMyLike();
                }
                break;
            }
            // Id 13 comes from mCallback96 on mboundView16; it passes 3 to toOrder.
            case 13: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toOrder(3);
                }
                break;
            }
            // Id 11 comes from mCallback94 on mboundView14; it passes 1 to toOrder.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toOrder(1);
                }
                break;
            }
            // Id 15 comes from mCallback98 on mboundView18.
            case 15: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toShouHou();
                }
                break;
            }
            // Id 2 comes from mCallback85 on mboundView2.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toScanQRCode();
                }
                break;
            }
            // Id 4 comes from mCallback87 on tvName.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMyInfo();
                }
                break;
            }
            // Id 23 comes from mCallback106 on mboundView26.
            case 23: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toMedicine();
                }
                break;
            }
            // Id 24 comes from mCallback107 on mboundView27, the highest id any relay carries.
            case 24: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.galvatec.peanutpet.ui.fragment.MineFragment.MineProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.toEvaluate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model2
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
