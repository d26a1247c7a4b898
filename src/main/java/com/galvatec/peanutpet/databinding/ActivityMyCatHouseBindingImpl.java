/*
 * Concrete binding for activity_my_cat_house. mapBindings fills a 29-slot array from the id table
 * in the static block, and the private constructor casts 27 of the 28 id slots straight to widget
 * types. The remaining slot holds the toolbar layout's root view, which is wrapped in its own
 * binding. Slot 0 is the root LinearLayout, kept privately. With no variables accepted and no
 * observable fields, the dirty-flag methods only mark and clear bit 0.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityMyCatHouseBindingImpl extends ActivityMyCatHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout is registered here. The R.id.topBar view is mapped like
        // any other id, and the constructor wraps it separately.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the id list in alphabetical order from gv_view = 1 to tv_weight =
        // 28. The constructor relies on each number matching its cast, so inserting an id means
        // renumbering every later entry.
        sViewsWithIds.put(R.id.gv_view, 1);
        sViewsWithIds.put(R.id.iv_change, 2);
        sViewsWithIds.put(R.id.iv_Pet, 3);
        sViewsWithIds.put(R.id.iv_sex, 4);
        sViewsWithIds.put(R.id.line3, 5);
        sViewsWithIds.put(R.id.ll_air, 6);
        sViewsWithIds.put(R.id.ll_food, 7);
        sViewsWithIds.put(R.id.ll_led, 8);
        sViewsWithIds.put(R.id.ll_video, 9);
        sViewsWithIds.put(R.id.ll_water, 10);
        sViewsWithIds.put(R.id.ll_wc, 11);
        sViewsWithIds.put(R.id.progress1, 12);
        sViewsWithIds.put(R.id.progress2, 13);
        sViewsWithIds.put(R.id.progress3, 14);
        sViewsWithIds.put(R.id.recycler_food_log, 15);
        sViewsWithIds.put(R.id.recycler_wc_log, 16);
        sViewsWithIds.put(R.id.swtich_led, 17);
        sViewsWithIds.put(R.id.topBar, 18);
        sViewsWithIds.put(R.id.tv_chuchou, 19);
        sViewsWithIds.put(R.id.tv_door, 20);
        sViewsWithIds.put(R.id.tv_jueyu, 21);
        sViewsWithIds.put(R.id.tv_pet_age, 22);
        sViewsWithIds.put(R.id.tv_pet_breed, 23);
        sViewsWithIds.put(R.id.tv_petName, 24);
        sViewsWithIds.put(R.id.tv_pet_weight, 25);
        sViewsWithIds.put(R.id.tv_pet_yimiao, 26);
        sViewsWithIds.put(R.id.tv_power_on, 27);
        sViewsWithIds.put(R.id.tv_weight, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyCatHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: root at 0 plus 28 id-mapped views, matching the highest table value 28 plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityMyCatHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slot by slot into the parent constructor. A view whose real type differs from the
        // declared cast fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.cathouse.CatHouseChartView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView) bindings[12]
            , (com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView) bindings[13]
            , (com.galvatec.peanutpet.app.widget.cathouse.CatHouseProgressView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (bindings[18] != null) ? com.galvatec.peanutpet.databinding.BaseToolbarTranBlackBinding.bind((View) bindings[18]) : null
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag from the root once mapping is done.
        this.mboundView0.setTag(null);
        // Associates this binding with the root view so later lookups return it.
        setRootTag(root);
        // Marks the binding dirty right after construction, so the first executeBindings run
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0, since no variable or field contributes its own bit.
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
        // Every variable id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, matching the 0 observable fields passed to the parent
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes mDirtyFlags atomically with respect to invalidateAll and
        // hasPendingBindings, which lock the same monitor.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Initialised to all ones, then reset to 0x1 by the constructor's invalidateAll before any
     * external call can observe it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
