/*
 * Concrete binding for layout_change_pet2. A static table gives each of nine view ids a slot,
 * mapBindings fills a ten-slot array in one pass over the views, and the constructor hands those
 * slots to the parent's final fields. With no variables and no observed fields, later rebinds only
 * reset a dirty flag.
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
import com.galvatec.peanutpet.app.widget.CustomImageView;

public class LayoutChangePet2BindingImpl extends LayoutChangePet2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 9 come from this table and slot 0 is the root, which is why mapBindings is asked
    // for 10 entries. A new id added here needs the count raised and a matching cast in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_pet_head, 1);
    sViewsWithIds.put(R.id.tv_pet_title, 2);
    sViewsWithIds.put(R.id.tv_yang, 3);
    sViewsWithIds.put(R.id.tv_pet_price, 4);
    sViewsWithIds.put(R.id.tv_pet_num, 5);
    sViewsWithIds.put(R.id.ll_lab, 6);
    sViewsWithIds.put(R.id.tv_lab1, 7);
    sViewsWithIds.put(R.id.tv_lab2, 8);
    sViewsWithIds.put(R.id.tv_info, 9);
  }

  public LayoutChangePet2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutChangePet2BindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are read out of order to match the parent constructor. For example, tv_info was put at
    // 9, so bindings[9] becomes tvInfo, and ll_lab at 6 becomes llLab.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (CustomImageView) bindings[1]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[9]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // Clears the root item's tag after lookup, then setRootTag records this binding on the root.
    this.item.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit marks the whole binding as stale, and requestRebind schedules executeBindings to
        // clear it.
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
    // No variables exist for this layout, so any id is accepted, nothing is kept and the result is
    // true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, nothing is observed and no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is written to the views; the only effect is that hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
