/*
 * Concrete binding for the AR camera layout, which declares no variables. It finds views by id
 * into an array, hands them to the abstract parent, and keeps a single dirty flag. Construction
 * marks the binding dirty and requests a rebind; executeBindings then only clears the flag because
 * there are no expressions to evaluate.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ActivityArCameraBindingImpl extends ActivityArCameraBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root layout, so these ids
    // fill slots 1 to 8 and mapBindings is asked for 9 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topBar, 1);
    sViewsWithIds.put(R.id.fl, 2);
    sViewsWithIds.put(R.id.iv_scan_line, 3);
    sViewsWithIds.put(R.id.progress_bar, 4);
    sViewsWithIds.put(R.id.tv_loading, 5);
    sViewsWithIds.put(R.id.bottom_camera, 6);
    sViewsWithIds.put(R.id.capture_btn, 7);
    sViewsWithIds.put(R.id.iv_photo, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityArCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree and fills a 9-element array using sViewsWithIds; a
    // slot whose view is not found stays null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityArCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array indexes must match sViewsWithIds: for example, slot 6 is bottom_camera and slot 7
    // is capture_btn. Slot 1 is wrapped in a BaseToolbarBlackBinding, or passed as null if that
    // view was absent.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.lss.camerax.main.CaptureButton) bindings[7]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ProgressBar) bindings[4]
        , bindings[1] != null ? BaseToolbarBlackBinding.bind((android.view.View) bindings[1]) : null
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in the mapping below, standing for a full refresh.
        mDirtyFlags = 0x1L;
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
    // No variables exist here, so every id is reported as accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With nothing to bind, clearing the flags is the whole job, and afterwards
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
