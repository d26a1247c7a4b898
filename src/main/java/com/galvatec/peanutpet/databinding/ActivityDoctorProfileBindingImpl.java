/*
 * Builds the doctor profile binding by finding each view once and handing it to the parent's
 * fields. The static table maps view ids to array slots, and mapBindings fills a nine-slot array
 * from the inflated tree. The private constructor then casts each slot to its field type. The
 * layout has no variables and no observed fields, so the dirty-flag cycle of invalidateAll,
 * hasPendingBindings and executeBindings only marks and clears a single flag.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityDoctorProfileBindingImpl extends ActivityDoctorProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the mapBindings array, with slot 0 kept for
        // the root. For example, R.id.rv_img maps to 2, so that view goes into bindings[2] and
        // then into rvImg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_doctor_avatar, 1);
        sViewsWithIds.put(R.id.rv_img, 2);
        sViewsWithIds.put(R.id.tv_doctor_info, 3);
        sViewsWithIds.put(R.id.tv_doctor_name, 4);
        sViewsWithIds.put(R.id.tv_good_at, 5);
        sViewsWithIds.put(R.id.tv_introduce, 6);
        sViewsWithIds.put(R.id.tv_shop_name, 7);
        sViewsWithIds.put(R.id.tv_to_shop, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDoctorProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 is the highest index, 8, plus the root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDoctorProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on the root view, so binding the same view again returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One flag stands for the whole layout and replaces the all-ones start value, so
            // hasPendingBindings stays true until executeBindings clears it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
