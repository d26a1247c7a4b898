/*
 * Implements the consultation details binding. It resolves the layout's views into an array, keeps
 * a word of dirty flags, and on each binding pass reads the bound item's nested objects to fill
 * four text views. setM stores the item, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings snapshots and clears the flags under the lock, then updates the
 * views when either bit is set. A null at any level of a chain such as m.petInfo.petName yields
 * null text rather than an exception.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityConsultationDetailsBindingImpl extends ActivityConsultationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 5 because slots 1 to 4 hold the views driven by expressions, which are
        // located without ids. Slot 0 is the root.
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.iv_pet_head, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
        sViewsWithIds.put(R.id.tv_offline, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.rv_tag, 10);
        sViewsWithIds.put(R.id.recycler_photo, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot-4 view has no id. It is captured so that executeBindings can put the operation time
     * into it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityConsultationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 entries: the root, four expression views and seven id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityConsultationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: the item is a plain object, so changes made inside it are not
        // observed, and only a new setM call refreshes the views.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The tags on the expression views are reset now that the views are captured.
        this.textView2.setTag(null);
        this.tvPetName.setTag(null);
        this.tvPetType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, kept separate from 0x1 for m, so the 0x3 mask in
                // executeBindings covers both.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id this binding uses for variable m, matching notifyPropertyChanged(3) in setM.
        // Any other id returns false, telling the caller the value was not applied.
        if (3 == variableId) {
            // The cast throws ClassCastException if the object is not a ConsultationHisItem.
            setM((com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setM(@Nullable com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem M) {
        // The item is stored before the flag is raised, so a pass triggered by the flag sees the
        // new item.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 3 before scheduling the binding pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String stringMPetInfoClassName = null;
        String stringMPetInfoPetName = null;
        com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem.PetInfo mMPetInfo = null;
        com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem.CreateOperationInfo mMCreateOperationInfo = null;
        String mMOperationTime = null;
        String mMDoctorInfoDoctorName = null;
        com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem.DoctorInfo mMDoctorInfo = null;

        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setM arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost. For example, after
            // construction the flags are 0x2; setM makes them 0x3; this pass reads 0x3 and leaves
            // 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local so the whole pass works on one item even if setM runs meanwhile.
        com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem mM = this.mM;
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when its parent is non-null, so a missing petInfo leaves
                // both pet strings null while the doctor and time values are still read.
                if (mM != null) {
                    // read m.createOperationInfo
                    mMCreateOperationInfo = mM.getCreateOperationInfo();
                    // read m.petInfo
                    mMPetInfo = mM.getPetInfo();
                    // read m.doctorInfo
                    mMDoctorInfo = mM.getDoctorInfo();
                }


                if (mMCreateOperationInfo != null) {
                    // read m.createOperationInfo.operationTime
                    mMOperationTime = mMCreateOperationInfo.getOperationTime();
                }


                if (mMPetInfo != null) {
                    // read m.petInfo.className
                    stringMPetInfoClassName = mMPetInfo.getClassName();
                    // read m.petInfo.petName
                    stringMPetInfoPetName = mMPetInfo.getPetName();
                }


                if (mMDoctorInfo != null) {
                    // read m.doctorInfo.doctorName
                    mMDoctorInfoDoctorName = mMDoctorInfo.getDoctorName();
                }
        }
        // Writes happen under the same mask, after every value has been resolved.
        if ((dirtyFlags & 0x3L) != 0) {

            // The operation time goes to the untagged slot-4 view and the doctor name to
            // textView2; the pet name and class name go to their own views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mMOperationTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, mMDoctorInfoDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPetName, stringMPetInfoPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPetType, stringMPetInfoClassName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
