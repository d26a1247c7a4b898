/*
 * Concrete binding for layout_change_pet. A static id-to-slot table drives a single mapBindings
 * pass, and the constructor then distributes the ten found views to the parent's fields. The
 * layout has no variables or observed fields, so invalidating and executing only set and clear a
 * dirty flag.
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

public class LayoutChangePetBindingImpl extends LayoutChangePetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Nine ids take slots 1 through 9 and the root occupies slot 0, which gives the count of 10
    // passed to mapBindings. The table, that count and the constructor casts have to change
    // together.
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

  public LayoutChangePetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutChangePetBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The casts reorder slots into constructor order. For example, tv_lab1 sits at 7, so
    // bindings[7] becomes tvLab1, and tv_yang at 3 ends up as the last argument, tvYang.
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
    // The root's tag is cleared once its views are mapped, and setRootTag then stores this binding
    // on it.
    this.item.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit stands for the whole layout, and requestRebind arranges for executeBindings
        // to reset it.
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
    // Returns true for any id without storing anything, as the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The views are left untouched; clearing the flag is the only effect of execution.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
