/*
 * Copies a coupon's fields into the item_dialog_coupon views. mapBindings collects the views into
 * a ten-slot array, and the constructor assigns them to the parent's fields. setM or a
 * whole-object change notification on the coupon sets a dirty bit and requests a rebind.
 * executeBindings then reads and clears the dirty bits under a lock, formats the texts and picks
 * the check icon, and writes them to the views. Bit 0x1 marks m as changed and bit 0x2 means
 * rebind everything; either one causes a full refresh.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvatec.peanutpet.R;

public class ItemDialogCouponBindingImpl extends ItemDialogCouponBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These three views have IDs but no expressions, so they are mapped by ID into slots 7 to 9.
    // The views in slots 0 to 6 are found through their layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_tv_num2, 7);
    sViewsWithIds.put(R.id.item_tv_num3, 8);
    sViewsWithIds.put(R.id.item_tv_date, 9);
  }

  public ItemDialogCouponBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots cover the seven tagged views plus the three ID-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemDialogCouponBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 registers one observed field, m. The array order differs from the field order: for
    // example, itemTvDate comes from slot 9 and tvMenkan from slot 3.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // Only the seven views that carry expressions are cleared. Their layout tags were needed just
    // to find them in mapBindings.
    this.item.setTag(null);
    this.itemTvAct.setTag(null);
    this.itemTvNum1.setTag(null);
    this.itemTvTag.setTag(null);
    this.itemTvTitle.setTag(null);
    this.ivCheck.setTag(null);
    this.tvMenkan.setTag(null);
    // Stores this binding on the root so later bind calls on the same view can return it.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass fills every view, even before setM
    // is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial all-ones value with the single "rebind everything" bit 0x2, which
      // executeBindings treats like a change to m.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still owed, whether from setM, a change notification or
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the id of the "m" variable
    if (3 == variableId) {
      // An object that is not a CouponItemBean throws ClassCastException here.
      setM((com.galvatec.peanutpet.data.response.CouponListBean.CouponItemBean) variable);
    }
    else {
      // Returning false tells the caller that this layout has no variable with that ID.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setM(@Nullable com.galvatec.peanutpet.data.response.CouponListBean.CouponItemBean M) {
    // Registers M in observed slot 0, so its change notifications reach onFieldChange. Passing a
    // new object moves the listener from the old value to the new one.
    updateRegistration(0, M);
    this.mM = M;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding that property 3, the m variable, changed. The rebind
    // request that follows schedules executeBindings rather than running it at once.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, and it is the one registered in setM.
        return onChangeM((com.galvatec.peanutpet.data.response.CouponListBean.CouponItemBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeM(com.galvatec.peanutpet.data.response.CouponListBean.CouponItemBean M, int fieldId) {
    // 0 means the whole object changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Notifications for a single property of the coupon return false and leave the row unchanged.
    // Only a whole-object notification refreshes it.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step, so a setM that arrives while this pass
    // runs sets a fresh bit and causes another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean mMChecked = false;
    java.lang.String mMCategoryInfoName = null;
    java.lang.String mMCouponName = null;
    java.lang.String menkanPrefix = null;
    java.lang.String menkanText = null;
    java.lang.String moneyReduceText = null;
    java.lang.String actPrefix = null;
    java.lang.String actText = null;
    int mMMoneyTop = 0;
    double mMMoneyReduce = 0.0;
    // m is read once into a local, so the whole pass uses one consistent object even if setM runs
    // concurrently.
    com.galvatec.peanutpet.data.response.CouponListBean.CouponItemBean m = mM;
    android.graphics.drawable.Drawable mMChe = null;
    com.galvatec.peanutpet.data.response.CouponListBean.CouponItemBean.CategoryInfo mMCategoryInfo = null;

    if ((dirtyFlags & 0x3L) != 0) {


      // With m null, the defaults above are used: checked false selects the unselect icon,
      // moneyTop 0 gives "满0可用", moneyReduce 0.0 gives "0.0" and "最高抵扣0.0元", and both names stay
      // null.
      if (m != null) {
        // read m.checked
        mMChecked = m.getChecked();
        // read m.categoryInfo
        mMCategoryInfo = m.getCategoryInfo();
        // read m.moneyTop
        mMMoneyTop = m.getMoneyTop();
        // read m.couponName
        mMCouponName = m.getCouponName();
        // read m.moneyReduce
        mMMoneyReduce = m.getMoneyReduce();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(mMChecked) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), m.checked ? R.drawable.ic_ck_coupon_select : R.drawable.ic_ck_coupon_unselect)
        mMChe = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCheck.getContext(), mMChecked ? R.drawable.ic_ck_coupon_select : R.drawable.ic_ck_coupon_unselect);
        // read ("满") + (m.moneyTop)
        menkanPrefix = ("满") + (mMMoneyTop);
        // read Double.toString(m.moneyReduce)
        moneyReduceText = Double.toString(mMMoneyReduce);
        // read ("最高抵扣") + (m.moneyReduce)
        actPrefix = ("最高抵扣") + (mMMoneyReduce);
        // read m.categoryInfo == null ? null : m.categoryInfo.name
        mMCategoryInfoName = mMCategoryInfo == null ? null : mMCategoryInfo.getName();

        // read (("满") + (m.moneyTop)) + ("可用")
        menkanText = (menkanPrefix) + ("可用");
        // read (("最高抵扣") + (m.moneyReduce)) + ("元")
        actText = (actPrefix) + ("元");
    }
    // Example: moneyTop 100, moneyReduce 20.0 and checked true give tvMenkan "满100可用", itemTvNum1
    // "20.0", itemTvAct "最高抵扣20.0元" and the ic_ck_coupon_select icon.
    if ((dirtyFlags & 0x3L) != 0) {

      // itemTvDate, itemTvNum2 and itemTvNum3 are never written here, so their content comes only
      // from the layout or from other code.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvAct, actText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvNum1, moneyReduceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTag, mMCouponName);
      // A coupon without categoryInfo writes null, which leaves the title empty.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, mMCategoryInfoName);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheck, mMChe);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenkan, menkanText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
