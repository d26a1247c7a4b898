/*
 * Concrete binding for the pet details layout. A static table gives each view with an id a slot,
 * mapBindings walks the inflated tree into a 43-slot array, and the private constructor casts
 * those slots into the typed fields of ActivityShopPetDetailsBinding. Slot 0 holds the root
 * FrameLayout. The layout binds no variables or expressions, so the rebind cycle tracks only a
 * dirty flag: invalidateAll sets it and requests a rebind, and executeBindings clears it without
 * touching any view.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvatec.peanutpet.R;

public class ActivityShopPetDetailsBindingImpl extends ActivityShopPetDetailsBinding  {

    /**
     * Null because the layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Every index must be unique and
        // below the 43 passed to mapBindings; otherwise one view would overwrite another or fall
        // outside the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.banner, 2);
        // Example: tv_name maps to 3, so mapBindings stores that TextView at bindings[3], and the
        // constructor passes bindings[3] as the tvName argument.
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_category_name, 4);
        sViewsWithIds.put(R.id.tv_sex, 5);
        sViewsWithIds.put(R.id.tv_age, 6);
        sViewsWithIds.put(R.id.ll_sure, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_act_price, 9);
        sViewsWithIds.put(R.id.ll_tz, 10);
        sViewsWithIds.put(R.id.ll_features, 11);
        sViewsWithIds.put(R.id.tv_features, 12);
        sViewsWithIds.put(R.id.ll_assure, 13);
        sViewsWithIds.put(R.id.tv_assure, 14);
        sViewsWithIds.put(R.id.ll_pet_character, 15);
        sViewsWithIds.put(R.id.tv_character, 16);
        sViewsWithIds.put(R.id.ll_pet_comment, 17);
        sViewsWithIds.put(R.id.tv_pet_comment, 18);
        sViewsWithIds.put(R.id.rv_certification, 19);
        sViewsWithIds.put(R.id.ll_comment, 20);
        sViewsWithIds.put(R.id.tv_score, 21);
        sViewsWithIds.put(R.id.rv_comment, 22);
        sViewsWithIds.put(R.id.ll_info, 23);
        sViewsWithIds.put(R.id.rv_info, 24);
        sViewsWithIds.put(R.id.text1, 25);
        sViewsWithIds.put(R.id.rv_record, 26);
        sViewsWithIds.put(R.id.rv_img, 27);
        sViewsWithIds.put(R.id.view, 28);
        sViewsWithIds.put(R.id.tv_address, 29);
        sViewsWithIds.put(R.id.ll_kefu, 30);
        sViewsWithIds.put(R.id.ll_collect, 31);
        sViewsWithIds.put(R.id.iv_collect, 32);
        sViewsWithIds.put(R.id.ll_shouyi, 33);
        sViewsWithIds.put(R.id.tv_shouyi_price, 34);
        sViewsWithIds.put(R.id.ll_buy, 35);
        sViewsWithIds.put(R.id.tv_buy_price, 36);
        sViewsWithIds.put(R.id.tv_loading, 37);
        sViewsWithIds.put(R.id.ll_title, 38);
        sViewsWithIds.put(R.id.v_line, 39);
        sViewsWithIds.put(R.id.iv_back, 40);
        sViewsWithIds.put(R.id.tabLayout, 41);
        sViewsWithIds.put(R.id.iv_share, 42);
    }
    /**
     * Root of the layout, kept at bindings[0]; it is the only slot not listed in sViewsWithIds.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityShopPetDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is one slot for the root plus the 42 ids in the table. mapBindings fills the array
        // once and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityShopPetDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange can return
        // false. Each cast must match the parent constructor's parameter at the same position, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[10]
            , (com.galvatec.peanutpet.app.widget.NoScrollRecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.galvatec.peanutpet.app.widget.NoScrollRecyclerView) bindings[27]
            , (com.galvatec.peanutpet.app.widget.NoScrollRecyclerView) bindings[24]
            , (com.galvatec.peanutpet.app.widget.NoScrollRecyclerView) bindings[26]
            , (com.galvatec.peanutpet.app.widget.ScrollChangedScrollView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[39]
            , (android.widget.LinearLayout) bindings[28]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag on the root after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass, which has nothing
        // to evaluate.
        invalidateAll();
    }

    /**
     * Only bit 0x1 is ever set here, since there are no variables to track separately.
     * requestRebind schedules a pass that calls executeBindings rather than running it inline.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings also reads and executeBindings
        // clears.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings pass, then false until
     * invalidateAll runs again.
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
     * No variable fields exist in this class, so neither argument is read and every variableId
     * returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 no observable is registered, so this callback has nothing to
     * handle and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only resets the dirty flags to 0 under the
     * lock. The views keep whatever content callers set on them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The initializer runs after super() returns, and the constructor's
     * invalidateAll then replaces the value with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
