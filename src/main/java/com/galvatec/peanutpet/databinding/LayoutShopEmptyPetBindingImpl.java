/*
 * Concrete binding for the empty pet shop layout: it maps the inflated tree into an array, hands
 * the children to the base class and keeps the root scroll view. The layout declares no variables
 * or observed fields, so dirty-flag handling is its only state: invalidateAll marks it dirty and
 * requests a rebind, and executeBindings just clears the flag. Access to mDirtyFlags is
 * synchronized on the instance.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class LayoutShopEmptyPetBindingImpl extends LayoutShopEmptyPetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child id to its slot in the bindings array; slot 0 is left for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.empty, 1);
    sViewsWithIds.put(R.id.tv_empty_text, 2);
    sViewsWithIds.put(R.id.tv_find_help, 3);
    sViewsWithIds.put(R.id.tv_find, 4);
  }
  @NonNull
  private final NestedScrollView scrollView;

  public LayoutShopEmptyPetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at 0 plus the four ids in sViewsWithIds at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutShopEmptyPetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow sViewsWithIds, so tvFind is bindings[4] and tvFindHelp is bindings[3] to match
    // the parameter order.
    super(bindingComponent, root, 0
      , (LinearLayout) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[4]
      , (TextView) bindings[3]
      );
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    // Stores this binding on the root so a later bind of the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions exist to evaluate, so a rebind only resets the flags.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll then narrows it to the single
   * bit 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
