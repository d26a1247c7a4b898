/*
 * Turns the pet info screen's layout into typed view references. The layout has no bound
 * variables. The static block maps each view id to a slot in the array that mapBindings fills
 * while walking the root. The private constructor casts each slot into the matching
 * ActivityPetInfoBinding field, and slot 0 holds the root itself. The dirty-flag methods share
 * mDirtyFlags under the instance lock. executeBindings only snapshots and clears that value,
 * because no expression in this layout updates a view.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityPetInfoBindingImpl extends ActivityPetInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are array slots 1 to 25. The order must match the
        // argument order of the superclass constructor: R.id.banner lands in bindings[1] and
        // becomes the Banner argument. Moving an entry without moving its cast would hand a field
        // the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.iv_arrow_info, 2);
        sViewsWithIds.put(R.id.iv_arrow_mark, 3);
        sViewsWithIds.put(R.id.iv_arrow_yimiao, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.iv_collect, 6);
        sViewsWithIds.put(R.id.linear_layout2, 7);
        sViewsWithIds.put(R.id.ll_buy, 8);
        sViewsWithIds.put(R.id.ll_bz, 9);
        sViewsWithIds.put(R.id.ll_collect, 10);
        sViewsWithIds.put(R.id.ll_pet_info, 11);
        sViewsWithIds.put(R.id.ll_pet_tag, 12);
        sViewsWithIds.put(R.id.ll_pet_yimiao, 13);
        sViewsWithIds.put(R.id.ll_title, 14);
        sViewsWithIds.put(R.id.rv_img, 15);
        sViewsWithIds.put(R.id.rv_record, 16);
        sViewsWithIds.put(R.id.tv_buy_price, 17);
        sViewsWithIds.put(R.id.tv_des, 18);
        sViewsWithIds.put(R.id.tv_loading, 19);
        sViewsWithIds.put(R.id.tv_name, 20);
        sViewsWithIds.put(R.id.tv_num, 21);
        sViewsWithIds.put(R.id.tv_tag1, 22);
        sViewsWithIds.put(R.id.tv_tag2, 23);
        sViewsWithIds.put(R.id.tv_tag3, 24);
        sViewsWithIds.put(R.id.v_line, 25);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityPetInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slot 0 for the root plus the 25 ids mapped above. A smaller count
        // leaves no slot for the last ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPetInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which fits onFieldChange never reacting
        // to one. Each cast throws ClassCastException if the layout holds a different view class
        // under that id.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.galvatec.peanutpet.app.widget.NoScrollRecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag the layout put on the root before setRootTag stores this binding on it,
        // so the root view maps back to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because the layout has no variables. Any non-zero value keeps
            // hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variable, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a concurrent invalidateAll lands either
            // before this pass or in the next one. The snapshot is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
