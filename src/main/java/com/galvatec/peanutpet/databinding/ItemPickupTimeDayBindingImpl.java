/*
 * Shows a DayBean as a picker entry whose text colour and background follow its checked flag.
 * Writes through setM and notifications from the registered bean set bit 0x1 of mDirtyFlags.
 * invalidateAll sets 0x2. Each call then requests a rebind, and executeBindings consumes the bits
 * to restyle both views together. The only shared state is mDirtyFlags, guarded by the object's
 * lock.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galvatec.peanutpet.R;
import com.galvatec.peanutpet.data.response.DayBean;

public class ItemPickupTimeDayBindingImpl extends ItemPickupTimeDayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemPickupTimeDayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns two views here: index 0 is the root entry, whose background is
    // recoloured, and index 1 is the day text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemPickupTimeDayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 1
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        );
    this.item.setTag(null);
    this.tvItem.setTag(null);
    setRootTag(root);
    // Forces one initial pass, so an entry without a bean is styled as unchecked.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending 0x1. This is harmless because the later test masks with 0x3 and
        // treats either bit alike.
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
    // Only variable id 3 is accepted; setVariable returns false for every other id.
    if (3 == variableId) {
      setM((com.galvatec.peanutpet.data.response.DayBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.galvatec.peanutpet.data.response.DayBean M) {
    // The registration comes first, so later notifications from this bean, and not the previous
    // one, arrive at onFieldChange under local field 0.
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
        return onChangeM((com.galvatec.peanutpet.data.response.DayBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(com.galvatec.peanutpet.data.response.DayBean m, int fieldId) {
    // A notification marks the entry dirty only when fieldId is 0; other ids return false and
    // trigger no rebind.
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
    // Reading and clearing under the lock means a change made during this pass sets a fresh bit
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean mChecked = false;
    com.galvatec.peanutpet.data.response.DayBean m = this.mM;
    int itemColorColorWhiteItemColorColorF7F8FA = 0;
    int tvItemColorColorBlackGry6TvItemColor4062E7 = 0;

    // A null bean leaves mChecked false. Example: checked true selects text color4062E7 on a white
    // background; unchecked selects colorBlackGry6 on colorF7F8FA.
    if ((dirtyFlags & 0x3L) != 0) {
        // read m.checked
        if (m != null) {
          mChecked = m.getChecked();
        }
        dirtyFlags |= mChecked ? 40L : 20L;
        tvItemColorColorBlackGry6TvItemColor4062E7 = getColorFromResource(this.tvItem,
            mChecked ? R.color.color4062E7 : R.color.colorBlackGry6);
        itemColorColorWhiteItemColorColorF7F8FA = getColorFromResource(this.item,
            mChecked ? R.color.white : R.color.colorF7F8FA);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The colour int is wrapped in a drawable because the background setter takes a Drawable,
      // not a colour.
      ViewBindingAdapter.setBackground(this.item, Converters.convertColorToDrawable(itemColorColorWhiteItemColorColorF7F8FA));
      this.tvItem.setTextColor(tvItemColorColorBlackGry6TvItemColor4062E7);
    }
  }
}
