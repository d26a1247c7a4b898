/*
 * Concrete binding for fragment_collect_common whose root is a FrameLayout. It finds the two child
 * views once through mapBindings and the static id-to-slot map, and passes them to the parent
 * fields. No variables are bound, so a rebind just clears mDirtyFlags.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public class FragmentCollectCommonBindingImpl extends FragmentCollectCommonBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1L;

  private final FrameLayout mboundView0;

  static {
    sViewsWithIds.put(R.id.refresh, 1);
    // Slot numbers here differ from the parent constructor's argument order: refresh sits in slot
    // 1 but is the second argument.
    sViewsWithIds.put(R.id.recycler, 2);
  }

  public FragmentCollectCommonBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 3 slots: 0 for the root, 1 for refresh and 2 for recycler.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentCollectCommonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes to recycler and slot 1 to refresh, matching the parent's parameter order rather
    // than the map order.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (PageRefreshLayout) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Placed last so the rebind request follows all field assignments.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
