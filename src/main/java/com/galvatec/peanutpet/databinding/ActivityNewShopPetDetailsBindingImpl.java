/*
 * Concrete binding for the pet details layout. It finds every view that has an id in an inflated
 * tree and hands those views to the abstract parent's constructor. It then runs a binding pass
 * that binds no values. A static table maps each view id to a slot in an array, which mapBindings
 * fills by walking the tree, and the constructor casts each slot to its field's type. A single
 * dirty-flag word, guarded by synchronizing on this, tracks whether a rebind is pending:
 * invalidateAll sets the word and schedules a pass, and executeBindings clears it.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityNewShopPetDetailsBindingImpl extends ActivityNewShopPetDetailsBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 57, each used once, which together with slot 0 matches the 58 passed
        // to mapBindings. A new id needs the next free slot (58) and a count of 59, or the array
        // is too small.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_tag1, 4);
        sViewsWithIds.put(R.id.tv_tag2, 5);
        sViewsWithIds.put(R.id.tv_tag3, 6);
        sViewsWithIds.put(R.id.ll_bz1, 7);
        sViewsWithIds.put(R.id.ll_bz2, 8);
        sViewsWithIds.put(R.id.ll_bz3, 9);
        sViewsWithIds.put(R.id.tv_bz3_days, 10);
        sViewsWithIds.put(R.id.tv_bz3, 11);
        sViewsWithIds.put(R.id.ll_pet_info, 12);
        sViewsWithIds.put(R.id.iv_arrow_info, 13);
        sViewsWithIds.put(R.id.tv_des, 14);
        sViewsWithIds.put(R.id.ll_pet_tag, 15);
        sViewsWithIds.put(R.id.iv_arrow_mark, 16);
        sViewsWithIds.put(R.id.tv_num, 17);
        sViewsWithIds.put(R.id.ll_pet_yimiao, 18);
        sViewsWithIds.put(R.id.iv_arrow_yimiao, 19);
        sViewsWithIds.put(R.id.rv_record, 20);
        sViewsWithIds.put(R.id.iv_dianzan, 21);
        sViewsWithIds.put(R.id.iv_share, 22);
        sViewsWithIds.put(R.id.ll_comment, 23);
        sViewsWithIds.put(R.id.tv_dajiashai, 24);
        sViewsWithIds.put(R.id.tv_score, 25);
        sViewsWithIds.put(R.id.rv_comment, 26);
        sViewsWithIds.put(R.id.ll_like_user, 27);
        sViewsWithIds.put(R.id.tv_tips1, 28);
        sViewsWithIds.put(R.id.ll_replace1, 29);
        sViewsWithIds.put(R.id.tv_hyp1, 30);
        sViewsWithIds.put(R.id.iv_hyp1, 31);
        sViewsWithIds.put(R.id.rv_data_user, 32);
        sViewsWithIds.put(R.id.ll_like_pet, 33);
        sViewsWithIds.put(R.id.tv_tips2, 34);
        sViewsWithIds.put(R.id.ll_replace2, 35);
        sViewsWithIds.put(R.id.tv_hyp2, 36);
        sViewsWithIds.put(R.id.iv_hyp2, 37);
        sViewsWithIds.put(R.id.rv_data_pet, 38);
        sViewsWithIds.put(R.id.tabLayout, 39);
        sViewsWithIds.put(R.id.vp_wiki, 40);
        sViewsWithIds.put(R.id.rv_img, 41);
        sViewsWithIds.put(R.id.view, 42);
        sViewsWithIds.put(R.id.tv_address, 43);
        sViewsWithIds.put(R.id.ll_kefu, 44);
        sViewsWithIds.put(R.id.ll_collect, 45);
        sViewsWithIds.put(R.id.iv_collect, 46);
        sViewsWithIds.put(R.id.ll_adopt, 47);
        sViewsWithIds.put(R.id.tv_adopt_detail, 48);
        sViewsWithIds.put(R.id.tv_adopt_price, 49);
        sViewsWithIds.put(R.id.ll_reserve, 50);
        sViewsWithIds.put(R.id.ll_buy, 51);
        sViewsWithIds.put(R.id.tv_buy_price, 52);
        sViewsWithIds.put(R.id.tv_loading, 53);
        sViewsWithIds.put(R.id.ll_title, 54);
        sViewsWithIds.put(R.id.v_line, 55);
        sViewsWithIds.put(R.id.iv_back, 56);
        sViewsWithIds.put(R.id.tv_title, 57);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks root and fills a 58-slot array from sViewsWithIds before the private
     * constructor reads it.
     */
    public ActivityNewShopPetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    private ActivityNewShopPetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked. The remaining
        // arguments follow the parent constructor's order, not slot order. For example, slot 2
        // (R.id.banner) becomes banner, and slot 56 (R.id.iv_back) becomes ivBack. A slot holding
        // a different view class than its cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.galvatec.peanutpet.app.widget.NoScrollRecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.angcyo.tablayout.DslTabLayout) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[57]
            , (android.view.View) bindings[55]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.viewpager2.widget.ViewPager2) bindings[40]
            );
        // Slot 0 is the layout's root, a FrameLayout here. It is kept privately because the parent
        // exposes no field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones. This call
        // overwrites it with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is read and written only inside synchronized(this) blocks, so
        // invalidateAll, hasPendingBindings and executeBindings see a consistent value across
        // threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock and after the bit is set, so the scheduled pass finds work
        // pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after each
        // invalidateAll. Flags of 0x1 give true; 0 gives false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and value without storing either.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists, so no change is ever reported
        // as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the pending bit. No view properties are written, so each pass leaves the
        // views as they are.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
