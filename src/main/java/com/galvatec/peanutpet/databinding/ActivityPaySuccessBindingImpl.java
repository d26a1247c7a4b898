/*
 * Resolves the eleven id-bearing views of the pay success layout and its LinearLayout root, feeds
 * them to the parent and tracks pending rebinds with a single dirty flag. The public constructor
 * calls mapBindings to fill an array indexed as in sViewsWithIds, and the private one unpacks it.
 * executeBindings only clears the flag, since it writes nothing into the views.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public class ActivityPaySuccessBindingImpl extends ActivityPaySuccessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers drive the casts below. For example, ll_wait at slot 1 becomes the third
    // constructor argument, llWait.
    sViewsWithIds.put(R.id.ll_wait, 1);
    sViewsWithIds.put(R.id.ll_enter, 2);
    sViewsWithIds.put(R.id.tv_enter, 3);
    sViewsWithIds.put(R.id.tv_wait, 4);
    sViewsWithIds.put(R.id.tv_order, 5);
    sViewsWithIds.put(R.id.tv_pet_name, 6);
    sViewsWithIds.put(R.id.tv_pet_symptom, 7);
    sViewsWithIds.put(R.id.tv_pet_time, 8);
    sViewsWithIds.put(R.id.tv_pet_describe, 9);
    sViewsWithIds.put(R.id.ll_image, 10);
    sViewsWithIds.put(R.id.rv_image, 11);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityPaySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the root at index 0 plus the eleven ids numbered 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the parent's alphabetical parameters, so the indices jump around: llEnter
    // reads slot 2, llImage reads slot 10 and llWait reads slot 1.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Placed after all assignments, so the rebind it requests sees a finished binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The flag is written under the lock before the rebind is requested, so hasPendingBindings
    // sees the new value even when called from another thread.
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
      // Returns true for any id without storing anything.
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
   * The constructor's invalidateAll runs after this initializer and sets the value to 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
