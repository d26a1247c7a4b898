/*
 * Builds an ActivityDoctorDetailBinding from a view tree and runs a rebind cycle that only tracks
 * a dirty flag. The static table gives each of 27 view ids its slot in a 28-entry array filled by
 * mapBindings. The private constructor casts those slots, in order, into ConstraintLayout,
 * CustomImageView, LinearLayout, StarBarView and TextView arguments for the superclass. The
 * constructor ends with invalidateAll, so a rebind is pending at once; executeBindings clears it
 * and, with no variables or observed fields, changes no view.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityDoctorDetailBindingImpl extends ActivityDoctorDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are ordered by name and numbered 1 to 27; for instance R.id.sbv_starbar maps to 7,
        // so bindings[7] is cast to StarBarView in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_confirm, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.iv_doctor_avatar, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.ll_evaualte, 5);
        sViewsWithIds.put(R.id.ll_reply, 6);
        sViewsWithIds.put(R.id.sbv_starbar, 7);
        sViewsWithIds.put(R.id.tv_confirm, 8);
        sViewsWithIds.put(R.id.tv_consult_num, 9);
        sViewsWithIds.put(R.id.tv_consult_num_str, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
        sViewsWithIds.put(R.id.tv_date, 12);
        sViewsWithIds.put(R.id.tv_doctor_consult_rate, 13);
        sViewsWithIds.put(R.id.tv_doctor_info, 14);
        sViewsWithIds.put(R.id.tv_doctor_info1, 15);
        sViewsWithIds.put(R.id.tv_doctor_name, 16);
        sViewsWithIds.put(R.id.tv_doctor_profile, 17);
        sViewsWithIds.put(R.id.tv_doctor_rate, 18);
        sViewsWithIds.put(R.id.tv_doctor_rate_str, 19);
        sViewsWithIds.put(R.id.tv_evaluate_more, 20);
        sViewsWithIds.put(R.id.tv_evaluate_num, 21);
        sViewsWithIds.put(R.id.tv_online_price, 22);
        sViewsWithIds.put(R.id.tv_online_service, 23);
        sViewsWithIds.put(R.id.tv_private_practitioner, 24);
        sViewsWithIds.put(R.id.tv_reply, 25);
        sViewsWithIds.put(R.id.tv_rest, 26);
        sViewsWithIds.put(R.id.tv_user_name, 27);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivityDoctorDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots are the root at 0 plus the 27 mapped ids, so an index of 28 or more would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the table: bindings[2], [3] and [4] are iv_avatar,
        // iv_doctor_avatar and iv_icon, all cast to CustomImageView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[2]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.galvatec.peanutpet.app.widget.StarBarView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        // The root is kept as a plain View, so the cast accepts a root of any view type.
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 replaces the all-ones start value, and any nonzero value reads as pending in
            // hasPendingBindings.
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
        // No variable id is accepted, so setting one through this binding has no effect and
        // returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flag under the lock shared with invalidateAll, so an invalidation
        // arriving during the pass leaves a flag set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows the flag to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
