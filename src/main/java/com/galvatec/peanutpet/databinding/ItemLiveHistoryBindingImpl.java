/*
 * Matches the video view and the root card of an item_live_history tree and passes them to the
 * parent constructor. With no layout variables, the only state is the dirty flag that
 * invalidateAll raises and executeBindings clears, leaving the views untouched.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemLiveHistoryBindingImpl extends ItemLiveHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // detail_video lands in slot 1 of the mapped array; slot 0, absent from the map, is the root
    // card.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.detail_video, 1);
  }

  public ItemLiveHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemLiveHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is passed first and slot 0 second because the parent takes detailVideo before item;
    // swapping the casts would throw ClassCastException.
    super(bindingComponent, root, 0
        , (com.galvatec.peanutpet.app.widget.jzvideo.AdvertVideoView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[0]
        );
    // Removes the root's binding tag after matching and stores this binding on the root via
    // setRootTag.
    this.item.setTag(null);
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
      return true;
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
