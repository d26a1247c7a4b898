/*
 * Binds a pet item to a row with an image and a name, and shows selection through a text color and
 * an image border. setM registers the item as observed slot 0, stores it, marks bit 0x1 and
 * requests a rebind; a later whole-object change on the item reaches onChangeM, which marks the
 * same bit. executeBindings then reads the nickname and the checked flag, picks a border drawable
 * and a text color from that flag, and applies them. The border is applied only on API 23 and up.
 */
package com.galvatec.peanutpet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemConsultationPetBindingImpl extends ItemConsultationPetBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no id-only views: all three views come from the layout's binding tags, hence a
    // bindings array of 3.
    sViewsWithIds = null;
  }

  public ItemConsultationPetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemConsultationPetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used by updateRegistration(0, ...) in setM.
    super(bindingComponent, root, 1
        , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    this.ivHead.setTag(null);
    this.llItem.setTag(null);
    this.tvName.setTag(null);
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
      setM((com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem M) {
    // Registering before storing moves the change listener from the old item to the new one;
    // without it, changes inside the item after setM would not trigger a rebind.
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
        // Slot 0 is the item registered in setM, the only observed slot here.
        return onChangeM((com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem M, int fieldId) {
    // Only field id 0 marks the row dirty; a notification for any other id returns false and
    // causes no rebind.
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
    java.lang.String mMNickName = null;
    android.graphics.drawable.Drawable headBorder = null;
    int nameTextColor = 0;
    com.galvatec.peanutpet.data.response.UserPetListBean.UserPetListBeanItem m = mM;
    boolean mMchecked = false;

    if ((dirtyFlags & 0x3L) != 0) {

                    // With a null item the name stays null and checked stays false, so the row
                    // renders as unselected with empty text.
                    if (m != null) {
                        // read m.nickName
                        mMNickName = m.getNickName();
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
                // border only while the pet is selected
                if(mMchecked) {
                    headBorder = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHead.getContext(), R.drawable.shape_head_border_f9a004);
                }
                // Both branches yield a color: checked true gives colorF9A004 and false gives
                // color1A1A1A, resolved through tvName's context.
                nameTextColor = getColorFromResource(tvName, mMchecked ? R.color.colorF9A004 : R.color.color1A1A1A);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setForeground needs API 23
            if (getBuildSdkInt() >= 23) {
                ivHead.setForeground(headBorder);
            }
            // Name and color are written on every SDK level, so below API 23 the selection shows
            // only through the text color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, mMNickName);
            this.tvName.setTextColor(nameTextColor);
        }
  }
  // bit 0 (0x1L): m changed, bit 1 (0x2L): full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
