/*
 * Keeps the doctor row's views in step with a DoctorBean.DoctorBeanItem. The image and the text
 * come from its basicInfo, and the selection icon plus a plain view show only while the item is
 * checked. setM registers the item as observed slot 0 and sets dirty bit 0x1, invalidateAll sets
 * 0x2, and a whole-object change report sets 0x1. executeBindings snapshots and clears the flags
 * under the lock, then rebinds all four views when either bit is set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStorePestPersonBindingImpl extends ItemStorePestPersonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no includes and no id-only views: all five array slots hold tagged views that
    // carry bindings.
    sViewsWithIds = null;
  }
  /**
   * Slot 2 plain view whose visibility follows the checked state together with the selection icon.
   */
  @NonNull
  private final android.view.View mboundView2;

  public ItemStorePestPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 5-slot array from root, which the private constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemStorePestPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed object, the doctor item. Slots 0, 1, 3 and 4 map to the public fields,
    // and slot 2 is kept privately.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.item.setTag(null);
    this.itemIv.setTag(null);
    this.itemIvSelect.setTag(null);
    this.itemTvType.setTag(null);
    this.mboundView2 = (android.view.View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so both checked-dependent views start GONE when no item has
    // been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 3 is accepted. Any other id returns false, and a value of another type
    // throws ClassCastException.
    if (3 == variableId) {
      setM((com.galvatec.peanutpet.data.response.DoctorBean.DoctorBeanItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.galvatec.peanutpet.data.response.DoctorBean.DoctorBeanItem Doctor) {
    // Swaps observation to the new item, or removes it for null, before the field changes.
    updateRegistration(0, Doctor);
    this.mM = Doctor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDoctor((com.galvatec.peanutpet.data.response.DoctorBean.DoctorBeanItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDoctor(com.galvatec.peanutpet.data.response.DoctorBean.DoctorBeanItem Doctor, int fieldId) {
    // A change report counts only with field id 0; any other id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen together under the lock, so changes arriving during binding queue
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galvatec.peanutpet.data.response.DoctorBean.DoctorBeanItem doctor = mM;
    int doctorCheckedViewVISIBLEViewGONE = 0;
    boolean doctorChecked = false;
    java.lang.String basicInfoAvatarPic = null;
    java.lang.String basicInfoRealName = null;
    com.galvatec.peanutpet.data.response.DoctorBean.DoctorBeanItem.BasicInfo basicInfo = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if (doctor != null) {
        // read doctor.checked
        doctorChecked = doctor.getChecked();
        // read doctor.basicInfo
        basicInfo = doctor.getBasicInfo();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (doctorChecked) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

      // read doctor.checked ? View.VISIBLE : View.GONE
      doctorCheckedViewVISIBLEViewGONE = ((doctorChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

      // A null item or null basicInfo leaves avatarPic and realName null, so the image loader gets
      // null and the text is cleared.
      if (basicInfo != null) {
        // read doctor.basicInfo.avatarPic
        basicInfoAvatarPic = basicInfo.getAvatarPic();
        // read doctor.basicInfo.realName
        basicInfoRealName = basicInfo.getRealName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, basicInfoAvatarPic);
      this.itemIvSelect.setVisibility(doctorCheckedViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvType, basicInfoRealName);
      this.mboundView2.setVisibility(doctorCheckedViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
