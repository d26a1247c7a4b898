/*
 * Concrete binding for fragment_case_peanut that finds the layout's views once, at construction.
 * Its rebind cycle only clears a dirty flag. sViewsWithIds gives each view id a slot in the array
 * that mapBindings fills, and the private constructor reads those slots into the parent's fields.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.galvatec.peanutpet.R;

public class FragmentCasePeanutBindingImpl extends FragmentCasePeanutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts non-zero, so hasPendingBindings reports true before construction ends. Any non-zero
   * value means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  static {
    sViewsWithIds.put(R.id.refresh, 1);
    sViewsWithIds.put(R.id.rv_casePeanut, 2);
  }

  public FragmentCasePeanutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 3 covers slot 0 for the root and slots 1 and 2 from the static map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentCasePeanutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (PageRefreshLayout) bindings[1], (RecyclerView) bindings[2]);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after every field is assigned, so the rebind it requests sees a complete binding.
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
