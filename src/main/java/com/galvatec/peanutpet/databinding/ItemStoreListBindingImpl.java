/*
 * Keeps the store row's views in step with the bound store. setM registers the store as observed
 * slot 0, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead, and a
 * whole-object change report from the observed store sets 0x1 again. executeBindings later takes
 * and clears the flags under this object's lock. When either bit is set, it loads the cover image
 * and writes the address, a decorated shop title and the business hours.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemStoreListBindingImpl extends ItemStoreListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts. The three ids below map views that carry no binding expression to array
    // slots 5 to 7, while slots 0 to 4 hold the tagged views that do.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_distance, 5);
    sViewsWithIds.put(R.id.item_iv_tel, 6);
    sViewsWithIds.put(R.id.item_tv_reserve, 7);
  }
  /**
   * Slot 4 text view that shows the business hours; it has no public field, so only this class
   * writes it.
   */
  @NonNull
  private final android.widget.TextView mboundView4;

  public ItemStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and fills an 8-slot array, which the private constructor then
    // reads by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed objects, the store alone. The slot order 0, 1, 6, 3, 7, 2, 5
    // lines up with the superclass parameter order.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.item.setTag(null);
    this.itemIv.setTag(null);
    this.itemTvAddress.setTag(null);
    this.itemTvTitle.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Schedules a first full bind, so the views are filled (empty for a null store) even if setM
    // is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 drops any pending 0x1, which is harmless because every value written in
        // executeBindings is gated on either bit.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 3 is the only one accepted. Any other id changes nothing and returns false, and
    // a non-StoreBean value throws ClassCastException.
    if (3 == variableId) {
      setM((com.galvatec.peanutpet.data.response.StoreBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setM(@Nullable com.galvatec.peanutpet.data.response.StoreBean Store) {
    // Moves observation from the previous store to this one, or drops it when null, before the
    // field is replaced.
    updateRegistration(0, Store);
    this.mM = Store;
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
        return onChangeStore((com.galvatec.peanutpet.data.response.StoreBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStore(com.galvatec.peanutpet.data.response.StoreBean Store, int fieldId) {
    // Only field id 0 marks the row dirty; a report for any other field id returns false and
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
    // Reading and clearing together under the lock means a change landing mid-bind sets fresh bits
    // for another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galvatec.peanutpet.data.response.StoreBean store = mM;
    java.lang.String storeCover = null;
    java.lang.String textVStringStore0 = null;
    java.lang.String storeShopName = null;
    java.lang.String textVStringStore = null;
    java.lang.String storeBusinessHours = null;
    java.lang.String storeAddress = null;

    // Example: with shopName "Acme" the title becomes the fixed prefix, which ends in an opening
    // parenthesis, followed by "Acme)". With a null store or name, string concatenation puts
    // "null" there instead, and the other three values stay null and clear their views.
    if ((dirtyFlags & 0x3L) != 0) {

      if (store != null) {
        // read store.cover
        storeCover = store.getCover();
        // read store.shopName
        storeShopName = store.getShopName();
        // read store.businessHours
        storeBusinessHours = store.getBusinessHours();
        // read store.address
        storeAddress = store.getAddress();
      }

      // read ("示例之家4S店(") + (store.shopName)
      textVStringStore0 = ("示例之家4S店(") + (storeShopName);

      // read (("示例之家4S店(") + (store.shopName)) + (")")
      textVStringStore = (textVStringStore0) + (")");
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.galvatec.peanutpet.app.widget.glide.ImageViewAttrAdapter.loadImage(this.itemIv, storeCover);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvAddress, storeAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, textVStringStore);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, storeBusinessHours);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
