/*
 * Displays one consultation history entry in a row of eleven views, filling four text views from
 * the bound item. setM stores the item, sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those flags under the
 * lock. When either bit is set, it reads the doctor name, pet name, pet class name and operation
 * time through null-checked steps and writes them to the views. The item is not registered for
 * change events, so edits made inside it after setM reach the views only through another setM or
 * invalidateAll.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemConsultationHisBindingImpl extends ItemConsultationHisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 5 to 10 of the bindings
        // array; slots 0 to 4 are filled from the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.iv_pet_head, 8);
        sViewsWithIds.put(R.id.tv_tag, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
    }

    public ItemConsultationHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 is one more than the highest slot used, 10; mapBindings fills it by
        // walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemConsultationHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched, which matches the empty switch in
        // onFieldChange. Each bindings entry is cast to the type of the matching superclass
        // parameter, so the slot indices and the argument order must stay in step.
        super(bindingComponent, root, 0
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[5]
            , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // These five views carried binding tags only so mapBindings could find them; afterwards
        // getTag returns null. setRootTag links the root to this binding, and invalidateAll
        // schedules the first pass so the views are filled even if setM is never called.
        this.llItem.setTag(null);
        this.tvName.setTag(null);
        this.tvPetName.setTag(null);
        this.tvPetType.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough: a full rebind already covers a
                // pending 0x1 change, because executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setM and executeBindings use for the flags.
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
        // Id 3 is the only variable this layout accepts; any other id leaves the binding untouched
        // and returns false so the caller can tell.
        if (3 == variableId) {
            setM((com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem M) {
        // notifyPropertyChanged(3) tells listeners of this binding that m changed; requestRebind
        // runs executeBindings later rather than at once, so several setter calls in a row lead to
        // one pass.
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setM arriving during this pass
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDoctorInfoDoctorName = null;
        com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem m = mM;
        com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem.CreateOperationInfo mCreateOperationInfo = null;
        java.lang.String mPetInfoPetName = null;
        com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem.DoctorInfo mDoctorInfo1 = null;
        com.galvatec.peanutpet.data.bean.ConsultationHisBean.ConsultationHisItem.PetInfo mPetInfo = null;
        java.lang.String mCreateOperationInfoOperationTime = null;
        java.lang.String mPetInfoClassName = null;

        // Mask 0x3 covers both bits; for example, the 0x2 left by invalidateAll in the constructor
        // gives 0x2 & 0x3 = 0x2, so the first pass always binds.
        if ((dirtyFlags & 0x3L) != 0) {

                    // A null item, or a null nested info object, leaves the matching strings null,
                    // and the text views are then given null text instead of throwing.
                    if (m != null) {
                        // read m.createOperationInfo
                        mCreateOperationInfo = m.getCreateOperationInfo();
                        // read m.petInfo
                        mPetInfo = m.getPetInfo();
                        // read m.doctorInfo
                        mDoctorInfo1 = m.getDoctorInfo();
                    }

                    if (mCreateOperationInfo != null) {
                        // read m.createOperationInfo.operationTime
                        mCreateOperationInfoOperationTime = mCreateOperationInfo.getOperationTime();
                    }
                    if (mPetInfo != null) {
                        // read m.petInfo.petName
                        mPetInfoPetName = mPetInfo.getPetName();
                        // read m.petInfo.className
                        mPetInfoClassName = mPetInfo.getClassName();
                    }

                    if (mDoctorInfo1 != null) {
                        // read m.doctorInfo.doctorName
                        mDoctorInfoDoctorName = mDoctorInfo1.getDoctorName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four texts are written together on every pass, even when only one source value
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mDoctorInfoDoctorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPetName, mPetInfoPetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPetType, mPetInfoClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, mCreateOperationInfoOperationTime);
        }
    }
    // bit 0 (0x1L): m changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
