/*
 * Keeps the pickup-time row in step with its WorkTimeBean: the checked state picks the text colour
 * and whether the check-mark image shows. setM and change notifications from the registered bean
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and pushes the values to the views. Bit 0x1 marks a new or changed bean and bit 0x2 a full
 * invalidation; either bit rewrites both views.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.WorkTimeBean;

public class ItemPickupTimeBindingImpl extends ItemPickupTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ImageView mboundView2;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemPickupTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers three views into an array: index 0 is the root row, 1 the text and 2 the
    // check-mark image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemPickupTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 1
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        );
    // Clears the tags used to locate each view once that view is captured.
    this.item.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvItem.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so a row without a bean shows grey text and a hidden check mark.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. executeBindings tests 0x1 and 0x2 together, so dropping 0x1
        // here changes nothing.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 3 is the only one this row accepts; any other id returns false and leaves the
    // binding unchanged.
    if (3 == variableId) {
      setM((WorkTimeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable WorkTimeBean M) {
    // Registers the bean under local field 0 before storing it, so its change notifications reach
    // onFieldChange.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeM((WorkTimeBean) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 marks the row dirty. Other ids return false and request no rebind.
   */
  private boolean onChangeM(WorkTimeBean m, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and reset share one lock, so a setM that races with this pass leaves its bit
    // for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WorkTimeBean m = this.mM;
    int mboundView2VISIBLEMboundView2INVISIBLE = View.VISIBLE;
    int tvItemColorColorBlackGry6TvItemColor4062E7 = 0;
    boolean mChecked = false;

    // Example: a bean with checked true gives color4062E7 and VISIBLE. Checked false or a null
    // bean gives colorBlackGry6 and INVISIBLE, which keeps the image's space in the row.
    if ((dirtyFlags & 0x3L) != 0) {
        // read m.checked
        if (m != null) {
          mChecked = m.getChecked();
        }
        dirtyFlags |= mChecked ? 40L : 20L;
        tvItemColorColorBlackGry6TvItemColor4062E7 = getColorFromResource(this.tvItem,
            mChecked ? R.color.color4062E7 : R.color.colorBlackGry6);
        // the check mark is only shown for the selected time
        if (!mChecked) {
          mboundView2VISIBLEMboundView2INVISIBLE = View.INVISIBLE;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView2.setVisibility(mboundView2VISIBLEMboundView2INVISIBLE);
      this.tvItem.setTextColor(tvItemColorColorBlackGry6TvItemColor4062E7);
    }
  }
}
