/*
 * Keeps the pet type row's views in step with a PetTypeBean. It shows the title text, a selection
 * mark visible only while the bean is checked, and an icon taken from iconSelect or iconUnSelect
 * by the checked state. setM observes the bean as slot 0 and sets dirty bit 0x1, invalidateAll
 * sets 0x2, and a whole-object change report sets 0x1. executeBindings snapshots and clears the
 * flags, then derives branch bits that decide which icon getter runs.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemStorePestSelectBindingImpl extends ItemStorePestSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // There are no includes and no id-only views; all four slots are tagged views, with slot 0
    // being the root container.
    sViewsWithIds = null;
  }
  /**
   * Root container from slot 0, held privately; executeBindings writes nothing to it.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemStorePestSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 4-slot array from root, which the private constructor reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemStorePestSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.itemIv.setTag(null);
    this.itemIvSelect.setTag(null);
    this.itemTvType.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Only variable id 3 is accepted. Any other id returns false, and a non-PetTypeBean value
    // throws ClassCastException.
    if (3 == variableId) {
      setM((com.galvatec.peanutpet.data.bean.PetTypeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.galvatec.peanutpet.data.bean.PetTypeBean PetType) {
    // Swaps observation to the new bean, or removes it for null, before the field changes.
    updateRegistration(0, PetType);
    this.mM = PetType;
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
        return onChangePetType((com.galvatec.peanutpet.data.bean.PetTypeBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangePetType(com.galvatec.peanutpet.data.bean.PetTypeBean PetType, int fieldId) {
    // Only field id 0 marks the row dirty; other field ids return false.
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
    // Taking and clearing the flags under one lock lets a change during binding set fresh bits for
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galvatec.peanutpet.data.bean.PetTypeBean petType = mM;
    java.lang.String petTypeTitle = null;
    int petTypeIconUnSelect = 0;
    int petTypeIconSelect = 0;
    int petTypeCheckedViewVISIBLEViewGONE = 0;
    boolean petTypeChecked = false;

    int ifVar = 0;

    if ((dirtyFlags & 0x3L) != 0) {

      if (petType != null) {
        // read petType.checked
        petTypeChecked = petType.getChecked();
        // read petType.title
        petTypeTitle = petType.getTitle();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        // 0x28 is 0x20 | 0x8, and 0x14 is 0x10 | 0x4. The 0x8 and 0x4 bits pick which icon getter
        // below runs, so only the icon for the current state is read.
        if (petTypeChecked) {
            dirtyFlags |= 0x28L;
        }
        else {
            dirtyFlags |= 0x14L;
        }
      }

      // read petType.checked ? View.VISIBLE : View.GONE
      petTypeCheckedViewVISIBLEViewGONE = ((petTypeChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: checked true adds 0x28, so the 0x8 test passes and iconSelect is read while
    // iconUnSelect stays 0. Checked false adds 0x14, and only iconUnSelect is read. A null bean
    // takes the false path and leaves both at 0.
    if ((dirtyFlags & 0x4L) != 0) {
      if (petType != null) {
          // read petType.iconUnSelect
          petTypeIconUnSelect = petType.getIconUnSelect();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      if (petType != null) {
          // read petType.iconSelect
          petTypeIconSelect = petType.getIconSelect();
      }
    }
    // ifVar picks the icon fetched for the same checked value, so the getter that was skipped is
    // never needed.
    if ((dirtyFlags & 0x3L) != 0) {
      // read petType.checked ? petType.iconSelect : petType.iconUnSelect
      ifVar = ((petTypeChecked) ? (petTypeIconSelect) : (petTypeIconUnSelect));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // setSrc receives the chosen int, which is 0 when the bean is null.
      com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.setSrc(this.itemIv, ifVar);
      this.itemIvSelect.setVisibility(petTypeCheckedViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvType, petTypeTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
