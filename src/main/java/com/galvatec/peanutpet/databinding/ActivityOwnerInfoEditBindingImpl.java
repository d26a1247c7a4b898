/*
 * Locates the fourteen id-bearing views of the owner info form plus the NestedScrollView root and
 * hands them to the parent in its alphabetical parameter order. Pending rebinds are tracked with a
 * dirty flag. mapBindings fills an array indexed by the numbers in sViewsWithIds, and the private
 * constructor reads it back slot by slot. executeBindings only clears the flag, because no values
 * are bound into the views.
 */
package com.galvatec.peanutpet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvatec.peanutpet.R;

public class ActivityOwnerInfoEditBindingImpl extends ActivityOwnerInfoEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These slot numbers differ from the constructor's parameter order: tv_name is slot 1, while
    // bt_selectPet, the first constructor argument, reads slot 14.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_phone, 2);
    sViewsWithIds.put(R.id.tv_sex, 3);
    sViewsWithIds.put(R.id.tv_type, 4);
    sViewsWithIds.put(R.id.tv_idnumber, 5);
    sViewsWithIds.put(R.id.cl_idcard, 6);
    sViewsWithIds.put(R.id.iv_idcard_img, 7);
    sViewsWithIds.put(R.id.tv_style, 8);
    sViewsWithIds.put(R.id.tv_address, 9);
    sViewsWithIds.put(R.id.tv_community, 10);
    sViewsWithIds.put(R.id.tv_household, 11);
    sViewsWithIds.put(R.id.tv_household_title, 12);
    sViewsWithIds.put(R.id.recycler_photo, 13);
    sViewsWithIds.put(R.id.bt_selectPet, 14);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivityOwnerInfoEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots cover index 0 for the root and indices 1 to 14 above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityOwnerInfoEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type at that slot. For example, slot 9 (tv_address) is cast to
    // EditText, so a different widget there would throw ClassCastException when the binding is
    // built.
    super(bindingComponent, root, 0
        , (TextView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (com.galvatec.peanutpet.app.widget.CustomImageView) bindings[7]
        , (RecyclerView) bindings[13]
        , (EditText) bindings[9]
        , (EditText) bindings[10]
        , (EditText) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (EditText) bindings[5]
        , (EditText) bindings[1]
        , (EditText) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[4]
        );
    // The root is a NestedScrollView, so this cast must change if the layout's root element
    // changes.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so the rebind it requests sees every field assigned.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Keeps nothing for any variable id and still returns true.
      return variableSet;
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
  /**
   * Set after super(...) returns, then overwritten with 1 by the constructor's invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
