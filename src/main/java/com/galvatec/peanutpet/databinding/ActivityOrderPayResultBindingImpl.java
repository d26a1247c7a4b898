/*
 * Concrete binding for the pay result layout. It finds the views by id, hands them to the abstract
 * parent and tracks pending rebinds with a dirty-flag word. The public constructor first runs
 * mapBindings over the root, then the private constructor unpacks that array by fixed index.
 * executeBindings only clears the flag, since no values are written into the views.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityOrderPayResultBindingImpl extends ActivityOrderPayResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to its slot in the array that mapBindings returns. Slot 0 holds the root, so
    // numbering starts at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top, 1);
    sViewsWithIds.put(R.id.ll_7_for_1, 2);
    sViewsWithIds.put(R.id.tv_jump_7_for_1, 3);
    sViewsWithIds.put(R.id.tv_pay_money, 4);
    sViewsWithIds.put(R.id.tv_order_no, 5);
    sViewsWithIds.put(R.id.tv_pay_type, 6);
    sViewsWithIds.put(R.id.tv_pay_state, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityOrderPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 8 is the root plus the seven ids above. A smaller size would leave no slot for
    // index 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityOrderPayResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indices must match sViewsWithIds: ll_7_for_1 was put at 2, so bindings[2] is the
    // LinearLayout. If slot 1 holds a toolbar view, it is wrapped in its own binding; otherwise
    // null is passed. The 0 is the local field count.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (bindings[1] != null) ? BaseToolbarTranBlackBinding.bind((android.view.View) bindings[1]) : null
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so the flag becomes 1 and a rebind is requested only after every field is
    // assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 1 is the only flag bit used. Any nonzero value keeps hasPendingBindings true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Stores nothing for any id and still reports success.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * This initializer runs after super(...) returns, so the constructor's invalidateAll overwrites
   * this all-ones value with 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
