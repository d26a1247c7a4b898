/*
 * Concrete binding for fragment_consultation_his with a FrameLayout root. The static map gives
 * refresh slot 1 and recycler_latest slot 2, mapBindings fills those slots plus slot 0 for the
 * root, and the private constructor hands them to the parent. The binding has no variables, so
 * rebinding only resets the dirty flag.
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

public class FragmentConsultationHisBindingImpl extends FragmentConsultationHisBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Any non-zero value marks a pending rebind; -1 makes that true before invalidateAll first runs.
   */
  private long mDirtyFlags = -1L;

  private final FrameLayout mboundView0;

  static {
    sViewsWithIds.put(R.id.refresh, 1);
    sViewsWithIds.put(R.id.recycler_latest, 2);
  }

  public FragmentConsultationHisBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 3 = root slot 0 plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentConsultationHisBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 becomes recyclerLatest and slot 1 becomes refresh, the reverse of the map's order, to
    // fit the parent's parameters.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (PageRefreshLayout) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Done last so the rebind request follows all field setup.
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
