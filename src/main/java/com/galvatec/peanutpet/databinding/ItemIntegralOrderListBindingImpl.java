/*
 * Collects the order row's views into a fourteen-slot array and hands them to the superclass. Slot
 * 0 holds the root, and slots 1 to 13 come from the static id map. setM only stores the order, and
 * executeBindings only clears the dirty flags, so this class writes no content into the views.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.app.widget.CustomImageView;

public class ItemIntegralOrderListBindingImpl extends ItemIntegralOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.item_shop_name, 1);
    sViewsWithIds.put(R.id.item_tv_order_status, 2);
    sViewsWithIds.put(R.id.item_iv, 3);
    sViewsWithIds.put(R.id.item_tv_title, 4);
    sViewsWithIds.put(R.id.item_tv_num, 5);
    sViewsWithIds.put(R.id.item_tv_real_price, 6);
    sViewsWithIds.put(R.id.item_tv_real_price2, 7);
    sViewsWithIds.put(R.id.tv_real, 8);
    sViewsWithIds.put(R.id.item_tv_real_yang, 9);
    sViewsWithIds.put(R.id.line, 10);
    sViewsWithIds.put(R.id.item_tv_bt3, 11);
    sViewsWithIds.put(R.id.item_tv_bt2, 12);
    sViewsWithIds.put(R.id.item_tv_bt1, 13);
  }

  private long mDirtyFlags = -1L;

  public ItemIntegralOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fourteen slots: the root at 0 plus the thirteen mapped ids at 1 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ItemIntegralOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass's parameter order, not slot order; for example itemTvBt1
    // takes slot 13 and itemTvBt3 slot 11, as the id map above assigns them.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (CustomImageView) bindings[3], (TextView) bindings[1], (TextView) bindings[13], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[4], (View) bindings[10], (TextView) bindings[8]);
    // Only the root's tag is cleared here, because the other views were located through their ids.
    this.item.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full refresh; nothing in this class ever sets bit 0x1.
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 3 is routed to setM, where a value of another type throws ClassCastException; every other
    // id returns false.
    if (3 == variableId) {
      setM((com.galvatec.peanutpet.data.response.OrderInfoBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.galvatec.peanutpet.data.response.OrderInfoBean M) {
    // Only stores the order: no flag is set and no rebind is requested, so getM sees the new value
    // at once while the views keep their current content.
    this.mM = M;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears every pending bit, so hasPendingBindings returns false after the first pass.
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, every change reports false.
    switch (localFieldId) {
      default:

        return false;
    }
  }
}
