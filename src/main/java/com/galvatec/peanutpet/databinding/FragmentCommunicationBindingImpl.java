/*
 * Concrete binding for fragment_communication with a LinearLayout root. mapBindings fills a
 * six-slot array using the static id map, and the private constructor reorders those slots into
 * the parent's parameters. No variables or expressions are bound, so invalidateAll schedules a
 * rebind that executeBindings completes by clearing the dirty flag.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public class FragmentCommunicationBindingImpl extends FragmentCommunicationBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  static {
    sViewsWithIds.put(R.id.rv_data_top, 1);
    sViewsWithIds.put(R.id.tv_join_num, 2);
    sViewsWithIds.put(R.id.recycler_contacts_join, 3);
    sViewsWithIds.put(R.id.tv_attention, 4);
    // Slots follow the order listed here, 1 to 5, which is not the order the parent constructor
    // takes them in.
    sViewsWithIds.put(R.id.recycler_attention, 5);
  }

  public FragmentCommunicationBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 6 slots: 0 for the root plus the five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentCommunicationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Maps slots to parameters: 5 to recyclerAttention, 3 to recyclerContactsJoin, 1 to rvDataTop,
    // 4 to tvAttention and 2 to tvJoinNum.
    super(bindingComponent, root, 0, (RecyclerView) bindings[5], (RecyclerView) bindings[3],
        (RecyclerView) bindings[1], (TextView) bindings[4], (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes after every assignment so the rebind it requests finds a complete binding.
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
