/*
 * Connects the sixty identified views of the dog license detail layout, plus its root, to the
 * fields of its parent binding. The static id table gives each view a slot, and mapBindings fills
 * a sixty-one-slot array from the inflated tree in one pass. The private constructor casts every
 * slot and passes the results to the parent constructor in slot order. The layout has no variables
 * and no observed fields, so setVariable and onFieldChange both return false, and the dirty-flag
 * cycle only marks and clears one flag. Callers fill the views themselves after creation.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityDogLicenseDetailBindingImpl extends ActivityDogLicenseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its array slot, with slot 0 kept for the root. Slots run from
        // 1 to 60 in the order the id names sort. For example, R.id.tv_store_name maps to 54, so
        // mapBindings stores that view in bindings[54] and the constructor passes it as the 54th
        // view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bt_submit, 1);
        sViewsWithIds.put(R.id.cl_address, 2);
        sViewsWithIds.put(R.id.cl_delivery, 3);
        sViewsWithIds.put(R.id.cl_progress, 4);
        sViewsWithIds.put(R.id.cl_store_pickup, 5);
        sViewsWithIds.put(R.id.fl_button, 6);
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.iv_idcardImg, 8);
        sViewsWithIds.put(R.id.iv_more_address, 9);
        sViewsWithIds.put(R.id.iv_pet_img, 10);
        sViewsWithIds.put(R.id.iv_processing, 11);
        sViewsWithIds.put(R.id.iv_resolve, 12);
        sViewsWithIds.put(R.id.iv_store, 13);
        sViewsWithIds.put(R.id.iv_submission, 14);
        sViewsWithIds.put(R.id.ll_growing_alltime, 15);
        sViewsWithIds.put(R.id.ll_process_instructions, 16);
        sViewsWithIds.put(R.id.ll_process_time, 17);
        sViewsWithIds.put(R.id.ll_processing, 18);
        sViewsWithIds.put(R.id.ll_submission, 19);
        sViewsWithIds.put(R.id.ll_time_info, 20);
        sViewsWithIds.put(R.id.ll_watch_img, 21);
        sViewsWithIds.put(R.id.progress_bar, 22);
        sViewsWithIds.put(R.id.recycler_photo, 23);
        sViewsWithIds.put(R.id.rl_store, 24);
        sViewsWithIds.put(R.id.tv_address_tips, 25);
        sViewsWithIds.put(R.id.tv_application_time, 26);
        sViewsWithIds.put(R.id.tv_area, 27);
        sViewsWithIds.put(R.id.tv_chip_number, 28);
        sViewsWithIds.put(R.id.tv_community, 29);
        sViewsWithIds.put(R.id.tv_diliver_address, 30);
        sViewsWithIds.put(R.id.tv_fur_color, 31);
        sViewsWithIds.put(R.id.tv_growing_time, 32);
        sViewsWithIds.put(R.id.tv_household, 33);
        sViewsWithIds.put(R.id.tv_idnumber, 34);
        sViewsWithIds.put(R.id.tv_immune_apparatus, 35);
        sViewsWithIds.put(R.id.tv_manufacturer, 36);
        sViewsWithIds.put(R.id.tv_mode1, 37);
        sViewsWithIds.put(R.id.tv_mode2, 38);
        sViewsWithIds.put(R.id.tv_name, 39);
        sViewsWithIds.put(R.id.tv_petName, 40);
        sViewsWithIds.put(R.id.tv_pet_sex, 41);
        sViewsWithIds.put(R.id.tv_pet_type, 42);
        sViewsWithIds.put(R.id.tv_pet_use, 43);
        sViewsWithIds.put(R.id.tv_phone, 44);
        sViewsWithIds.put(R.id.tv_process_instructions, 45);
        sViewsWithIds.put(R.id.tv_process_instructions_str, 46);
        sViewsWithIds.put(R.id.tv_process_time, 47);
        sViewsWithIds.put(R.id.tv_processing, 48);
        sViewsWithIds.put(R.id.tv_resolve, 49);
        sViewsWithIds.put(R.id.tv_sex, 50);
        sViewsWithIds.put(R.id.tv_ship_name, 51);
        sViewsWithIds.put(R.id.tv_ship_phone, 52);
        sViewsWithIds.put(R.id.tv_store_adress, 53);
        sViewsWithIds.put(R.id.tv_store_name, 54);
        sViewsWithIds.put(R.id.tv_store_time, 55);
        sViewsWithIds.put(R.id.tv_style, 56);
        sViewsWithIds.put(R.id.tv_type, 57);
        sViewsWithIds.put(R.id.tv_vaccine_name, 58);
        sViewsWithIds.put(R.id.tv_vaccine_number, 59);
        sViewsWithIds.put(R.id.view_divider, 60);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityDogLicenseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is the highest slot, 60, plus the root slot 0. Adding an id to the table without
        // raising this count leaves the array too short for the new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityDogLicenseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered. Each cast must match the view's class
        // in the layout, or construction fails with a ClassCastException. Note that bindings[35]
        // is cast to EditText and bindings[22] to a plain View, so those arguments carry those
        // types.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[60]
            );
        // The root is held only as a View. Clearing its tag removes the marker that mapBindings
        // read, and setRootTag stores this binding on the root so binding the same view again
        // finds this object.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind request sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single flag covers the whole layout and replaces the all-ones start value.
            // requestRebind then schedules executeBindings, which clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still owed. Reading it under the same lock as the
            // writers keeps the check consistent with them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so every call returns false and leaves the binding
        // unchanged.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to zero under the lock means a change made during the pass sets
            // new flags for the next one. No view is written afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the single
     * flag before any rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
