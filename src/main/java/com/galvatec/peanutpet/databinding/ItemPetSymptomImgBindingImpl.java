/*
 * Concrete binding for item_pet_symptom_img that shows or hides the check ImageView and the
 * overlay View from the item's checked state. setM registers the item as observable slot 0, stores
 * it, marks dirty bit 0x1 and requests a rebind. When the item reports a change, onFieldChange
 * marks the same bit. invalidateAll marks bit 0x2. executeBindings snapshots and clears these
 * bits, then recomputes the visibility when either bit is set.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemPetSymptomImgBindingImpl extends ItemPetSymptomImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only iv_img is mapped by id, to slot 3. item, ivCheck and view reach slots 0, 2 and 1
    // through the layout's binding tags, which the constructor clears with setTag(null).
    sViewsWithIds.put(R.id.iv_img, 3);
  }

  public ItemPetSymptomImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size: the root, view, ivCheck and ivImg.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemPetSymptomImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives the runtime one observable slot, index 0, which setM uses for
    // the item.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[3]
        , (android.view.View) bindings[1]
        );
    this.item.setTag(null);
    this.ivCheck.setTag(null);
    this.view.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit, separate from 0x1 for the item. executeBindings tests
        // mask 0x3, so either bit forces the visibility update.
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
    // 3 is the id of the variable "m"
    if (3 == variableId) {
      setM((com.galvatec.peanutpet.data.response.PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom) variable);
    }
    else {
      // Any other variable id is rejected, so the caller learns the variable does not belong to
      // this layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setM(@Nullable com.galvatec.peanutpet.data.response.PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom M) {
    // Moves the observer in slot 0 to the new item, so later property changes on it come back
    // through onFieldChange with localFieldId 0.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies this binding's own listeners that property 3, the item, changed. The rebind request
    // then schedules executeBindings.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered slot, holding the item. Any other slot number returns
        // false and causes no rebind.
        return onChangeM((com.galvatec.peanutpet.data.response.PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(com.galvatec.peanutpet.data.response.PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom M, int fieldId) {
    // 0 means that any property of m changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Only a whole-object change (fieldId 0) marks the item dirty. A notification for one named
    // property returns false here and does not trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock, so a change arriving during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean m1IsChecked = false;
    com.galvatec.peanutpet.data.response.PetSymptomListBean.PetSymptomItemBean.DiseaseSymptom m = mM;
    // Worked case: an item with getChecked true gives View.VISIBLE. A false value, or a null item
    // leaving m1IsChecked false, gives View.GONE.
    int mChecked1ItemCheck2ViewVISIBLEViewGONE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



                if (m != null) {
                    // read m.getChecked()
                    m1IsChecked = m.getChecked();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // Records in the local copy which branch was taken: 0x8 for checked, 0x4 for
                    // unchecked.
                    dirtyFlags |= m1IsChecked ? 0x8L : 0x4L;
                }


                // m.getChecked() ? View.VISIBLE : View.GONE
        mChecked1ItemCheck2ViewVISIBLEViewGONE = ((m1IsChecked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The check ImageView and the overlay View always get the same visibility, so they appear or
      // disappear together.
      this.ivCheck.setVisibility(mChecked1ItemCheck2ViewVISIBLEViewGONE);
      this.view.setVisibility(mChecked1ItemCheck2ViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
