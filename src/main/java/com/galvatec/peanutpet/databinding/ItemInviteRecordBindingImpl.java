/*
 * Binds one invite record's avatar, friend name and register time to an image view and two text
 * views. setM, also reached through setVariable, stores the record, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll, which the constructor calls, sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads the three fields, leaving them
 * null when the record is null, and writes them to the views. The dirty flags are the only state
 * shared by the setters, hasPendingBindings and executeBindings.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public class ItemInviteRecordBindingImpl extends ItemInviteRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only itemTvGoHome is found by id, at slot 4, and the other four views are mapped into slots
    // 0 to 3 without an id entry.
    sViewsWithIds.put(R.id.item_tv_go_home, 4);
  }

  private long mDirtyFlags = -1L;

  public ItemInviteRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemInviteRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from parameter order: itemTvGoHome is slot 4, while itemTvName and
    // itemTvTime are slots 2 and 3.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (CustomImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
    // Tags are cleared on the four views mapped without an id, but not on itemTvGoHome.
    this.item.setTag(null);
    this.itemIv.setTag(null);
    this.itemTvName.setTag(null);
    this.itemTvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment, not OR, because bit 0x2 alone passes the 0x3 mask in executeBindings.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 3 goes to setM, where a value of another type throws ClassCastException; every other id
    // returns false.
    if (3 == variableId) {
      setM((com.galvatec.peanutpet.data.response.InviteBindInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.galvatec.peanutpet.data.response.InviteBindInfoBean M) {
    this.mM = M;
    synchronized(this) {
      // OR keeps a pending 0x2 bit, so a full refresh is not lost.
      mDirtyFlags |= 0x1L;
    }
    // Observers are notified now, and the views change only when the scheduled executeBindings
    // runs.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        break;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under one lock means a setM during the pass sets a new bit
      // and triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String mMAvatarPic = null;
    java.lang.String mMFriendName = null;
    java.lang.String mMRegisterTime = null;
    // Read once into a local so a concurrent setM cannot swap the record partway through this
    // pass.
    com.galvatec.peanutpet.data.response.InviteBindInfoBean mM = this.mM;

    // Either bit refreshes all three values.
    if ((dirtyFlags & 0x3L) != 0) {



                if (mM != null) {
                    // read m.avatarPic
                    mMAvatarPic = mM.getAvatarPic();
                    // read m.friendName
                    mMFriendName = mM.getFriendName();
                    // read m.registerTime
                    mMRegisterTime = mM.getRegisterTime();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null record, all three adapters receive null.
      com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, mMAvatarPic);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvName, mMFriendName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTime, mMRegisterTime);
    }
  }
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
  flag mapping end*/
}
