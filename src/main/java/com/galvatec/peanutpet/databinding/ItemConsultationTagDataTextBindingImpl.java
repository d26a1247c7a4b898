/*
 * Binds a code item to a tag chip, showing its name and marking selection through the background
 * and text color. setM registers the item as observed slot 0 and marks bit 0x1, and a whole-object
 * change on the registered item marks the same bit through onChangeM. executeBindings takes and
 * clears the flags, reads itemName and checked, and picks one of two backgrounds and one of two
 * colors. It then writes all three values to tvText.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemConsultationTagDataTextBindingImpl extends ItemConsultationTagDataTextBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no id-only views; the bindings array has a single slot, the text view.
    sViewsWithIds = null;
  }

  public ItemConsultationTagDataTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemConsultationTagDataTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 gives slot 0 to the item observed from setM.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[0]
        );
    this.tvText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (3 == variableId) {
      setM((com.galvatec.peanutpet.data.response.AppCodeBean.Item) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.galvatec.peanutpet.data.response.AppCodeBean.Item M) {
    // Moves the change listener from the previous item to this one before storing it, so later
    // changes in the new item reach onFieldChange.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeM((com.galvatec.peanutpet.data.response.AppCodeBean.Item) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(com.galvatec.peanutpet.data.response.AppCodeBean.Item M, int fieldId) {
    // Only field id 0 marks the chip dirty; other ids return false and cause no rebind.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mMItemName = null;
    android.graphics.drawable.Drawable tagBackground = null;
    com.galvatec.peanutpet.data.response.AppCodeBean.Item m = mM;
    boolean mMchecked = false;
    int tagTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null item leaves the name null and checked false, so the chip is drawn
                    // unselected with empty text.
                    if (m != null) {
                        // read m.itemName
                        mMItemName = m.getItemName();
                        // read m.checked
                        mMchecked = m.getChecked();
                    }

            if((dirtyFlags & 0x3L) != 0) {
                if(mMchecked) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // Both states set a drawable, for example checked true picks shape_tag_select and
                // false picks shape_tag_unselect, so a reused chip always replaces its previous
                // background.
                tagBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvText.getContext(), mMchecked ? R.drawable.shape_tag_select : R.drawable.shape_tag_unselect);
                // The text color follows the same flag: colorF9A004 when checked, colorBlackGry
                // otherwise.
                tagTextColor = getColorFromResource(tvText, mMchecked ? R.color.colorF9A004 : R.color.colorBlackGry);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Background, text and color are written together on every pass where either dirty bit
            // is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvText, tagBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, mMItemName);
            this.tvText.setTextColor(tagTextColor);
        }
  }
  // bit 0 (0x1L): m changed, bit 1 (0x2L): full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
