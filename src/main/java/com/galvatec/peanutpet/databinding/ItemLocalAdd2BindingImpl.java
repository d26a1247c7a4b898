/*
 * Binds a LocationBean to the item_local_add2 row by showing the select icon only while the bean
 * reports checked. setM and field changes from the bean set dirty bits under a lock and request a
 * rebind. executeBindings then copies and clears those bits, reads the bean once and sets the
 * icon's visibility. invalidateAll forces the same pass by setting a bit that no change in the
 * bean uses.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.ui.activity.LocationBean;

public class ItemLocalAdd2BindingImpl extends ItemLocalAdd2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the title text is found by id, in slot 2; the select icon in slot 1 and the root in
    // slot 0 are left out of the map.
    sViewsWithIds.put(R.id.item_tv_location_title, 2);
  }

  public ItemLocalAdd2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemLocalAdd2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is declared because m is observed at local slot 0 through
    // updateRegistration.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.item.setTag(null);
    // The select icon's tag is cleared as well as the root's, because both take part in binding.
    this.itemIvSelect.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh; executeBindings treats it like a change to m because both fall
        // inside its 0x3 mask.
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
    // Id 3 is the same id setM passes to notifyPropertyChanged; other ids return false, telling
    // the caller the variable does not belong to this layout.
    if (3 == variableId) {
      setM((com.galvatec.peanutpet.ui.activity.LocationBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setM(@Nullable LocationBean M) {
    // Moves the change listener from the old bean to the new one, or drops it when M is null,
    // before the field is overwritten.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of this binding that m changed, then schedules executeBindings.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeM((com.galvatec.peanutpet.ui.activity.LocationBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(LocationBean M, int fieldId) {
    // Only fieldId 0, a change reported for the whole bean, marks m dirty; any other id returns
    // false and triggers no rebind.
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
    // Copying and clearing under the lock means a bit raised by a concurrent setM lands in
    // mDirtyFlags for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once into a local so the whole pass uses one bean even if setM runs meanwhile.
    com.galvatec.peanutpet.ui.activity.LocationBean m = mM;

    int mMCheckedViewVISIBLEViewINVISIBLE = 0;
    boolean mMChecked = false;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves mMChecked false, so the icon becomes INVISIBLE rather than the pass
        // failing.
        if (m != null) {
          // read m.checked
          mMChecked = m.getChecked();
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if(mMChecked) {
                  dirtyFlags |= 0x8L;
              }
          else {
                  dirtyFlags |= 0x4L;
              }
        }
            // read m.checked ? View.VISIBLE : View.INVISIBLE
            mMCheckedViewVISIBLEViewINVISIBLE = mMChecked ? View.VISIBLE : View.INVISIBLE;
    }
    // With m.getChecked() true the icon gets View.VISIBLE; with false or no bean it gets
    // View.INVISIBLE, which still keeps its space in the row.
    if ((dirtyFlags & 0x3L) != 0) {

      this.itemIvSelect.setVisibility(mMCheckedViewVISIBLEViewINVISIBLE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
      flag 2 (0x4L): m.checked ? View.VISIBLE : View.INVISIBLE
      flag 3 (0x8L): m.checked ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
