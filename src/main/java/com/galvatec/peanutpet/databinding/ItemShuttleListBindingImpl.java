/*
 * Concrete binding for item_shuttle_list: the constructor looks up ten views by slot, passes them
 * to the parent and schedules a first binding pass. Slot 0 is the root, and slots 1 to 9 come from
 * the id table sViewsWithIds. A dirty-flag long, read and written under synchronized(this),
 * records pending work: invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.ShuttleListBean;

public class ItemShuttleListBindingImpl extends ItemShuttleListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; the slots are not in the parent
    // constructor's parameter order, so the constructor reorders them, for example slot 2 is
    // itemTvState but is passed as the sixth view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_shop_name, 1);
    sViewsWithIds.put(R.id.item_tv_state, 2);
    sViewsWithIds.put(R.id.item_tv_name, 3);
    sViewsWithIds.put(R.id.item_tv_pro_name, 4);
    sViewsWithIds.put(R.id.item_tv_time, 5);
    sViewsWithIds.put(R.id.item_tv_pro_time, 6);
    sViewsWithIds.put(R.id.ll_button, 7);
    sViewsWithIds.put(R.id.tv_button_2, 8);
    sViewsWithIds.put(R.id.tv_button_1, 9);
  }

  public ItemShuttleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 10 slots, the nine ids in sViewsWithIds plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemShuttleListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (TextView) bindings[1]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      , (TextView) bindings[6]
      , (TextView) bindings[2]
      , (TextView) bindings[5]
      , (LinearLayout) bindings[7]
      , (TextView) bindings[9]
      , (TextView) bindings[8]
      );
    // Clears the root's tag before setRootTag tags the root with this binding.
    this.item.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the no-variable flag in the mapping below, leaving the item bit 0x1
        // clear.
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
    // Variable id 3 is the only id accepted; any other id returns false so the caller knows it was
    // not applied, and a value that is not a ShuttleItem throws ClassCastException at the cast.
    if (3 == variableId) {
      setM((ShuttleListBean.ShuttleItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable ShuttleListBean.ShuttleItem M) {
    this.mM = M;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets every dirty bit, so hasPendingBindings returns false afterwards.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): m
      flag 1 (0x2L): null
    flag mapping end*/
}
