/*
 * Implements the activity_resume_succs binding with a fixed view lookup. A static table assigns
 * each id-bearing view a slot from 1 to 23, slot 0 is the root ConstraintLayout, and the
 * constructor hands those slots to the base class. With no variables and no observed fields, a
 * rebind pass has nothing to update and only clears the dirty flag.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityResumeSuccsBindingImpl extends ActivityResumeSuccsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indexes read in the private constructor; mapBindings
        // fills bindings[n] with the view whose id maps to n.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_right, 4);
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.tv_status, 6);
        sViewsWithIds.put(R.id.tv_service_name, 7);
        sViewsWithIds.put(R.id.tv_tips1, 8);
        sViewsWithIds.put(R.id.tv_pet_name, 9);
        sViewsWithIds.put(R.id.tv_tips2, 10);
        sViewsWithIds.put(R.id.ll_worker, 11);
        sViewsWithIds.put(R.id.tv_doctor_name, 12);
        sViewsWithIds.put(R.id.tv_worker_type, 13);
        sViewsWithIds.put(R.id.ll_date, 14);
        sViewsWithIds.put(R.id.tv_date, 15);
        sViewsWithIds.put(R.id.ll_time, 16);
        sViewsWithIds.put(R.id.tv_time, 17);
        sViewsWithIds.put(R.id.rl_cancel_time, 18);
        sViewsWithIds.put(R.id.tv_cancel_time, 19);
        sViewsWithIds.put(R.id.rl_cancel_info, 20);
        sViewsWithIds.put(R.id.tv_cancel_info1, 21);
        sViewsWithIds.put(R.id.tv_cancel_info2, 22);
        sViewsWithIds.put(R.id.tv_cancel, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityResumeSuccsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: index 0 for the root plus the 23 listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityResumeSuccsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. bindings[2] becomes ivBack, bindings[5] becomes ll, and so on,
        // following the base constructor's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[18]
            , (Toolbar) bindings[1]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[19]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root is cleared of its binding tag, since the other views were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit and requests a pass, so hasPendingBindings reports true until
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; the layout binds no expressions, so there is nothing to read or
        // apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
